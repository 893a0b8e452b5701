/*
 * JPA entity for SSPCOTARETRAPROPEROP that records, with a required text state, a profile's option
 * within a work area. Its three mandatory, lazily loaded references are all read-only and overlap
 * on key columns: CODIGOPERFIL feeds both the profile and the access item, and CODIGOCOMPANIA
 * feeds both the work area and the access item, so the three always agree on profile and company.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.AreaTrabajoProcesoPerfilOpcionID;
import ec.com.smx.frameworkv2.security.dto.ProfileAccessItemDto;
import ec.com.smx.frameworkv2.security.dto.ProfileDto;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "SSPCOTARETRAPROPEROP")
public class AreaTrabajoProcesoPerfilOpcionDTO extends AuditoriaBaseDTO<AreaTrabajoProcesoPerfilOpcionID> {

	@ComparatorTypeField
	@Basic(optional = false)
	@Column(name = "ESTADO")
	private String estado;

	/**
	 * Single-column join on CODIGOPERFIL; the same column also takes part in the access-item join
	 * below.
	 */
	@JoinColumns({
			@JoinColumn(name = "CODIGOPERFIL", referencedColumnName = "PROFILEID", insertable = false,
					updatable = false) })
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	private ProfileDto perfilDTO;

	@JoinColumns({
			@JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false,
					updatable = false),
			@JoinColumn(name = "CODIGOAREATRABAJO", referencedColumnName = "CODIGOAREATRABAJO", insertable = false,
					updatable = false) })
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	private AreaTrabajoDTO areaTrabajoDTO;

	/**
	 * The access item is identified by four columns together: CODIGOCOMPANIA to COMID,
	 * CODIGOPERFIL to PROFILEID, CODIGOOPCION to ACCITEID and CODIGOSISTEMA to SYSID; changing any
	 * one of them points the row at a different item.
	 */
	@JoinColumns({
			@JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "COMID", insertable = false, updatable = false),
			@JoinColumn(name = "CODIGOPERFIL", referencedColumnName = "PROFILEID", insertable = false,
					updatable = false),
			@JoinColumn(name = "CODIGOOPCION", referencedColumnName = "ACCITEID", insertable = false,
					updatable = false),
			@JoinColumn(name = "CODIGOSISTEMA", referencedColumnName = "SYSID", insertable = false, updatable = false) })
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	private ProfileAccessItemDto profileAccessItemDto;

	public AreaTrabajoDTO getAreaTrabajoDTO() {
		return areaTrabajoDTO;
	}

	public void setAreaTrabajoDTO(AreaTrabajoDTO areaTrabajoDTO) {
		this.areaTrabajoDTO = areaTrabajoDTO;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public ProfileDto getPerfilDTO() {
		return perfilDTO;
	}

	public void setPerfilDTO(ProfileDto perfilDTO) {
		this.perfilDTO = perfilDTO;
	}

	public ProfileAccessItemDto getProfileAccessItemDto() {
		return profileAccessItemDto;
	}

	public void setProfileAccessItemDto(ProfileAccessItemDto profileAccessItemDto) {
		this.profileAccessItemDto = profileAccessItemDto;
	}
}
