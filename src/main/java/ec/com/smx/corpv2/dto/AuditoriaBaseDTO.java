/*
 * Adds four audit columns to every subclass: who created the row and when, and who last changed it
 * and when. It also adds a lazy, read-only link from the creator's user id to its UserDto. The
 * four audit setters override a declaration in a supertype, so code that holds only that supertype
 * can fill the audit data of any concrete entity. The library annotations on each field mark which
 * audit role the field plays.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.kruger.utilitario.dao.commons.annotations.LastModificationDateField;
import ec.com.kruger.utilitario.dao.commons.annotations.LastModifierUserIdField;
import ec.com.kruger.utilitario.dao.commons.annotations.RegisterDateField;
import ec.com.kruger.utilitario.dao.commons.annotations.RegisterUserIdField;
import ec.com.kruger.utilitario.dao.commons.dto.id.BaseID;
import ec.com.smx.frameworkv2.security.dto.UserDto;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

/**
 * Padre de los dtos auditados: guarda quien registro y modifico el registro, y cuando. T sigue
 * siendo el primer argumento de tipo, el que BaseDTO lee para crear el id.
 */
@SuppressWarnings("serial")
@MappedSuperclass
public abstract class AuditoriaBaseDTO<T extends BaseID> extends BaseDTO<T> {

	/**
	 * Writable holder of USUARIOREGISTRO. usuarioRegistroDTO maps the same column read-only, so
	 * only this field decides which user id is stored.
	 */
	@RegisterUserIdField
	@ComparatorTypeField
	@Column(name = "USUARIOREGISTRO")
	private String usuarioRegistro;

	@RegisterDateField
	@ComparatorTypeField
	@Column(name = "FECHAREGISTRO")
	private Date fechaRegistro;

	@LastModifierUserIdField
	@ComparatorTypeField
	@Column(name = "USUARIOMODIFICACION")
	private String usuarioModificacion;

	@LastModificationDateField
	@Column(name = "FECHAMODIFICACION")
	private Date fechaModificacion;

	/**
	 * Solo lectura: USUARIOREGISTRO se escribe por usuarioRegistro.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "USUARIOREGISTRO", referencedColumnName = "USERID", insertable = false, updatable = false)
	private UserDto usuarioRegistroDTO;

	public String getUsuarioRegistro() {
		return usuarioRegistro;
	}

	/**
	 * The value assigned here is what gets persisted. Calling setUsuarioRegistroDTO with another
	 * user does not change the stored column.
	 */
	@Override
	public void setUsuarioRegistro(String usuarioRegistro) {
		this.usuarioRegistro = usuarioRegistro;
	}

	public Date getFechaRegistro() {
		return fechaRegistro;
	}

	@Override
	public void setFechaRegistro(Date fechaRegistro) {
		this.fechaRegistro = fechaRegistro;
	}

	public String getUsuarioModificacion() {
		return usuarioModificacion;
	}

	@Override
	public void setUsuarioModificacion(String usuarioModificacion) {
		this.usuarioModificacion = usuarioModificacion;
	}

	public Date getFechaModificacion() {
		return fechaModificacion;
	}

	@Override
	public void setFechaModificacion(Date fechaModificacion) {
		this.fechaModificacion = fechaModificacion;
	}

	/**
	 * The user is fetched lazily, so reading its fields generally needs the entity to still be
	 * attached to an open persistence context.
	 */
	public UserDto getUsuarioRegistroDTO() {
		return usuarioRegistroDTO;
	}

	public void setUsuarioRegistroDTO(UserDto usuarioRegistroDTO) {
		this.usuarioRegistroDTO = usuarioRegistroDTO;
	}
}
