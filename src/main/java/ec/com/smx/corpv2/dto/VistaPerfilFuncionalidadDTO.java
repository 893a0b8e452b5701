package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.delegate.VistaPerfilFuncionalidadDelegate;
import ec.com.smx.corpv2.dto.id.VistaPerfilFuncionalidadID;
import ec.com.smx.frameworkv2.base.dto.ViewBaseDto;

import javax.persistence.Entity;
import javax.persistence.Transient;

/**
 * Entidad que contiene la informacion sobre la asignacion de una funcionalidad a una empresa o compania con un perfil en especifico. 	
 * Dicha funcionalidad es hija de una opcion
 * Las opciones pueden tener una o mas funcionalidades
 */
@Entity
public class VistaPerfilFuncionalidadDTO extends ViewBaseDto<VistaPerfilFuncionalidadID>{


	/**
	 * Nombre de la funcionalidad
	 */
	@ComparatorTypeField
	private String nombreFuncionalidad;
	
	/**
	 * Flag que indica si la funcionalidad es facultativa
	 */
	private Boolean esFacultativo;
	
	/**
	 * Flag que indica si una funcionalidad ha sido o esta asignada a un perfil
	 */
	private Boolean esAsignado;
	
	/**
	 * Delegate que contiene todas las operaciones básicas (padre) para esta entidad relacionados con base de datos
	 */
	@Transient
	private VistaPerfilFuncionalidadDelegate delegate = new VistaPerfilFuncionalidadDelegate(this);	
	

	/**
	 * Entidad (padre) que contiene a esta entidad (hijo 1)
	 */
	@Transient
	private VistaPerfilOpcionDTO vistaPerfilOpcionPadre;

	public String getNombreFuncionalidad() {
		return nombreFuncionalidad;
	}

	public void setNombreFuncionalidad(String nombreFuncionalidad) {
		this.nombreFuncionalidad = nombreFuncionalidad;
	}

	/**
	 * Boolean wrapper: null means not loaded or not set and must be checked before unboxing.
	 */
	public Boolean getEsFacultativo() {
		return esFacultativo;
	}

	public void setEsFacultativo(Boolean esFacultativo) {
		this.esFacultativo = esFacultativo;
	}

	public Boolean getEsAsignado() {
		return esAsignado;
	}

	public void setEsAsignado(Boolean esAsignado) {
		this.esAsignado = esAsignado;
	}

	public VistaPerfilFuncionalidadDelegate getDelegate() {
		return delegate;
	}

	public void setDelegate(VistaPerfilFuncionalidadDelegate delegate) {
		this.delegate = delegate;
	}

	public VistaPerfilOpcionDTO getVistaPerfilOpcionPadre() {
		return vistaPerfilOpcionPadre;
	}

	public void setVistaPerfilOpcionPadre(VistaPerfilOpcionDTO vistaPerfilOpcionPadre) {
		this.vistaPerfilOpcionPadre = vistaPerfilOpcionPadre;
	}	
}
