package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.delegate.VistaPerfilModuloDelegate;
import ec.com.smx.corpv2.dto.id.VistaPerfilModuloID;
import ec.com.smx.frameworkv2.base.dto.ViewBaseDto;

import java.util.ArrayList;
import java.util.Collection;

import javax.persistence.Entity;
import javax.persistence.Transient;

/**
 * Entidad que contiene la informacion sobre la asignacion de un modulo a una empresa/compania con su respectivo perfil.
 * Esta entidad es intermedia: es padre de VistaPerfilOpcion y a la vez hija de la entidad VistaPerfilCompaniaSistema
 * Los modulos pueden tener una o mas opciones
 */
@Entity
public class VistaPerfilModuloDTO extends ViewBaseDto<VistaPerfilModuloID>{
	
	/**
	 * Nombre del modulo
	 */
	@ComparatorTypeField
	private String nombreModulo;	
	
	/**
	 * Flag que indica si el modulo tiene opciones
	 */
	private Boolean tieneOpciones;
	
	/**
	 * Flag que indica la coleccion vistaPerfilOpciones tiene disponibles
	 */
	private Boolean tieneHijosDisponibles;
	
	/**
	 * Flag que indica que la coleccion vistaPerfilOpciones tiene asignados
	 */
	private Boolean tieneHijosAsignados;
	
	/**
	 * Flag que indica que la coleccion vistaPerfilOpciones tiene facultativos
	 */
	private Boolean tieneHijosFacultativos;
	
	/**
	 * Delegate que contiene todas las operaciones básicas (padre) para esta entidad relacionados con base de datos
	 */
	@Transient
	private VistaPerfilModuloDelegate delegate = new VistaPerfilModuloDelegate(this);
	
	/**
	 * Coleccion de entidades (hijo 1) contenidas en esta entidad (padre)
	 */
	@Transient
	private Collection<VistaPerfilOpcionDTO> vistaPerfilOpciones;	
	
	/**
	 * Entidad (padre) a la que pertenece esta entidad (hijo 1)
	 */
	@Transient
	private VistaPerfilCompaniaSistemaDTO vistaPerfilCompaniaSistemaDTO;
		
	/**
	 * Flag que indica si el modulo esta asignado al perfil respectivo
	 */
	@Transient
	private Boolean esAsignado;

	/**
	 * The flags in this class are Boolean wrappers and can be null, so check them before unboxing.
	 */
	public String getNombreModulo() {
		return nombreModulo;		
	}



	public void setNombreModulo(String nombreModulo) {
		this.nombreModulo = nombreModulo;
	}

	public Boolean getTieneOpciones() {
		return tieneOpciones;
	}

	public void setTieneOpciones(Boolean tieneOpciones) {
		this.tieneOpciones = tieneOpciones;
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

	public VistaPerfilModuloDelegate getDelegate() {
		return delegate;
	}

	public void setDelegate(VistaPerfilModuloDelegate delegate) {
		this.delegate = delegate;
	}

	public Collection<VistaPerfilOpcionDTO> getVistaPerfilOpciones() {
		return vistaPerfilOpciones;
	}

	/**
	 * Never returns null: with no options loaded it returns a new empty list that is not kept.
	 * Adding to it does not attach options; use setVistaPerfilOpciones.
	 */
	public Collection<VistaPerfilOpcionDTO> getSecureVistaPerfilOpciones() {
		if(vistaPerfilOpciones == null){
			return new ArrayList<VistaPerfilOpcionDTO>(1);
		}
		return vistaPerfilOpciones;
	}
	
	public void setVistaPerfilOpciones(Collection<VistaPerfilOpcionDTO> vistaPerfilOpciones) {
		this.vistaPerfilOpciones = vistaPerfilOpciones;
	}
	
	public VistaPerfilCompaniaSistemaDTO getVistaPerfilCompaniaSistemaDTO() {
		return vistaPerfilCompaniaSistemaDTO;
	}
	
	public void setVistaPerfilCompaniaSistemaDTO(VistaPerfilCompaniaSistemaDTO vistaPerfilCompaniaSistemaDTO) {
		this.vistaPerfilCompaniaSistemaDTO = vistaPerfilCompaniaSistemaDTO;
	}

}
