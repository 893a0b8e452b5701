/*
 * Maps a row of SSPCOTPROPER with a lazy, read-only link to the owning process on the company and
 * process codes; assigning procesoDTO writes neither column.
 */
package ec.com.smx.corpv2.dto;

import ec.com.smx.corpv2.dto.id.ProcesoPerfilID;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Perfil de un proceso.
 */
@Entity
@Table(name = "SSPCOTPROPER")
public class ProcesoPerfilDTO extends AuditoriaBaseDTO<ProcesoPerfilID> {

	/**
	 * Read-only join: this mapping never writes CODIGOCOMPANIA or CODIGOPROCESO.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
			@JoinColumn(name = "CODIGOPROCESO", referencedColumnName = "CODIGOPROCESO", insertable = false, updatable = false) })
	private ProcesoDTO procesoDTO;

	public ProcesoDTO getProcesoDTO() {
		return procesoDTO;
	}

	public void setProcesoDTO(ProcesoDTO procesoDTO) {
		this.procesoDTO = procesoDTO;
	}
}
