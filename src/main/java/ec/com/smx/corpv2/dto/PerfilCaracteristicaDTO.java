/*
 * Maps table SSPCOTPERCAR to an entity keyed by PerfilCaracteristicaID that ties a ProfileDto to a
 * CatalogoValorDTO and carries one writable flag, activarPerfil. Both links are lazy ManyToOne
 * views with read-only join columns, so setPerfilDTO and setCaracteristicaDTO never change the
 * stored PROFILEID or characteristic codes.
 */
package ec.com.smx.corpv2.dto;

import ec.com.smx.corpv2.dto.id.PerfilCaracteristicaID;
import ec.com.smx.frameworkv2.security.dto.ProfileDto;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name="SSPCOTPERCAR")
public class PerfilCaracteristicaDTO extends AuditoriaBaseDTO<PerfilCaracteristicaID>{
	/**
	 * Has no mapping annotation, so JPA persists it by default in a column named after the field.
	 */
	private Boolean activarPerfil;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="PROFILEID", referencedColumnName="PROFILEID", insertable=false,updatable=false)
	private ProfileDto perfilDTO;
	
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumns({
		@JoinColumn(name="CODIGOCARACTERISTICA", referencedColumnName="CODIGOCATALOGOVALOR", insertable=false,updatable=false),
		@JoinColumn(name="CODIGOCARACTERISTICATIPO", referencedColumnName="CODIGOCATALOGOTIPO", insertable=false,updatable=false),
	})
	private CatalogoValorDTO caracteristicaDTO;

	public PerfilCaracteristicaDTO() {
		super();
	}
	
	public Boolean getActivarPerfil() {
		return activarPerfil;
	}
	
	public void setActivarPerfil(Boolean activarPerfil) {
		this.activarPerfil = activarPerfil;
	}
	
	public ProfileDto getPerfilDTO() {
		return perfilDTO;
	}

	public void setPerfilDTO(ProfileDto perfilDTO) {
		this.perfilDTO = perfilDTO;
	}
	
	public CatalogoValorDTO getCaracteristicaDTO() {
		return caracteristicaDTO;
	}

	public void setCaracteristicaDTO(CatalogoValorDTO caracteristicaDTO) {
		this.caracteristicaDTO = caracteristicaDTO;
	}
}
