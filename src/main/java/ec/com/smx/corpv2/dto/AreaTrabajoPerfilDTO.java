/*
 * JPA entity for SSPCOTARETRAPER that ties a security profile to a work area, with a required text
 * state. Both references are mandatory, lazily loaded and read-only over their key columns, while
 * the collection of staff assignments is the inverse side of a one-to-many mapping.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.AreaTrabajoPerfilID;
import ec.com.smx.frameworkv2.security.dto.ProfileDto;

import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "SSPCOTARETRAPER")
public class AreaTrabajoPerfilDTO extends AuditoriaBaseDTO<AreaTrabajoPerfilID> {

	@ComparatorTypeField
	@Basic(optional = false)
	@Column(name = "ESTADO")
	private String estado;

	/**
	 * The profile is found through CODIGOPERFIL alone, matched to PROFILEID, with no company
	 * column in the join.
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
	 * Owned by the areaTrabajoPerfilDTO field of FuncionarioAreaTrabajoPerfilDTO; adding or
	 * removing elements here is not written to the database unless that owning field is set.
	 */
	@OneToMany(mappedBy = "areaTrabajoPerfilDTO")
	private Collection<FuncionarioAreaTrabajoPerfilDTO> funcionariosAreaTrabajoPerfil;

	public ProfileDto getPerfilDTO() {
		return perfilDTO;
	}

	public void setPerfilDTO(ProfileDto perfilDTO) {
		this.perfilDTO = perfilDTO;
	}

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

	public Collection<FuncionarioAreaTrabajoPerfilDTO> getFuncionariosAreaTrabajoPerfil() {
		return funcionariosAreaTrabajoPerfil;
	}

	public void setFuncionariosAreaTrabajoPerfil(
			Collection<FuncionarioAreaTrabajoPerfilDTO> funcionariosAreaTrabajoPerfil) {
		this.funcionariosAreaTrabajoPerfil = funcionariosAreaTrabajoPerfil;
	}

	/**
	 * Passes the lazily fetched profile reference to the inherited isLoaded check and returns its
	 * answer.
	 */
	public Boolean getTienePerfilDTO() {
		return isLoaded(perfilDTO);
	}
}
