/*
 * Maps a row of SSPCOTPROCATVAL with a writable process code and a lazy link to the process that
 * shares the CODIGOPROCESO column. The link's join columns are insertable and updatable false, so
 * the stored process is written through codigoProceso, and setProcesoDTO alone leaves the column
 * unchanged.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.ProcesoCatalogoValorID;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Valor de catalogo de un proceso.
 */
@Entity
@Table(name = "SSPCOTPROCATVAL")
public class ProcesoCatalogoValorDTO extends AuditoriaBaseDTO<ProcesoCatalogoValorID> {

	@ComparatorTypeField
	@Column(name = "CODIGOPROCESO")
	private Long codigoProceso;

	/**
	 * Reads CODIGOPROCESO from the same column as codigoProceso, so the two must agree for the
	 * loaded process to match.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
			@JoinColumn(name = "CODIGOPROCESO", referencedColumnName = "CODIGOPROCESO", insertable = false, updatable = false) })
	private ProcesoDTO procesoDTO;

	public Long getCodigoProceso() {
		return codigoProceso;
	}

	public void setCodigoProceso(Long codigoProceso) {
		this.codigoProceso = codigoProceso;
	}

	public ProcesoDTO getProcesoDTO() {
		return procesoDTO;
	}

	public void setProcesoDTO(ProcesoDTO procesoDTO) {
		this.procesoDTO = procesoDTO;
	}
}
