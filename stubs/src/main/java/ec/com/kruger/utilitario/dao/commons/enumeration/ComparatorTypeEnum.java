/*
 * Stand-in for the maker's class ComparatorTypeEnum, which cannot be had: the comparators of a search by example.
 * Written for this project from its callers; it is not the original.
 */
package ec.com.kruger.utilitario.dao.commons.enumeration;

public enum ComparatorTypeEnum {
	EQUAL_COMPARATOR, LIKE_START_COMPARATOR
}
