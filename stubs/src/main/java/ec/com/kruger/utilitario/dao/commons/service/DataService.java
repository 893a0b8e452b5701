/*
 * Stand-in for the maker's class DataService, which cannot be had: the DAO service; here only its sequence reader.
 * Written for this project from its callers; it is not the original.
 */
package ec.com.kruger.utilitario.dao.commons.service;

import ec.com.kruger.utilitario.dao.commons.hibernate.sequence.SequenceValueAddition;

public interface DataService {

	/**
	 * The next value of the sequence schema.sequenceName, with the addition applied when one is
	 * given.
	 */
	Long findNextSequenceValue(String schema, String sequenceName, SequenceValueAddition sequenceValueAddition);
}
