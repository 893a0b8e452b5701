/*
 * Maps the link of a user to a person and a location, with a user type taken from a catalog and a
 * state; the class is marked deprecated. Scalar fields hold the key values and are the writable
 * columns, and the four associations reuse them read-only and load lazily. The setters for user
 * code, user type and state store their input and then cap it at a fixed length.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.UsuarioPersonaLocalizacionID;
import ec.com.smx.frameworkv2.security.dto.UserDto;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;

@Deprecated
public class UsuarioPersonaLocalizacionDTO extends AuditoriaBaseDTO<UsuarioPersonaLocalizacionID> {

	/**
	 * Writable copy of the user id; usuarioDTO joins it to USERID of UserDto.
	 */
	@Column(name = "CODIGOUSUARIO")
	@ComparatorTypeField
	private String codigoUsuario;

	@Column(name = "CODIGOPERSONA")
	private Long codigoPersona;

	@Column(name = "CODIGOLOCALIZACION")
	private Long codigoLocalizacion;

	@Column(name = "TIPOUSUARIO")
	@ComparatorTypeField
	private String tipoUsuario;
	
	 /**
	  * Type half of the catalog key for tipoUsuarioDTO, paired with tipoUsuario.
	  */
	 @Column(name = "TIPOUSUARIOTIC")
	private Integer tipoUsuarioTIC;

	@Column(name = "ESTADO")
	@ComparatorTypeField
	private String estado;

	/**
	 * Lazy and read-only; to change the user, set codigoUsuario.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CODIGOUSUARIO", referencedColumnName = "USERID", insertable = false, updatable = false)
	private UserDto usuarioDTO;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="CODIGOPERSONA", referencedColumnName="CODIGOPERSONA", insertable = false, updatable = false)
	private PersonaDTO personaDTO;

	/**
	 * Composite join over company and location, written through codigoLocalizacion for the
	 * location part.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
		@JoinColumn(name="CODIGOCOMPANIA", referencedColumnName="CODIGOCOMPANIA", insertable = false, updatable = false),
		@JoinColumn(name = "CODIGOLOCALIZACION", referencedColumnName = "CODIGOLOCALIZACION", insertable = false, updatable = false)})
		private LocalizacionDTO localizacionDTO;
	
	
	/**
	 * optional = false declares that every row has a user-type catalog value, which lets JPA load
	 * it with an inner join. The association stays read-only and is written through tipoUsuario
	 * and tipoUsuarioTIC.
	 */
	@JoinColumns({
        @JoinColumn(name = "TIPOUSUARIO", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false),
        @JoinColumn(name = "TIPOUSUARIOTIC", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false)})
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private CatalogoValorDTO tipoUsuarioDTO;

	public String getCodigoUsuario() {
		return codigoUsuario;
	}

	public void setCodigoUsuario(String codigoUsuario) {
		this.codigoUsuario = codigoUsuario;
		// Caps the id at 32 characters, so a 40-character id keeps its first 32. Null passes
		// through unchanged.
		if(this.codigoUsuario != null && this.codigoUsuario.length() > 32)
			this.codigoUsuario = this.codigoUsuario.substring(0, 32);
	}

	public Long getCodigoPersona() {
		return codigoPersona;
	}

	public void setCodigoPersona(Long codigoPersona) {
		this.codigoPersona = codigoPersona;
	}

	public Long getCodigoLocalizacion() {
		return codigoLocalizacion;
	}

	public void setCodigoLocalizacion(Long codigoLocalizacion) {
		this.codigoLocalizacion = codigoLocalizacion;
	}

	public String getTipoUsuario() {
		return tipoUsuario;
	}

	public void setTipoUsuario(String tipoUsuario) {
		this.tipoUsuario = tipoUsuario;
		// Caps the type at 3 characters, so "ADMIN" becomes "ADM". Null and shorter values are
		// kept.
		if(this.tipoUsuario != null && this.tipoUsuario.length() >3)
			this.tipoUsuario = this.tipoUsuario.substring(0, 3);
	}
	

	public Integer getTipoUsuarioTIC() {
		return tipoUsuarioTIC;
	}

	public void setTipoUsuarioTIC(Integer tipoUsuarioTIC) {
		this.tipoUsuarioTIC = tipoUsuarioTIC;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
		// Same 3-character cap as the type, so "ACTIVO" is stored as "ACT".
		if(this.estado != null && this.estado.length() > 3)
			this.estado = this.estado.substring(0, 3);
	}

	public UserDto getUsuarioDTO() {
		return usuarioDTO;
	}

	public void setUsuarioDTO(UserDto usuarioDTO) {
		this.usuarioDTO = usuarioDTO;
	}

	public PersonaDTO getPersonaDTO() {
		return personaDTO;
	}

	public void setPersonaDTO(PersonaDTO personaDTO) {
		this.personaDTO = personaDTO;
	}

	public LocalizacionDTO getLocalizacionDTO() {
		return localizacionDTO;
	}

	public void setLocalizacionDTO(LocalizacionDTO localizacionDTO) {
		this.localizacionDTO = localizacionDTO;
	}
	
	public CatalogoValorDTO getTipoUsuarioDTO() {
        return tipoUsuarioDTO;
    }

    public void setTipoUsuarioDTO(CatalogoValorDTO tipoUsuarioDTO) {
        this.tipoUsuarioDTO = tipoUsuarioDTO;
    }


}
