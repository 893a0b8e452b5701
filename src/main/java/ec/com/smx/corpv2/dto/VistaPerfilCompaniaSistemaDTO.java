package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.delegate.VistaPerfilCompaniaSistemaDelegate;
import ec.com.smx.corpv2.dto.id.VistaPerfilCompaniaSistemaID;
import ec.com.smx.frameworkv2.base.dto.ViewBaseDto;

import java.util.ArrayList;
import java.util.Collection;

import javax.persistence.Entity;
import javax.persistence.Transient;

/**
 * Entidad que contiene la informacion sobre la asignacion de un sistema a una empresa/compania con su respectivo perfil. 
 * De esta informacion se desprende mucha mas, esto es: 
 * -variable vistaPerfilModulos contiene todos los modulos del sistema
 * -Dichos modulos a su vez tienen la colección vistaPerfilOpciones que contiene todas las opciones de cada uno de ellos
 * -Dichas opciones a su vez contienen la colección vistaPerfilFuncionalidades que contiene todas las funcionalidades de cada una de ellas
 */
@Entity
public class VistaPerfilCompaniaSistemaDTO extends ViewBaseDto<VistaPerfilCompaniaSistemaID>{

	/**
	 * Nombre del sistema
	 */
	@ComparatorTypeField
	private String nombreSistema;
	
	/**
	 * Flag que indica si un sistema contiene o no modulos
	 */
	private Boolean tieneModulos;
	
	/**
	 * Flag que indica si un sistema esta asignado o no a la compania y perfil
	 */
	private Boolean esAsignado;
	
	/**
	 * Flag que indica que la coleccion hijo1 (Modulos) tiene disponibles
	 */
	private Boolean tieneHijosDisponibles;
	
	/**
	 * Flag que indica que la coleccion hijo1 (Modulos) tiene asignados
	 */
	private Boolean tieneHijosAsignados;
	
	/**
	 * Flag que indica que la coleccion hijo1 (Modulos) tiene facultativos
	 */
	private Boolean tieneHijosFacultativos;
	
	/**
	 * Delegate que contiene todas las operaciones básicas (padre) para esta entidad relacionados con base de datos
	 */
	@Transient
	private VistaPerfilCompaniaSistemaDelegate delegate = new VistaPerfilCompaniaSistemaDelegate(this);
	
	/**
	 * Coleccion de entidades (hijo 1) contenidas en esta entidad (padre)
	 */
	@Transient
	private Collection<VistaPerfilModuloDTO> vistaPerfilModulos;
	
	/**
	 * Entidad (padre) padre de esta entidad (hijo 1)
	 */
	@Transient
	private VistaPerfilDTO vistaPerfilDTO;

	public String getNombreSistema() {
		return nombreSistema;
	}

	public void setNombreSistema(String nombreSistema) {
		this.nombreSistema = nombreSistema;
	}

	/**
	 * These flags are Boolean wrappers and may be null when not loaded or set. Unboxing them
	 * without a null check throws NullPointerException.
	 */
	public Boolean getTieneModulos() {
		return tieneModulos;
	}

	public void setTieneModulos(Boolean tieneModulos) {
		this.tieneModulos = tieneModulos;
	}

	public Boolean getEsAsignado() {
		return esAsignado;
	}

	public void setEsAsignado(Boolean esAsignado) {
		this.esAsignado = esAsignado;
	}

	public Boolean getTieneHijosDisponibles() {
		return tieneHijosDisponibles;
	}

	public void setTieneHijosDisponibles(Boolean tieneHijosDisponibles) {
		this.tieneHijosDisponibles = tieneHijosDisponibles;
	}

	public Boolean getTieneHijosAsignados() {
		return tieneHijosAsignados;
	}

	public void setTieneHijosAsignados(Boolean tieneHijosAsignados) {
		this.tieneHijosAsignados = tieneHijosAsignados;
	}

	public Boolean getTieneHijosFacultativos() {
		return tieneHijosFacultativos;
	}

	public void setTieneHijosFacultativos(Boolean tieneHijosFacultativos) {
		this.tieneHijosFacultativos = tieneHijosFacultativos;
	}

	public VistaPerfilCompaniaSistemaDelegate getDelegate() {
		return delegate;
	}

	public void setDelegate(VistaPerfilCompaniaSistemaDelegate delegate) {
		this.delegate = delegate;
	}

	public Collection<VistaPerfilModuloDTO> getVistaPerfilModulos() {
		return vistaPerfilModulos;
	}
	
	/**
	 * Returns a fresh empty list when no modules were loaded. That list is not stored, so adding
	 * to it changes nothing; use setVistaPerfilModulos to attach modules.
	 */
	public Collection<VistaPerfilModuloDTO> getSecureVistaPerfilModulos() {
		if(vistaPerfilModulos == null){
			return new ArrayList<VistaPerfilModuloDTO>(1);
		}
		return vistaPerfilModulos;
	}

	public void setVistaPerfilModulos(Collection<VistaPerfilModuloDTO> vistaPerfilModulos) {
		this.vistaPerfilModulos = vistaPerfilModulos;
	}

	public VistaPerfilDTO getVistaPerfilDTO() {
		return vistaPerfilDTO;
	}

	public void setVistaPerfilDTO(VistaPerfilDTO vistaPerfilDTO) {
		this.vistaPerfilDTO = vistaPerfilDTO;
	}
}
