/*
 * Stand-in for the maker's class SequenceValueAdditionEnum, which cannot be had: a kind of addition to a sequence value.
 * Written for this project from its callers; it is not the original.
 */
package ec.com.kruger.utilitario.dao.commons.hibernate.sequence.enumeration;

public enum SequenceValueAdditionEnum {
	JULIAN_DAY
}
