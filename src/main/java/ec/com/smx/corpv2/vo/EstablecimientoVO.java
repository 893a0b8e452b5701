/*
 * Value object for an EstablecimientoDTO carrying an optional EstablecimientoRestriction.
 */
package ec.com.smx.corpv2.vo;

import ec.com.kruger.utilitario.dao.commons.dto.BaseVO;
import ec.com.smx.corpv2.dto.EstablecimientoDTO;
import ec.com.smx.corpv2.persistencia.restricciones.EstablecimientoRestriction;

public class EstablecimientoVO extends BaseVO<EstablecimientoDTO>{
	
	/**
	 * No initializer, so it is null until the setter is called.
	 */
	private EstablecimientoRestriction establecimientoRestriction;

	public EstablecimientoRestriction  getEstablecimientoRestriction() {
		return establecimientoRestriction;
	}
	
	public void setEstablecimientoRestriction(
			EstablecimientoRestriction establecimientoRestriction) {
		this.establecimientoRestriction = establecimientoRestriction;
	}

	
}
