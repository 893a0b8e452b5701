package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.delegate.VistaPerfilDelegate;
import ec.com.smx.corpv2.dto.id.VistaPerfilID;
import ec.com.smx.frameworkv2.base.dto.ViewBaseDto;

import java.util.ArrayList;
import java.util.Collection;

import javax.persistence.Entity;
import javax.persistence.Transient;

/**
 * Entidad que contiene la informacion de un perfil de un usuario y de alli se desprende mucha mas informacion:
 * -La variable vistaPerfilCompaniaSistemas puede tener todos los sistemas asociados a una compania
 * -Cada sistema tiene la colección vistaPerfilModulos que puede tener todos los modulos del sistema
 * -Dichos modulos a su vez tienen la colección vistaPerfilOpciones que contiene todas las opciones de cada uno de ellos
 * -Dichas opciones a su vez contienen la colección vistaPerfilFuncionalidades que contiene todas las funcionalidades de cada una de ellas
 */
@Entity
public class VistaPerfilDTO extends ViewBaseDto<VistaPerfilID>{
	
	/**
	 * Nombre del perfil
	 */
	@ComparatorTypeField
	private String nombrePerfil;
	
	/**
	 * Flag que indica si el perfil tiene Sistemas
	 */
	private Boolean tieneSistemas;
	
	/**
	 * Flag que indica si un sistema esta asignado a un perfil
	 */
	private Boolean esAsignado;
	
	/**
	 * Flag que indica que el perfil es el que por defecto se asignara a una compania
	 */
	private Boolean esPerfilPorDefecto;

	/**
	 * Flag que indica que la coleccion hijo1 (Sistemas) tiene disponibles
	 */
	private Boolean tieneHijosDisponibles;
	
	/**
	 * Flag que indica que la coleccion hijo1 (Sistemas) tiene asignados
	 */
	private Boolean tieneHijosAsignados;
	
	/**
	 * Flag que indica que la coleccion hijo1 (Sistemas) tiene facultativos
	 */
	private Boolean tieneHijosFacultativos;
	
	/**
	 * Delegate que contiene todas las operaciones básicas (padre) para esta entidad relacionados con base de datos
	 */
	@Transient
	private VistaPerfilDelegate delegate = new VistaPerfilDelegate(this);
	
	/**
	 * Coleccion de entidades (hijo 1) contenidas en esta entidad (padre)
	 */
	@Transient
	private Collection<VistaPerfilCompaniaSistemaDTO> vistaPerfilCompaniaSistemas;

	public String getNombrePerfil() {
		return nombrePerfil;
	}

	public void setNombrePerfil(String nombrePerfil) {
		this.nombrePerfil = nombrePerfil;
	}

	/**
	 * The flags in this class are Boolean wrappers and can be null. Treat null as "not known" and
	 * check for it before unboxing.
	 */
	public Boolean getTieneSistemas() {
		return tieneSistemas;
	}

	public void setTieneSistemas(Boolean tieneSistemas) {
		this.tieneSistemas = tieneSistemas;
	}

	public Boolean getEsAsignado() {
		return esAsignado;
	}

	public void setEsAsignado(Boolean esAsignado) {
		this.esAsignado = esAsignado;
	}

	public Boolean getEsPerfilPorDefecto() {
		return esPerfilPorDefecto;
	}

	public void setEsPerfilPorDefecto(Boolean esPerfilPorDefecto) {
		this.esPerfilPorDefecto = esPerfilPorDefecto;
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

	public VistaPerfilDelegate getDelegate() {
		return delegate;
	}

	public void setDelegate(VistaPerfilDelegate delegate) {
		this.delegate = delegate;
	}

	public Collection<VistaPerfilCompaniaSistemaDTO> getVistaPerfilCompaniaSistemas() {
		return vistaPerfilCompaniaSistemas;
	}
	
	/**
	 * Never returns null: when no systems are loaded it returns a new empty list of capacity 1.
	 * Elements added to that list are lost, because the field stays null.
	 */
	public Collection<VistaPerfilCompaniaSistemaDTO> getSecureVistaPerfilCompaniaSistemas() {
		if(vistaPerfilCompaniaSistemas == null){
			return new ArrayList<VistaPerfilCompaniaSistemaDTO>(1);
		}
		return vistaPerfilCompaniaSistemas;
	}

	/**
	 * Only the collection is stored. Each child's vistaPerfilDTO back-reference is not set here,
	 * so callers must set it if they navigate upward.
	 */
	public void setVistaPerfilCompaniaSistemas(Collection<VistaPerfilCompaniaSistemaDTO> vistaPerfilCompaniaSistemas) {
		this.vistaPerfilCompaniaSistemas = vistaPerfilCompaniaSistemas;
	}
	
}
