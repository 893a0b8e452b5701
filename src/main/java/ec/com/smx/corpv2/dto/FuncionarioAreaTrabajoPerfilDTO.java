/*
 * Stores a SSPCOTFUNARETRAPER row, with inherited audit columns, that gives an employee a profile
 * within a work area. Its one link loads the matching area-profile pair lazily.
 */
package ec.com.smx.corpv2.dto;

import ec.com.smx.corpv2.dto.id.FuncionarioAreaTrabajoPerfilID;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Perfil de un funcionario en un area de trabajo.
 */
@Entity
@Table(name = "SSPCOTFUNARETRAPER")
public class FuncionarioAreaTrabajoPerfilDTO extends AuditoriaBaseDTO<FuncionarioAreaTrabajoPerfilID> {

	/**
	 * Joins on three read-only columns: company, profile and area. All three must match a single
	 * target row, and changing the object does not change them.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
			@JoinColumn(name = "CODIGOPERFIL", referencedColumnName = "CODIGOPERFIL", insertable = false, updatable = false),
			@JoinColumn(name = "CODIGOAREATRABAJO", referencedColumnName = "CODIGOAREATRABAJO", insertable = false, updatable = false) })
	private AreaTrabajoPerfilDTO areaTrabajoPerfilDTO;

	public AreaTrabajoPerfilDTO getAreaTrabajoPerfilDTO() {
		return areaTrabajoPerfilDTO;
	}

	public void setAreaTrabajoPerfilDTO(AreaTrabajoPerfilDTO areaTrabajoPerfilDTO) {
		this.areaTrabajoPerfilDTO = areaTrabajoPerfilDTO;
	}
}
