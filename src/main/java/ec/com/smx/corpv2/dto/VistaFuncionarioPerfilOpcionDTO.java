package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.VistaFuncionarioPerfilOpcionID;
import ec.com.smx.frameworkv2.base.dto.ViewBaseDto;
import ec.com.smx.frameworkv2.security.dto.AccessItemDocumentDto;
import ec.com.smx.frameworkv2.security.dto.ProfileAccessItemDto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.collections.CollectionUtils;
import org.hibernate.annotations.CollectionType;

/**
 * Read-only entity over the SSPCOVFUNPEROP view. It is keyed by VistaFuncionarioPerfilOpcionID,
 * which it shares with VistaFuncionarioPerfilOpcionFacultativaDTO. It also carries transient
 * fields used to build a parent/child option tree.
 */
@Entity
@Table(name = "SSPCOVFUNPEROP")
public class VistaFuncionarioPerfilOpcionDTO extends ViewBaseDto<VistaFuncionarioPerfilOpcionID> {
    
    @ComparatorTypeField
    private String codigoModulo;
    
    @ComparatorTypeField
    private String codigoUsuario;
    
    /**
     * Not persisted. It starts as an empty list, so the getter returns non-null until a setter
     * passes null.
     */
    @Transient
    private Collection<VistaFuncionarioPerfilOpcionDTO> lstVistaFuncionarioPerfilOpcionDTO = new ArrayList<VistaFuncionarioPerfilOpcionDTO>();
    /**
     * Not persisted, and empty by default like the list above. Nothing here ties it to
     * tieneDocumentacion, so callers must fill it themselves.
     */
    @Transient
    private Collection<AccessItemDocumentDto> lstAccessItemDocumentDtos = new ArrayList<AccessItemDocumentDto>();
    
    @ComparatorTypeField
    private String nombreOpcion;
    
    @ComparatorTypeField
    private String descripcionOpcion;
    
    private Integer ordenMenu;
    
    @ComparatorTypeField
    private String codigoOpcionPadre;
    
    /** The estiloPanel. */
    @ComparatorTypeField
    private String estiloPanel;
    
    /** The ordenPanel. */
    private Integer ordenPanel;
    
    /** The url. */
    @ComparatorTypeField
    private String url;
    
    /** The tipoUrl. */
    @ComparatorTypeField
    private String tipoUrl;
    
    /** The codigoVentana. */
    @ComparatorTypeField
    private String codigoVentana;
    
    /** The pathIcono. */
    @ComparatorTypeField
    private String pathIcono;
    
    /** The pathAccion. */
    @ComparatorTypeField
    private String pathAccion;
    
    @ComparatorTypeField
    private String codigoFuncionarioDelegador;
    
    /**
     * Transient flag with no default. It stays null until set, so callers must handle null as well
     * as true and false.
     */
    @Transient
    private Boolean esModificado;
    
    /**
     * Unlike esModificado, this flag is mapped to a column and can come back null from the view.
     */
    private Boolean tieneDocumentacion ;
    /**
	 * @return the codigoFuncionarioDelegador
	 */
	public String getCodigoFuncionarioDelegador() {
		return codigoFuncionarioDelegador;
	}

	/**
	 * @param codigoFuncionarioDelegador the codigoFuncionarioDelegador to set
	 */
	public void setCodigoFuncionarioDelegador(String codigoFuncionarioDelegador) {
		this.codigoFuncionarioDelegador = codigoFuncionarioDelegador;
	}

	/**
	 * Persisted Boolean flags from here on. Each may be null, so unboxing them without a null
	 * check can throw.
	 */
	private Boolean esAutorizado;
    
    private Boolean esFavorito;
    
    private Boolean esAccesoDirecto;
    
    private Boolean esDelegable;
    
    @ComparatorTypeField
    private String codigoPerfilDelegador;
    
    /**
     * The join reads five columns of this row. All are marked insertable = false, updatable =
     * false because CODIGOCOMPANIA, CODIGOSISTEMA and CODIGOPERFIL are also used by the
     * perfilOpcion join. Changing the referenced module object never changes these columns.
     */
    @ManyToOne
    @JoinColumns({
    	@JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
    	@JoinColumn(name = "CODIGOSISTEMA", referencedColumnName = "CODIGOSISTEMA", insertable = false, updatable = false),
    	@JoinColumn(name = "CODIGOPERFIL", referencedColumnName = "CODIGOPERFIL", insertable = false, updatable = false),
    	@JoinColumn(name = "CODIGOFUNCIONARIO", referencedColumnName = "CODIGOFUNCIONARIO", insertable = false, updatable = false),
    	@JoinColumn(name = "CODIGOMODULO", referencedColumnName = "CODIGOMODULO", insertable = false, updatable = false)
    })
    private VistaFuncionarioPerfilModuloDTO vistaFuncionarioPerfilModuloDTO;

    /**
     * Inverse side of the relation. FuncionarioPerfilFuncionalidadDTO owns it through its
     * vistaFuncionarioPerfilOpcionDTO field, so adding or removing elements here writes nothing.
     * The named collection type decides which collection class is built on load.
     */
    @CollectionType(type = "ec.com.kruger.utilitario.dao.commons.hibernate.usertype.ListCollectionType")
    @OneToMany(mappedBy="vistaFuncionarioPerfilOpcionDTO")
    private Collection<FuncionarioPerfilFuncionalidadDTO> funcionarioPerfilFuncionalidades;
    
    // informacion del perfil opcion base que esta relacionado
    @ManyToOne
	@JoinColumns({ 
		// The local column names differ from the target's (COMID, SYSID, PROFILEID, ACCITEID), so
		// referencedColumnName must be kept in this order. It is read-only for the same
		// shared-column reason as the module join.
		@JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "COMID", insertable = false, updatable = false),
		@JoinColumn(name = "CODIGOSISTEMA", referencedColumnName = "SYSID", insertable = false, updatable = false),
		@JoinColumn(name = "CODIGOPERFIL", referencedColumnName = "PROFILEID", insertable = false, updatable = false),
		@JoinColumn(name = "CODIGOOPCION", referencedColumnName = "ACCITEID", insertable = false, updatable = false) 
	})
	private ProfileAccessItemDto perfilOpcion;
 
    // area de trabajo perfil delegados para la opcion
    @Transient
    private Collection<AreaTrabajoPerfilDTO> areaTrabajoPerfilesDelegados;

 
    
    /**
	 * Gets the area trabajo perfiles delegados.
	 *
	 * @return the area trabajo perfiles delegados
	 */
	public Collection<AreaTrabajoPerfilDTO> getAreaTrabajoPerfilesDelegados() {
		return areaTrabajoPerfilesDelegados;
	}

	/**
	 * Sets the area trabajo perfiles delegados.
	 *
	 * @param areaTrabajoPerfilesDelegados the new area trabajo perfiles delegados
	 */
	public void setAreaTrabajoPerfilesDelegados(Collection<AreaTrabajoPerfilDTO> areaTrabajoPerfilesDelegados) {
		this.areaTrabajoPerfilesDelegados = areaTrabajoPerfilesDelegados;
	}

	/**
	 * Transient count starting at 0. It is not derived from funcionarioPerfilFuncionalidades, so
	 * whoever changes the collection must set it too.
	 */
	@Transient
    private Integer conteoFuncionarioPerfilFuncionalidades = 0;
    
    /**
     * Boolean.FALSE unboxes to false here. The field is a primitive and is never null.
     */
    @Transient
    private boolean selected = Boolean.FALSE;
    
    /**
     * Child options of this node in the menu tree. It is transient and null until set;
     * getSubOptionExist reads it.
     */
    @Transient
    private List<VistaFuncionarioPerfilOpcionDTO> vistaFuncionarioPerfilOpcionCol;
    
    /**
     * Parent node in the same transient tree; it is null for a root or until set.
     */
    @Transient
    private VistaFuncionarioPerfilOpcionDTO vistaFuncionarioPerfilPadre;
    
    /**
	 * Gets the codigo modulo.
	 *
	 * @return the codigo modulo
	 */
    public String getCodigoModulo() {
        return codigoModulo;
    }
    
    /**
	 * Sets the codigo modulo.
	 *
	 * @param codigoModulo the new codigo modulo
	 */
    public void setCodigoModulo(String codigoModulo) {
        this.codigoModulo = codigoModulo;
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
     * Gets the nombre opcion.
     *
     * @return the nombre opcion
     */
    public String getNombreOpcion() {
        return nombreOpcion;
    }
    
    /**
     * Sets the nombre opcion.
     *
     * @param nombreOpcion the new nombre opcion
     */
    public void setNombreOpcion(String nombreOpcion) {
        this.nombreOpcion = nombreOpcion;
    }
    
    /**
     * Gets the es autorizado.
     *
     * @return the es autorizado
     */
    public Boolean getEsAutorizado() {
        return esAutorizado;
    }
    
    /**
     * Sets the es autorizado.
     *
     * @param esAutorizado the new es autorizado
     */
    public void setEsAutorizado(Boolean esAutorizado) {
        this.esAutorizado = esAutorizado;
    }
    
    /**
     * Gets the es favorito.
     *
     * @return the es favorito
     */
    public Boolean getEsFavorito() {
        return esFavorito;
    }
    
    /**
     * Sets the es favorito.
     *
     * @param esFavorito the new es favorito
     */
    public void setEsFavorito(Boolean esFavorito) {
        this.esFavorito = esFavorito;
    }
    
    /**
     * Gets the es acceso directo.
     *
     * @return the es acceso directo
     */
    public Boolean getEsAccesoDirecto() {
        return esAccesoDirecto;
    }
    
    /**
     * Sets the es acceso directo.
     *
     * @param esAccesoDirecto the new es acceso directo
     */
    public void setEsAccesoDirecto(Boolean esAccesoDirecto) {
        this.esAccesoDirecto = esAccesoDirecto;
    }

	/**
	 * Gets the es delegable.
	 *
	 * @return the es delegable
	 */
	public Boolean getEsDelegable() {
		return esDelegable;
	}

	/**
	 * Sets the es delegable.
	 *
	 * @param esDelegable the new es delegable
	 */
	public void setEsDelegable(Boolean esDelegable) {
		this.esDelegable = esDelegable;
	}

	/**
	 * Gets the codigo perfil delegador.
	 *
	 * @return the codigo perfil delegador
	 */
	public String getCodigoPerfilDelegador() {
		return codigoPerfilDelegador;
	}

	/**
	 * Sets the codigo perfil delegador.
	 *
	 * @param codigoPerfilDelegador the new codigo perfil delegador
	 */
	public void setCodigoPerfilDelegador(String codigoPerfilDelegador) {
		this.codigoPerfilDelegador = codigoPerfilDelegador;
	}

	/**
	 * Gets the vista funcionario perfil modulo dto.
	 *
	 * @return the vista funcionario perfil modulo dto
	 */
	public VistaFuncionarioPerfilModuloDTO getVistaFuncionarioPerfilModuloDTO() {
		return vistaFuncionarioPerfilModuloDTO;
	}

	/**
	 * Sets the vista funcionario perfil modulo dto.
	 *
	 * @param vistaFuncionarioPerfilModuloDTO the new vista funcionario perfil modulo dto
	 */
	public void setVistaFuncionarioPerfilModuloDTO(VistaFuncionarioPerfilModuloDTO vistaFuncionarioPerfilModuloDTO) {
		this.vistaFuncionarioPerfilModuloDTO = vistaFuncionarioPerfilModuloDTO;
	}

	/**
	 * Gets the conteo funcionario perfil funcionalidades.
	 *
	 * @return the conteo funcionario perfil funcionalidades
	 */
	public Integer getConteoFuncionarioPerfilFuncionalidades() {
		return conteoFuncionarioPerfilFuncionalidades;
	}

	/**
	 * Sets the conteo funcionario perfil funcionalidades.
	 *
	 * @param conteoFuncionarioPerfilFuncionalidades the new conteo funcionario perfil funcionalidades
	 */
	public void setConteoFuncionarioPerfilFuncionalidades(Integer conteoFuncionarioPerfilFuncionalidades) {
		this.conteoFuncionarioPerfilFuncionalidades = conteoFuncionarioPerfilFuncionalidades;
	}

	/**
	 * Gets the funcionario perfil funcionalidades.
	 *
	 * @return the funcionario perfil funcionalidades
	 */
	public Collection<FuncionarioPerfilFuncionalidadDTO> getFuncionarioPerfilFuncionalidades() {
		return funcionarioPerfilFuncionalidades;
	}

	/**
	 * Gets the secure funcionario perfil funcionalidades.
	 *
	 * @return the secure funcionario perfil funcionalidades
	 */
	public Collection<FuncionarioPerfilFuncionalidadDTO> getSecureFuncionarioPerfilFuncionalidades() {
		// While isLoaded reports the association as not loaded, a new empty list is returned
		// instead. Callers can then iterate without touching the association. Elements added to
		// that returned list are not kept.
		if (!isLoaded(funcionarioPerfilFuncionalidades)) {
			return new ArrayList<FuncionarioPerfilFuncionalidadDTO>(1);
		}
		return funcionarioPerfilFuncionalidades;
	}

	/**
	 * Sets the funcionario perfil funcionalidades.
	 *
	 * @param funcionarioPerfilFuncionalidades the new funcionario perfil funcionalidades
	 */
	public void setFuncionarioPerfilFuncionalidades(Collection<FuncionarioPerfilFuncionalidadDTO> funcionarioPerfilFuncionalidades) {
		this.funcionarioPerfilFuncionalidades = funcionarioPerfilFuncionalidades;
	}

	/**
	 * Gets the checks for funcionario perfil funcionalidades.
	 *
	 * @return the checks for funcionario perfil funcionalidades
	 */
	public boolean getHasFuncionarioPerfilFuncionalidades() {
		// Reports the result of isLoaded, not whether the collection has any elements.
		return isLoaded(funcionarioPerfilFuncionalidades);
	}

	/**
	 * Gets the descripcion opcion.
	 *
	 * @return the descripcion opcion
	 */
	public String getDescripcionOpcion() {
		return descripcionOpcion;
	}

	/**
	 * Sets the descripcion opcion.
	 *
	 * @param descripcionOpcion the new descripcion opcion
	 */
	public void setDescripcionOpcion(String descripcionOpcion) {
		this.descripcionOpcion = descripcionOpcion;
	}

	/**
	 * Gets the ubicacion icono opcion.
	 *
	 * @return the ubicacion icono opcion
	 */
	public String getUbicacionIconoOpcion() {
		// Alias of pathIcono. Both setter pairs write the same field, so the last call wins.
		return pathIcono;
	}

	/**
	 * Sets the ubicacion icono opcion.
	 *
	 * @param ubicacionIconoOpcion the new ubicacion icono opcion
	 */
	public void setUbicacionIconoOpcion(String ubicacionIconoOpcion) {
		// Overwrites the value set through setPathIcono.
		this.pathIcono = ubicacionIconoOpcion;
	}

	/**
	 * Gets the vista funcionario perfil opcion col.
	 *
	 * @return the vista funcionario perfil opcion col
	 */
	public List<VistaFuncionarioPerfilOpcionDTO> getVistaFuncionarioPerfilOpcionCol() {
		return vistaFuncionarioPerfilOpcionCol;
	}

	/**
	 * Sets the vista funcionario perfil opcion col.
	 *
	 * @param vistaFuncionarioPerfilOpcionCol the new vista funcionario perfil opcion col
	 */
	public void setVistaFuncionarioPerfilOpcionCol(List<VistaFuncionarioPerfilOpcionDTO> vistaFuncionarioPerfilOpcionCol) {
		this.vistaFuncionarioPerfilOpcionCol = vistaFuncionarioPerfilOpcionCol;
	}

	/**
	 * Gets the vista funcionario perfil padre.
	 *
	 * @return the vista funcionario perfil padre
	 */
	public VistaFuncionarioPerfilOpcionDTO getVistaFuncionarioPerfilPadre() {
		return vistaFuncionarioPerfilPadre;
	}

	/**
	 * Sets the vista funcionario perfil padre.
	 *
	 * @param vistaFuncionarioPerfilPadre the new vista funcionario perfil padre
	 */
	public void setVistaFuncionarioPerfilPadre(VistaFuncionarioPerfilOpcionDTO vistaFuncionarioPerfilPadre) {
		this.vistaFuncionarioPerfilPadre = vistaFuncionarioPerfilPadre;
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
	
	/**
	 * Gets the perfil opcion.
	 *
	 * @return the perfil opcion
	 */
	public ProfileAccessItemDto getPerfilOpcion() {
		return perfilOpcion;
	}

	/**
	 * Sets the perfil opcion.
	 *
	 * @param perfilOpcion the new perfil opcion
	 */
	public void setPerfilOpcion(ProfileAccessItemDto perfilOpcion) {
		this.perfilOpcion = perfilOpcion;
	}

	public String getPathAccion() {
		return pathAccion;
	}

	public void setPathAccion(String pathAccion) {
		this.pathAccion = pathAccion;
	}

	public String getCodigoOpcionPadre() {
		return codigoOpcionPadre;
	}

	public void setCodigoOpcionPadre(String codigoOpcionPadre) {
		this.codigoOpcionPadre = codigoOpcionPadre;
	}

	/**
	 * Gets the orden menu.
	 *
	 * @return the orden menu
	 */
	public Integer getOrdenMenu() {
		return ordenMenu;
	}

	/**
	 * Sets the orden menu.
	 *
	 * @param ordenMenu the new orden menu
	 */
	public void setOrdenMenu(Integer ordenMenu) {
		this.ordenMenu = ordenMenu;
	}

	/**
	 * Gets the estilo panel.
	 *
	 * @return the estilo panel
	 */
	public String getEstiloPanel() {
		return estiloPanel;
	}

	/**
	 * Sets the estilo panel.
	 *
	 * @param estiloPanel the new estilo panel
	 */
	public void setEstiloPanel(String estiloPanel) {
		this.estiloPanel = estiloPanel;
	}

	/**
	 * Gets the orden panel.
	 *
	 * @return the orden panel
	 */
	public Integer getOrdenPanel() {
		return ordenPanel;
	}

	/**
	 * Sets the orden panel.
	 *
	 * @param ordenPanel the new orden panel
	 */
	public void setOrdenPanel(Integer ordenPanel) {
		this.ordenPanel = ordenPanel;
	}

	/**
	 * Gets the url.
	 *
	 * @return the url
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * Sets the url.
	 *
	 * @param url the new url
	 */
	public void setUrl(String url) {
		this.url = url;
	}

	/**
	 * Gets the tipo url.
	 *
	 * @return the tipo url
	 */
	public String getTipoUrl() {
		return tipoUrl;
	}

	/**
	 * Sets the tipo url.
	 *
	 * @param tipoUrl the new tipo url
	 */
	public void setTipoUrl(String tipoUrl) {
		this.tipoUrl = tipoUrl;
	}

	/**
	 * Gets the codigo ventana.
	 *
	 * @return the codigo ventana
	 */
	public String getCodigoVentana() {
		return codigoVentana;
	}

	/**
	 * Sets the codigo ventana.
	 *
	 * @param codigoVentana the new codigo ventana
	 */
	public void setCodigoVentana(String codigoVentana) {
		this.codigoVentana = codigoVentana;
	}

	/**
	 * Gets the path icono.
	 *
	 * @return the path icono
	 */
	public String getPathIcono() {
		return pathIcono;
	}

	/**
	 * Sets the path icono.
	 *
	 * @param pathIcono the new path icono
	 */
	public void setPathIcono(String pathIcono) {
		this.pathIcono = pathIcono;
	}

	public Collection<VistaFuncionarioPerfilOpcionDTO> getLstVistaFuncionarioPerfilOpcionDTO() {
		return lstVistaFuncionarioPerfilOpcionDTO;
	}

	public void setLstVistaFuncionarioPerfilOpcionDTO(
			Collection<VistaFuncionarioPerfilOpcionDTO> lstVistaFuncionarioPerfilOpcionDTO) {
		this.lstVistaFuncionarioPerfilOpcionDTO = lstVistaFuncionarioPerfilOpcionDTO;
	}
	
	/**
	 * Derived value with no column of its own. It depends only on vistaFuncionarioPerfilOpcionCol,
	 * not on lstVistaFuncionarioPerfilOpcionDTO.
	 */
	@Transient
	public boolean getSubOptionExist() {
		boolean valor = false;
		try {
			// A null or empty child list yields false. Any exception during the check also leaves
			// the result false.
			valor = (CollectionUtils.isNotEmpty(this.vistaFuncionarioPerfilOpcionCol) && (this.vistaFuncionarioPerfilOpcionCol.size() > 0));
		} catch (Exception e) {
			 
		}
		return valor;
	}

	public Boolean getEsModificado() {
		return esModificado;
	}

	public void setEsModificado(Boolean esModificado) {
		this.esModificado = esModificado;
	}

	public Boolean getTieneDocumentacion() {
		return tieneDocumentacion;
	}

	public void setTieneDocumentacion(Boolean tieneDocumentacion) {
		this.tieneDocumentacion = tieneDocumentacion;
	}

	public Collection<AccessItemDocumentDto> getLstAccessItemDocumentDtos() {
		return lstAccessItemDocumentDtos;
	}

	public void setLstAccessItemDocumentDtos(Collection<AccessItemDocumentDto> lstAccessItemDocumentDtos) {
		this.lstAccessItemDocumentDtos = lstAccessItemDocumentDtos;
	}
    
}
