/*
 * Stand-in for the maker's class SequenceDataBaseDescriptor, which cannot be had: tells the schema that holds a set of sequences.
 * Written for this project from its callers; it is not the original.
 */
package ec.com.kruger.utilitario.dao.commons.hibernate.sequence;

public interface SequenceDataBaseDescriptor {

	String getSchemaName();
}
