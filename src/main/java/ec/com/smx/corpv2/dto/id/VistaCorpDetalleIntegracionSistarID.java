package ec.com.smx.corpv2.dto.id;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The Class VistaCorpDetalleIntegracionSistarID.
 */
@Embeddable
public class VistaCorpDetalleIntegracionSistarID extends ec.com.kruger.utilitario.dao.commons.dto.id.BaseID {
	
	/** The codigo detalle. */
	@Column(name="CODIGODETALLE")
	private Long codigoDetalle;

	/**
	 * Gets the codigo detalle.
	 *
	 * @return the codigoDetalle
	 */
	public Long getCodigoDetalle() {
		// Single-column key on CODIGODETALLE. The value is a Long and stays null until set, since
		// nothing in this class assigns it.
		return codigoDetalle;
	}

	/**
	 * Sets the codigo detalle.
	 *
	 * @param codigoDetalle the codigoDetalle to set
	 */
	public void setCodigoDetalle(Long codigoDetalle) {
		this.codigoDetalle = codigoDetalle;
	}
	
	

}
