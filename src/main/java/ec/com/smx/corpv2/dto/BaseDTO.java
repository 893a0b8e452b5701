/*
 * Gives each corporate entity an embedded id whose concrete class is read from the subclass's
 * generic declaration and instantiated during construction, plus id-based equality and
 * non-persisted UI flags. Subclasses must implement the four audit setters.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.dto.SimpleAuditDTO;
import ec.com.kruger.utilitario.dao.commons.dto.id.BaseID;
import ec.com.smx.corpv2.common.util.CorporativoLogger;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Date;

import javax.persistence.EmbeddedId;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;

/**
 * Esta clase se utiliza como padre en todos los dtos del modulo corporativo
 * 
 */
@MappedSuperclass
public abstract class BaseDTO<T extends BaseID> extends SimpleAuditDTO implements CorporativoLogger {

	@EmbeddedId
	/* Id genérico */
	protected T id;

	@Transient
	protected Class<T> idClass;

	@Transient
	private boolean existe;

	@Transient
	private boolean rendered;

	@Transient
	private Boolean selected = false;

	/**
	 * For AreaTrabajoCargoDTO, whose direct superclass is AuditoriaBaseDTO<AreaTrabajoCargoID>,
	 * the first type argument AreaTrabajoCargoID becomes idClass and is instantiated through its
	 * no-argument constructor.
	 */
	public BaseDTO() {
		try {
			Type thisType = getClass().getGenericSuperclass();
			Type type;

			if (thisType instanceof ParameterizedType) {
				type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
			} else if (thisType instanceof Class) {
				//
				// Se obtiene el tipo de la clase superior
				//
				Class<?> superClass = (Class<?>) thisType;
				// Reached when the direct superclass is not parameterized; the lookup moves one
				// level up, and if that level is not parameterized either, the ClassCastException
				// escapes the constructor.
				type = ((ParameterizedType) superClass.getGenericSuperclass()).getActualTypeArguments()[0];
			} else {
				throw new IllegalArgumentException("Problem handling type construction for " + getClass());
			}

			// If the argument is not a concrete class, such as a type variable, idClass and id
			// both stay null without any log.
			if (type instanceof Class) {
				idClass = (Class<T>) type;
				id = idClass.newInstance();
			}
		} catch (InstantiationException e) {
			LOG.error("No se puede instanciar el id del objeto de la clase {}", idClass);
		} catch (IllegalAccessException e) {
			LOG.error("No se puede instanciar el id del objeto de la clase {}", idClass);
		}
	}

	@Override
	public T getId() {
		return id;
	}

	public void setId(T id) {
		this.id = id;
	}

	public Class<T> getIdClass() {
		return idClass;
	}

	public void setIdClass(Class<T> idClass) {
		this.idClass = idClass;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With an id hash of 5 the result is 31 * 1 + 5 = 36; an entity without an id falls back
		// to the superclass hash.
		result = prime * result + ((id == null) ? super.hashCode() : id.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Any BaseDTO subclass qualifies, so entities of different types compare equal when their
		// ids do, and two null ids also count as equal.
		if (!(obj instanceof BaseDTO)) {
			return false;
		}
		BaseDTO<?> other = (BaseDTO<?>) obj;
		if (id == null) {
			if (other.id != null) {
				return false;
			}
		} else if (!id.equals(other.id)) {
			return false;
		}
		return true;
	}

	/** Datos necesarios para auditar */

	public abstract void setUsuarioRegistro(String usuarioRegistro);

	public abstract void setFechaRegistro(Date fechaRegistro);

	public abstract void setUsuarioModificacion(String usuarioModificacion);

	public abstract void setFechaModificacion(Date fechaModificacion);

	public boolean isExiste() {
		return existe;
	}

	public void setExiste(boolean existe) {
		this.existe = existe;
	}

	public boolean isRendered() {
		return rendered;
	}

	public void setRendered(boolean rendered) {
		this.rendered = rendered;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}
}
