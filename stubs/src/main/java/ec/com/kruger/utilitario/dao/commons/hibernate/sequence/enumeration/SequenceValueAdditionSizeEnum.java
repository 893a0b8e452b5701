/*
 * Stand-in for the maker's class SequenceValueAdditionSizeEnum, which cannot be had: a kind of addition to a sequence value.
 * Written for this project from its callers; it is not the original.
 */
package ec.com.kruger.utilitario.dao.commons.hibernate.sequence.enumeration;

public enum SequenceValueAdditionSizeEnum {
	SHORT, LARGE
}
