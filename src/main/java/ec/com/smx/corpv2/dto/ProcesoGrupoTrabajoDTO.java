/*
 * Maps a row of SSPCOTPROGRUTRA with a lazy, read-only link to its work group through the company
 * and work-group codes. Setting grupoTrabajoDTO changes only the object in memory; the join
 * columns are never written through this field.
 */
package ec.com.smx.corpv2.dto;

import ec.com.smx.corpv2.dto.id.ProcesoGrupoTrabajoID;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Grupo de trabajo de un proceso.
 */
@Entity
@Table(name = "SSPCOTPROGRUTRA")
public class ProcesoGrupoTrabajoDTO extends AuditoriaBaseDTO<ProcesoGrupoTrabajoID> {

	/**
	 * Uses the same two-column join that GrupoZonaDTO uses for its work group.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
			@JoinColumn(name = "CODIGOGRUPOTRABAJO", referencedColumnName = "CODIGOGRUPOTRABAJO", insertable = false, updatable = false) })
	private GrupoTrabajoDTO grupoTrabajoDTO;

	public GrupoTrabajoDTO getGrupoTrabajoDTO() {
		return grupoTrabajoDTO;
	}

	public void setGrupoTrabajoDTO(GrupoTrabajoDTO grupoTrabajoDTO) {
		this.grupoTrabajoDTO = grupoTrabajoDTO;
	}
}
