/*
 * Stand-in for the maker's class CriteriaSearchParameter, which cannot be had: a filter applied to the join that brings a template in as a relation.
 * Written for this project from its callers; it is not the original.
 */
package ec.com.kruger.utilitario.dao.commons.hibernate;

import ec.com.kruger.utilitario.dao.commons.enumeration.ComparatorTypeEnum;

public class CriteriaSearchParameter {

	private final String propertyName;
	private final ComparatorTypeEnum comparatorType;
	private final Object[] values;

	public CriteriaSearchParameter(String propertyName, ComparatorTypeEnum comparatorType, Object... values) {
		this.propertyName = propertyName;
		this.comparatorType = comparatorType;
		this.values = values;
	}

	public String getPropertyName() {
		return propertyName;
	}

	public ComparatorTypeEnum getComparatorType() {
		return comparatorType;
	}

	public Object[] getValues() {
		return values;
	}
}
