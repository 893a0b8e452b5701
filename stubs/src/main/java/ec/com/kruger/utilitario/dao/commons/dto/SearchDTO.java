/*
 * Stand-in for the maker's class SearchDTO, which cannot be had: the base of every searchable object: load checks, dynamic properties and join filters.
 * Written for this project from its callers; it is not the original.
 */
package ec.com.kruger.utilitario.dao.commons.dto;

import ec.com.kruger.utilitario.dao.commons.hibernate.CriteriaSearchParameter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.hibernate.Hibernate;

@SuppressWarnings("serial")
public abstract class SearchDTO<ID extends Serializable> implements Serializable {

	private transient Map<String, Object> dynamicProperties = new HashMap<String, Object>();

	private transient List<CriteriaSearchParameter> joinCriteriaSearchParameters = new ArrayList<CriteriaSearchParameter>();

	/**
	 * False for null and for a proxy or collection that Hibernate has not loaded; true otherwise,
	 * an empty loaded collection included.
	 */
	public static boolean isLoaded(Object object) {
		return object != null && Hibernate.isInitialized(object);
	}

	public ID getId() {
		return null;
	}

	public void addDynamicProperty(String name, Object value) {
		dynamicProperties.put(name, value);
	}

	public boolean hasDynamicProperty(String name) {
		return dynamicProperties.containsKey(name);
	}

	public Object getDynamicProperty(String name) {
		return dynamicProperties.get(name);
	}

	public void addJoinCriteriaSearchParameter(CriteriaSearchParameter parameter) {
		joinCriteriaSearchParameters.add(parameter);
	}

	public List<CriteriaSearchParameter> getJoinCriteriaSearchParameters() {
		return joinCriteriaSearchParameters;
	}
}
