/*
 * Maps each row of table SSPCOVUSUFUNPERLOC to an entity that puts a funcionario's relation and
 * entity data beside the user account columns (name, account, e-mail, both password columns,
 * state) and that user's company-system links. Every accessor only reads or writes one field; the
 * class holds no other logic. All String fields carry ComparatorTypeField, while the numeric
 * codigoCompania, codigoTipoRelacionFuncionario and codigoEntidad do not. The only relation is a
 * lazily loaded collection keyed by company and user code.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.kruger.utilitario.dao.commons.dto.SearchDTO;
import ec.com.smx.frameworkv2.multicompany.dto.UserCompanySystemDto;

import java.util.Collection;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.hibernate.annotations.CollectionType;

/**
 * Dto utilizado para la gestion de usuarios.
 * Obtiene informacion del funcionario localizacion o de persona localizacion.
 *
 */
@Entity
@Table(name = "SSPCOVUSUFUNPERLOC")
public class VistaUsuariosFuncionarioPersonaLocalizacionDTO extends SearchDTO {

    /**
     * Held at 1L, so Java serialization treats builds with different fields as compatible as long
     * as this value is unchanged.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * Identity rests on codigoFuncionario alone, so within one persistence context two rows with
	 * the same code resolve to the same instance; codigoCompania and codigoUsuario are not part of
	 * the key.
	 */
	@Id
    @ComparatorTypeField
	private String codigoFuncionario;
	
	
	private Integer codigoCompania;
    
    private Integer codigoTipoRelacionFuncionario;

    @ComparatorTypeField
    private String tipoRelacionFuncionario;
    
    private Long codigoEntidad;
    
    @ComparatorTypeField
    private String valorTipoEntidad;
    
    @ComparatorTypeField
    private String codigoTipoEntidad;
    
	/**
	 * Like codigoCompania, this unannotated field's default column name is what the USERID join
	 * column references.
	 */
	@ComparatorTypeField
    private String codigoUsuario;
	
	@ComparatorTypeField
	private String nombreUsuario;
	
	@ComparatorTypeField
    private String cuentaUsuario;
	
	@ComparatorTypeField
	private String emailUsuario;
	
	@ComparatorTypeField
	private String contraseniaUsuario;
	
	@ComparatorTypeField
	private String contraseniaUsuarioEncriptada;
	
	@ComparatorTypeField
	private String estadoUsuarioPersonaLocalizacion;
	
	/**
	 * Loaded only when the collection is first accessed, which needs the session that read this
	 * row to still be open.
	 */
	@OneToMany(fetch = FetchType.LAZY)
    @JoinColumns({
        // A UserCompanySystemDto row belongs here when its COMID equals this row's codigoCompania
        // and its USERID equals codigoUsuario; renaming either field changes its default column
        // name and breaks this join.
        @JoinColumn(name = "COMID", referencedColumnName = "codigoCompania"),
        @JoinColumn(name = "USERID", referencedColumnName = "codigoUsuario")})
    @CollectionType(type = "ec.com.kruger.utilitario.dao.commons.hibernate.usertype.ListCollectionType")
    private Collection<UserCompanySystemDto> sistemasUsuarioCompania;

	
    public Integer getCodigoCompania() {
        return codigoCompania;
    }

    public void setCodigoCompania(Integer codigoCompania) {
        this.codigoCompania = codigoCompania;
    }

    public String getCodigoFuncionario() {
        return codigoFuncionario;
    }

    public void setCodigoFuncionario(String codigoFuncionario) {
        this.codigoFuncionario = codigoFuncionario;
    }

    public Long getCodigoEntidad() {
        return codigoEntidad;
    }

    public void setCodigoEntidad(Long codigoEntidad) {
        this.codigoEntidad = codigoEntidad;
    }

    public String getValorTipoEntidad() {
        return valorTipoEntidad;
    }

    public void setValorTipoEntidad(String valorTipoEntidad) {
        this.valorTipoEntidad = valorTipoEntidad;
    }

	public String getCodigoUsuario() {
		return codigoUsuario;
	}

	public void setCodigoUsuario(String codigoUsuario) {
		this.codigoUsuario = codigoUsuario;
	}

	public String getNombreUsuario() {
		return nombreUsuario;
	}

	public void setNombreUsuario(String nombreUsuario) {
		this.nombreUsuario = nombreUsuario;
	}

	public String getCuentaUsuario() {
		return cuentaUsuario;
	}

	public void setCuentaUsuario(String cuentaUsuario) {
		this.cuentaUsuario = cuentaUsuario;
	}

	public String getEmailUsuario() {
		return emailUsuario;
	}

	public void setEmailUsuario(String emailUsuario) {
		this.emailUsuario = emailUsuario;
	}

	public String getContraseniaUsuario() {
		return contraseniaUsuario;
	}

	public void setContraseniaUsuario(String contraseniaUsuario) {
		this.contraseniaUsuario = contraseniaUsuario;
	}

	public String getContraseniaUsuarioEncriptada() {
		return contraseniaUsuarioEncriptada;
	}

	public void setContraseniaUsuarioEncriptada(String contraseniaUsuarioEncriptada) {
		this.contraseniaUsuarioEncriptada = contraseniaUsuarioEncriptada;
	}

	public String getEstadoUsuarioPersonaLocalizacion() {
		return estadoUsuarioPersonaLocalizacion;
	}

	public void setEstadoUsuarioPersonaLocalizacion(
			String estadoUsuarioPersonaLocalizacion) {
		this.estadoUsuarioPersonaLocalizacion = estadoUsuarioPersonaLocalizacion;
	}

	/**
	 * Returns the field itself, not a copy, so changes the caller makes reach this entity.
	 */
	public Collection<UserCompanySystemDto> getSistemasUsuarioCompania() {
		return sistemasUsuarioCompania;
	}

	public void setSistemasUsuarioCompania(
			Collection<UserCompanySystemDto> sistemasUsuarioCompania) {
		this.sistemasUsuarioCompania = sistemasUsuarioCompania;
	}

    public String getCodigoTipoEntidad() {
        return codigoTipoEntidad;
    }

    public void setCodigoTipoEntidad(String codigoTipoEntidad) {
        this.codigoTipoEntidad = codigoTipoEntidad;
    }

    public Integer getCodigoTipoRelacionFuncionario() {
        return codigoTipoRelacionFuncionario;
    }

    public void setCodigoTipoRelacionFuncionario(Integer codigoTipoRelacionFuncionario) {
        this.codigoTipoRelacionFuncionario = codigoTipoRelacionFuncionario;
    }

    public String getTipoRelacionFuncionario() {
        return tipoRelacionFuncionario;
    }

    public void setTipoRelacionFuncionario(String tipoRelacionFuncionario) {
        this.tipoRelacionFuncionario = tipoRelacionFuncionario;
    }
}
