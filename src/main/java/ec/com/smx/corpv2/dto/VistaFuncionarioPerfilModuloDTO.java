/*
 * Maps the SSPCOVFUNPERMOD view as a read-side entity that links a profile-system row and an
 * access item set (module) to the module's option rows. Both many-to-one joins are lazy and
 * read-only. Identity for equals and hashCode combines the superclass result with the inherited
 * id. The option collection can be read directly, or through
 * getSecureVistaFuncionarioPerfilOpciones, which falls back to an empty list when the superclass's
 * isLoaded reports it as not loaded.
 */
package ec.com.smx.corpv2.dto;

import ec.com.smx.corpv2.dto.id.VistaFuncionarioPerfilModuloID;
import ec.com.smx.frameworkv2.base.dto.ViewBaseDto;
import ec.com.smx.frameworkv2.security.dto.AccessItemSetDto;

import java.util.ArrayList;
import java.util.Collection;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.CollectionType;

/**
 * <b>Entidad:<b>VistaFuncionarioPerfilModuloDTO.java</br>
 * <b>Descripci&oacute;n:<b> Entidad para el mapeo de los m&oacute;dulos por perfiles.</br>
 */
@Entity
@Table(name = "SSPCOVFUNPERMOD")
public class VistaFuncionarioPerfilModuloDTO extends ViewBaseDto<VistaFuncionarioPerfilModuloID>{
	
	private String codigoUsuario;
	/**
	 * The four join columns are marked insertable and updatable false, so this association never
	 * writes them; it only reads the related row.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
		@JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
		@JoinColumn(name = "CODIGOPERFIL", referencedColumnName = "CODIGOPERFIL", insertable = false, updatable = false),
		@JoinColumn(name = "CODIGOFUNCIONARIO", referencedColumnName = "CODIGOFUNCIONARIO", insertable = false, updatable = false),
		@JoinColumn(name = "CODIGOSISTEMA", referencedColumnName = "CODIGOSISTEMA", insertable = false, updatable = false)})
	private VistaFuncionarioPerfilSistemaDTO vistaFuncionarioPerfilSistemaDTO;
	/**
	 * CODIGOSISTEMA is shared with the previous join; it maps to SYSID on the access item set, and
	 * CODIGOMODULO maps to ACCITESETID. Both joins are read-only, so the shared column has no
	 * conflicting writer.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
		@JoinColumn(name = "CODIGOSISTEMA", referencedColumnName = "SYSID", insertable = false, updatable = false),
		@JoinColumn(name = "CODIGOMODULO", referencedColumnName = "ACCITESETID", insertable = false, updatable = false)})
	private AccessItemSetDto moduloDTO;
	/**
	 * The inverse side, owned by the vistaFuncionarioPerfilModuloDTO field of
	 * VistaFuncionarioPerfilOpcionDTO.
	 */
	@OneToMany(mappedBy = "vistaFuncionarioPerfilModuloDTO")
	@CollectionType(type = "ec.com.kruger.utilitario.dao.commons.hibernate.usertype.ListCollectionType")
	private Collection<VistaFuncionarioPerfilOpcionDTO> vistaFuncionarioPerfilOpciones;
	/**
	 * Not stored: holds a count supplied by callers; nothing here computes it from the collection.
	 */
	@Transient private Integer conteoFuncionarioPerfilOpciones;
	/**
	 * Unboxed from Boolean.FALSE, so every new instance starts unselected.
	 */
	@Transient private boolean selected = Boolean.FALSE;
	
	/**
	 * Folds the id into the superclass hash; for example, a super hash of 7 and an id hash of 5
	 * give 31*7+5 = 222. A null id contributes 0.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result
				+ ((id == null) ? 0 : id.hashCode());
		return result;
	}

	/**
	 * Equal only when the superclass also reports equality, the runtime classes match exactly, and
	 * both ids are null or equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		// Exact class comparison, so an instance of a subclass is never equal to an instance of
		// this class.
		if (getClass() != obj.getClass())
			return false;
		VistaFuncionarioPerfilModuloDTO other = (VistaFuncionarioPerfilModuloDTO) obj;
		if (this.id == null) {
			if (other.id != null) {
				return false;
			}
		} else if (!this.id.equals(other.id)) {
			return false;
		}		
		return true;
	}

	/**
	 * @return the codigoUsuario
	 */
	public String getCodigoUsuario() {
		return codigoUsuario;
	}

	/**
	 * @param codigoUsuario the codigoUsuario to set
	 */
	public void setCodigoUsuario(String codigoUsuario) {
		this.codigoUsuario = codigoUsuario;
	}

	/**
	 * @return the vistaFuncionarioPerfilSistemaDTO
	 */
	public VistaFuncionarioPerfilSistemaDTO getVistaFuncionarioPerfilSistemaDTO() {
		return vistaFuncionarioPerfilSistemaDTO;
	}

	/**
	 * @param vistaFuncionarioPerfilSistemaDTO the vistaFuncionarioPerfilSistemaDTO to set
	 */
	public void setVistaFuncionarioPerfilSistemaDTO(VistaFuncionarioPerfilSistemaDTO vistaFuncionarioPerfilSistemaDTO) {
		this.vistaFuncionarioPerfilSistemaDTO = vistaFuncionarioPerfilSistemaDTO;
	}

	/**
	 * @return the moduloDTO
	 */
	public AccessItemSetDto getModuloDTO() {
		return moduloDTO;
	}

	/**
	 * @param moduloDTO the moduloDTO to set
	 */
	public void setModuloDTO(AccessItemSetDto moduloDTO) {
		this.moduloDTO = moduloDTO;
	}

	/**
	 * @return the vistaFuncionarioPerfilOpciones
	 */
	public Collection<VistaFuncionarioPerfilOpcionDTO> getVistaFuncionarioPerfilOpciones() {
		return this.vistaFuncionarioPerfilOpciones;
	}

	/**
	 * Lets callers iterate without touching an unloaded collection. A new empty list is returned
	 * on each call, so adding to it never reaches the entity.
	 */
	public Collection<VistaFuncionarioPerfilOpcionDTO> getSecureVistaFuncionarioPerfilOpciones(){
		if(!this.isLoaded(this.vistaFuncionarioPerfilOpciones)){
			return new ArrayList<VistaFuncionarioPerfilOpcionDTO>(1);
		}
		return this.vistaFuncionarioPerfilOpciones;
	}
	/**
	 * @param vistafuncionarioPerfilOpciones the vistafuncionarioPerfilOpciones to set
	 */
	public void setVistaFuncionarioPerfilOpciones(Collection<VistaFuncionarioPerfilOpcionDTO> vistafuncionarioPerfilOpciones) {
		this.vistaFuncionarioPerfilOpciones = vistafuncionarioPerfilOpciones;
	}
	
	/**
	 * Reports only whether the collection is loaded, not whether it has elements; a loaded empty
	 * collection gives true.
	 */
	public boolean getHasVistaFuncionarioPerfilOpciones() {
		return this.isLoaded(this.vistaFuncionarioPerfilOpciones);
	}

	/**
	 * @return the conteoFuncionarioPerfilOpciones
	 */
	public Integer getConteoFuncionarioPerfilOpciones() {
		return conteoFuncionarioPerfilOpciones;
	}

	/**
	 * @param conteoFuncionarioPerfilOpciones the conteoFuncionarioPerfilOpciones to set
	 */
	public void setConteoFuncionarioPerfilOpciones(Integer conteoFuncionarioPerfilOpciones) {
		this.conteoFuncionarioPerfilOpciones = conteoFuncionarioPerfilOpciones;
	}
	
	/**
	 * Backs the superclass's selection check with this transient flag, which is never persisted.
	 */
	@Override
	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	
}
