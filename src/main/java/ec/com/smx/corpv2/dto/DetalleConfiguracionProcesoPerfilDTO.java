/*
 * Stores a SSPCOTDETCONPROPER row, with inherited audit columns, that attaches a profile to one
 * process configuration detail. The detail code is written through
 * codigoDetalleConfiguracionProceso. The detalleConfiguracionProcesoDTO link rereads it, with
 * CODIGOCOMPANIA, to load the detail lazily.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.DetalleConfiguracionProcesoPerfilID;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Perfil del detalle de la configuracion de un proceso.
 */
@Entity
@Table(name = "SSPCOTDETCONPROPER")
public class DetalleConfiguracionProcesoPerfilDTO extends AuditoriaBaseDTO<DetalleConfiguracionProcesoPerfilID> {

	/**
	 * This is the only writable mapping of CODIGODETALLECONFIGURACIONPROCESO. A value of 3 ties
	 * the row to detail 3 of its company.
	 */
	@ComparatorTypeField
	@Column(name = "CODIGODETALLECONFIGURACIONPROCESO")
	private Long codigoDetalleConfiguracionProceso;

	/**
	 * Both join columns are read-only because the same columns are already written elsewhere in
	 * this entity. Changing the linked object alone never changes the stored detail code.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
			@JoinColumn(name = "CODIGODETALLECONFIGURACIONPROCESO", referencedColumnName = "CODIGODETALLECONFIGURACIONPROCESO", insertable = false, updatable = false) })
	private DetalleConfiguracionProcesoDTO detalleConfiguracionProcesoDTO;

	public Long getCodigoDetalleConfiguracionProceso() {
		return codigoDetalleConfiguracionProceso;
	}

	public void setCodigoDetalleConfiguracionProceso(Long codigoDetalleConfiguracionProceso) {
		this.codigoDetalleConfiguracionProceso = codigoDetalleConfiguracionProceso;
	}

	public DetalleConfiguracionProcesoDTO getDetalleConfiguracionProcesoDTO() {
		return detalleConfiguracionProcesoDTO;
	}

	/**
	 * Assigning a detail here only sets the in-memory reference. To persist a new detail, set
	 * codigoDetalleConfiguracionProceso as well.
	 */
	public void setDetalleConfiguracionProcesoDTO(DetalleConfiguracionProcesoDTO detalleConfiguracionProcesoDTO) {
		this.detalleConfiguracionProcesoDTO = detalleConfiguracionProcesoDTO;
	}
}
