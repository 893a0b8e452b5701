/*
 * Stand-in for the maker's class ViewBaseDto, which cannot be had: the mapped base of the views: key and selection flag.
 * Written for this project from its callers; it is not the original.
 */
package ec.com.smx.frameworkv2.base.dto;

import ec.com.kruger.utilitario.dao.commons.dto.SearchDTO;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;

@SuppressWarnings("serial")
@MappedSuperclass
public abstract class ViewBaseDto<ID extends Serializable> extends SearchDTO<ID> {

	@EmbeddedId
	protected ID id;

	@Transient
	private boolean selected;

	@Override
	public ID getId() {
		return id;
	}

	public void setId(ID id) {
		this.id = id;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	/** Equal when of the same class with equal keys. */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null || obj.getClass() != getClass()) {
			return false;
		}
		ViewBaseDto<?> other = (ViewBaseDto<?>) obj;
		return id == null ? other.id == null : id.equals(other.id);
	}

	@Override
	public int hashCode() {
		return id == null ? 0 : id.hashCode();
	}
}
