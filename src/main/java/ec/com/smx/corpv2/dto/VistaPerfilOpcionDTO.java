/*
 * Carries one row of a profile-option view, keyed by VistaPerfilOpcionID, with the option name,
 * its parent option id and a set of Boolean flags. It also links in memory to child options,
 * functionalities, a parent option and a module. Those links and a per-instance delegate are
 * @Transient, so they are never read from or written to the database and stay null until a caller
 * sets them. Parent and child links let callers build an option tree, but nothing here keeps the
 * two directions consistent.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.delegate.VistaPerfilOpcionDelegate;
import ec.com.smx.corpv2.dto.id.VistaPerfilOpcionID;
import ec.com.smx.frameworkv2.base.dto.ViewBaseDto;

import java.util.ArrayList;
import java.util.Collection;

import javax.persistence.Entity;
import javax.persistence.Transient;

@Entity
public class VistaPerfilOpcionDTO extends ViewBaseDto<VistaPerfilOpcionID> {

	@ComparatorTypeField
	private String nombreOpcion;
	
	@ComparatorTypeField
	private String opcionPadreId;
	
	/**
	 * The flags are Boolean wrappers, so each may be null as well as true or false; unboxing a
	 * null flag into a boolean throws NullPointerException, so callers must check for null first.
	 */
	private Boolean esFacultativo;
	
	private Boolean esAutorizado;
	
	private Boolean esFavorito;
	
	private Boolean esAccesoDirecto;
	
	private Boolean tieneFuncionalidades;
	
	private Boolean esAsignado;
	
	private Boolean tieneHijosAsignados;
	
	private Boolean tieneHijosDisponibles;
	
	private Boolean tieneHijosFacultativos;
	
	/**
	 * Each instance builds its own delegate at field initialisation and passes itself in, so the
	 * delegate is tied to this DTO from construction; setDelegate can replace it with one bound to
	 * another object.
	 */
	@Transient
	private VistaPerfilOpcionDelegate delegate = new VistaPerfilOpcionDelegate(this);
	
	// Iniciando Relaciones *************************************
	
	@Transient
	private Collection<VistaPerfilOpcionDTO> vistaPerfilOpcionesHijas;
	
	/**
	 * The functionalities start as null; use getSecureVistaPerfilFuncionalidades when a non-null
	 * collection is needed.
	 */
	@Transient
	private Collection<VistaPerfilFuncionalidadDTO> vistaPerfilFuncionalidades;
	
	/**
	 * This is the parent side of the in-memory tree. Setting it does not add this option to the
	 * parent's vistaPerfilOpcionesHijas, and setting the children does not set their parent.
	 */
	@Transient
	private VistaPerfilOpcionDTO vistaPerfilOpcionPadre;
	
	@Transient
	private VistaPerfilModuloDTO vistaPerfilModuloDTO;

	// Finalizando Relaciones *************************************
	
	
	public String getNombreOpcion() {
		return nombreOpcion;
	}

	public void setNombreOpcion(String nombreOpcion) {
		this.nombreOpcion = nombreOpcion;
	}

	public String getOpcionPadreId() {
		return opcionPadreId;
	}

	public void setOpcionPadreId(String opcionPadreId) {
		this.opcionPadreId = opcionPadreId;
	}

	public Boolean getEsFacultativo() {
		return esFacultativo;
	}

	public void setEsFacultativo(Boolean esFacultativo) {
		this.esFacultativo = esFacultativo;
	}

	public Boolean getEsAutorizado() {
		return esAutorizado;
	}

	public void setEsAutorizado(Boolean esAutorizado) {
		this.esAutorizado = esAutorizado;
	}

	public Boolean getEsFavorito() {
		return esFavorito;
	}

	public void setEsFavorito(Boolean esFavorito) {
		this.esFavorito = esFavorito;
	}

	public Boolean getEsAccesoDirecto() {
		return esAccesoDirecto;
	}

	public void setEsAccesoDirecto(Boolean esAccesoDirecto) {
		this.esAccesoDirecto = esAccesoDirecto;
	}

	public Boolean getTieneFuncionalidades() {
		return tieneFuncionalidades;
	}

	public void setTieneFuncionalidades(Boolean tieneFuncionalidades) {
		this.tieneFuncionalidades = tieneFuncionalidades;
	}
	
	public Boolean getEsAsignado() {
		return esAsignado;
	}

	public void setEsAsignado(Boolean esAsignado) {
		this.esAsignado = esAsignado;
	}

	public Boolean getTieneHijosAsignados() {
		return tieneHijosAsignados;
	}

	public void setTieneHijosAsignados(Boolean tieneHijosAsignados) {
		this.tieneHijosAsignados = tieneHijosAsignados;
	}

	public Boolean getTieneHijosDisponibles() {
		return tieneHijosDisponibles;
	}

	public void setTieneHijosDisponibles(Boolean tieneHijosDisponibles) {
		this.tieneHijosDisponibles = tieneHijosDisponibles;
	}

	public Boolean getTieneHijosFacultativos() {
		return tieneHijosFacultativos;
	}

	public void setTieneHijosFacultativos(Boolean tieneHijosFacultativos) {
		this.tieneHijosFacultativos = tieneHijosFacultativos;
	}

	public VistaPerfilOpcionDelegate getDelegate() {
		return delegate;
	}

	public void setDelegate(VistaPerfilOpcionDelegate delegate) {
		this.delegate = delegate;
	}

	public Collection<VistaPerfilFuncionalidadDTO> getVistaPerfilFuncionalidades() {
		return vistaPerfilFuncionalidades;
	}
	
	/**
	 * This returns a fresh empty ArrayList when no functionalities are set, but it does not store
	 * that list. Items added to it are lost and a later call returns another empty list. When a
	 * collection is set, the same instance is returned, so changes to it affect this DTO.
	 */
	public Collection<VistaPerfilFuncionalidadDTO> getSecureVistaPerfilFuncionalidades() {
		if(vistaPerfilFuncionalidades == null){
			return new ArrayList<VistaPerfilFuncionalidadDTO>(1);
		}
		return vistaPerfilFuncionalidades;
	}

	public void setVistaPerfilFuncionalidades(Collection<VistaPerfilFuncionalidadDTO> vistaPerfilFuncionalidades) {
		this.vistaPerfilFuncionalidades = vistaPerfilFuncionalidades;
	}

	/**
	 * Unlike the functionalities, the children have no null-safe getter, so this can return null.
	 */
	public Collection<VistaPerfilOpcionDTO> getVistaPerfilOpcionesHijas() {
		return vistaPerfilOpcionesHijas;
	}

	public void setVistaPerfilOpcionesHijas(Collection<VistaPerfilOpcionDTO> vistaPerfilOpcionesHijas) {
		this.vistaPerfilOpcionesHijas = vistaPerfilOpcionesHijas;
	}

	public VistaPerfilOpcionDTO getVistaPerfilOpcionPadre() {
		return vistaPerfilOpcionPadre;
	}

	public void setVistaPerfilOpcionPadre(VistaPerfilOpcionDTO vistaPerfilOpcionPadre) {
		this.vistaPerfilOpcionPadre = vistaPerfilOpcionPadre;
	}

	public VistaPerfilModuloDTO getVistaPerfilModuloDTO() {
		return vistaPerfilModuloDTO;
	}

	public void setVistaPerfilModuloDTO(VistaPerfilModuloDTO vistaPerfilModuloDTO) {
		this.vistaPerfilModuloDTO = vistaPerfilModuloDTO;
	}

}
