package ec.com.smx.corpv2.dto;

import ec.com.smx.corpv2.dto.id.VistaFuncionarioPerfilSistemaID;
import ec.com.smx.frameworkv2.base.dto.ViewBaseDto;
import ec.com.smx.frameworkv2.multicompany.dto.SystemDto;

import java.util.ArrayList;
import java.util.Collection;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.CollectionType;

/**
 * Read-only entity over SSPCOVFUNPERCOMSYS. It is keyed by VistaFuncionarioPerfilSistemaID and
 * links an employee profile to a system and its modules.
 */
@Entity
@Table(name = "SSPCOVFUNPERCOMSYS")
public class VistaFuncionarioPerfilSistemaDTO extends ViewBaseDto<VistaFuncionarioPerfilSistemaID> {
    
    private String codigoUsuario;
    
    /**
     * Three-column join on company, profile and employee. It is insertable = false, updatable =
     * false, so these columns are set only through the row itself, not through this object.
     */
    @ManyToOne
	@JoinColumns({
    	@JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
    	@JoinColumn(name = "CODIGOPERFIL", referencedColumnName = "CODIGOPERFIL", insertable = false, updatable = false),
    	@JoinColumn(name = "CODIGOFUNCIONARIO", referencedColumnName = "CODIGOFUNCIONARIO", insertable = false, updatable = false),
    })
    private FuncionarioPerfilDTO funcionarioPerfilDTO;
    
    /**
     * Inverse side owned by the vistaFuncionarioPerfilSistemaDTO field of
     * VistaFuncionarioPerfilModuloDTO. Changes to this collection are not written.
     */
    @CollectionType(type = "ec.com.kruger.utilitario.dao.commons.hibernate.usertype.ListCollectionType")
    @OneToMany(mappedBy="vistaFuncionarioPerfilSistemaDTO")
    private Collection<VistaFuncionarioPerfilModuloDTO> vistaFuncionarioPerfilModulos;

	/**
	 * Joins the single CODIGOSISTEMA column to the system's SYSID and is also read-only.
	 */
	@ManyToOne
	@JoinColumns(@JoinColumn(name = "CODIGOSISTEMA", referencedColumnName = "SYSID", insertable = false, updatable = false))
	private SystemDto sistemaDTO;
    
    /**
     * Transient count starting at 0. It is not derived from vistaFuncionarioPerfilModulos and must
     * be set by the caller.
     */
    @Transient
    private Integer conteoPerfilModulos = 0;
    
    @Transient
    private boolean selected = Boolean.FALSE;
    
    
    /**
     * Folds the id hash into the base hash with the usual 31 multiplier; a null id contributes 0.
     * This must stay consistent with equals, which also compares super state and id.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = super.hashCode();
      result = prime * result + ((id == null) ? 0 : id.hashCode());
      return result;
    }
    
    
    @Override
    public boolean equals(Object obj) {
      if(this == obj) {
        return true;
      }
      // The base equality must hold first. Only then are class and id checked.
      if(!super.equals(obj)) {
        return false;
      }
      // Exact class comparison, so an instance of any subclass is never equal to an instance of
      // this class.
      if(getClass() != obj.getClass()) {
        return false;
      }
      VistaFuncionarioPerfilSistemaDTO other = (VistaFuncionarioPerfilSistemaDTO)obj;
      // Two null ids count as equal here, leaving the decision to the base equality.
      if(id == null) {
        if(other.id != null) {
          return false;
        }
      } else if(!id.equals(other.id)) {
        return false;
      }
      return true;
    }


	/**
	 * Gets the codigo usuario.
	 *
	 * @return the codigo usuario
	 */
    public String getCodigoUsuario() {
        return codigoUsuario;
    }
    
	/**
	 * Sets the codigo usuario.
	 *
	 * @param codigoUsuario the new codigo usuario
	 */
    public void setCodigoUsuario(String codigoUsuario) {
        this.codigoUsuario = codigoUsuario;
    }

	/**
	 * Gets the sistema dto.
	 *
	 * @return the sistema dto
	 */
    public SystemDto getSistemaDTO() {
        return sistemaDTO;
    }
    
	/**
	 * Sets the sistema dto.
	 *
	 * @param sistemaDTO the new sistema dto
	 */
    public void setSistemaDTO(SystemDto sistemaDTO) {
        this.sistemaDTO = sistemaDTO;
    }

	/**
	 * Gets the funcionario perfil dto.
	 *
	 * @return the funcionario perfil dto
	 */
	public FuncionarioPerfilDTO getFuncionarioPerfilDTO() {
		return funcionarioPerfilDTO;
	}

	/**
	 * Sets the funcionario perfil dto.
	 *
	 * @param funcionarioPerfilDTO the new funcionario perfil dto
	 */
	public void setFuncionarioPerfilDTO(FuncionarioPerfilDTO funcionarioPerfilDTO) {
		this.funcionarioPerfilDTO = funcionarioPerfilDTO;
	}

	/**
	 * Gets the vista funcionario perfil modulos.
	 *
	 * @return the vista funcionario perfil modulos
	 */
	public Collection<VistaFuncionarioPerfilModuloDTO> getVistaFuncionarioPerfilModulos() {
		return vistaFuncionarioPerfilModulos;
	}

	/**
	 * Gets the secure vista funcionario perfil modulos.
	 *
	 * @return the secure vista funcionario perfil modulos
	 */
	public Collection<VistaFuncionarioPerfilModuloDTO> getSecureVistaFuncionarioPerfilModulos() {
		// Returns a new empty list while the modules are not loaded. Additions to it are not kept.
		if (!isLoaded(vistaFuncionarioPerfilModulos)) {
			return new ArrayList<VistaFuncionarioPerfilModuloDTO>();
		}
		return vistaFuncionarioPerfilModulos;
	}

	/**
	 * Sets the vista funcionario perfil modulos.
	 *
	 * @param vistaFuncionarioPerfilModulos the new vista funcionario perfil modulos
	 */
	public void setVistaFuncionarioPerfilModulos(Collection<VistaFuncionarioPerfilModuloDTO> vistaFuncionarioPerfilModulos) {
		this.vistaFuncionarioPerfilModulos = vistaFuncionarioPerfilModulos;
	}

	/**
	 * Gets the checks for vista funcionari perfil modulos.
	 *
	 * @return the checks for vista funcionari perfil modulos
	 */
	public boolean getHasVistaFuncionariPerfilModulos() {
		// Reflects isLoaded only; it is true for a loaded collection even when it holds no
		// modules.
		return isLoaded(vistaFuncionarioPerfilModulos);
	}

	/**
	 * Gets the conteo perfil modulos.
	 *
	 * @return the conteo perfil modulos
	 */
	public Integer getConteoPerfilModulos() {
		return conteoPerfilModulos;
	}

	/**
	 * Sets the conteo perfil modulos.
	 *
	 * @param conteoPerfilModulos the new conteo perfil modulos
	 */
	public void setConteoPerfilModulos(Integer conteoPerfilModulos) {
		this.conteoPerfilModulos = conteoPerfilModulos;
	}

	/**
	 * Gets the selected.
	 *
	 * @return the selected
	 */
	@Override
	public boolean isSelected() {
		return selected;
	}

	/**
	 * Sets the selected.
	 *
	 * @param selected the new selected
	 */
	public void setSelected(boolean selected) {
		this.selected = selected;
	}
}
