/*
 * Stand-in for the maker's class BaseID, which cannot be had: the base of every key: serializable, equal by the values of its fields.
 * Written for this project from its callers; it is not the original.
 */
package ec.com.kruger.utilitario.dao.commons.dto.id;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@SuppressWarnings("serial")
public class BaseID implements Serializable {

	/**
	 * Equal when both keys are of the same class and every field, those of the superclasses
	 * included, holds an equal value.
	 */
	@Override
	public boolean equals(Object obj) {
		return obj != null && obj.getClass() == getClass() && EqualsBuilder.reflectionEquals(this, obj, false);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this, false);
	}
}
