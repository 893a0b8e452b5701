/*
 * Value object for an EstablecimientoCiudadDTO with a single counting option.
 */
package ec.com.smx.corpv2.vo;

import ec.com.kruger.utilitario.dao.commons.dto.BaseVO;
import ec.com.smx.corpv2.dto.EstablecimientoCiudadDTO;

public class EstablecimientoCiudadVO extends BaseVO<EstablecimientoCiudadDTO>{
	
	/**
	 * Starts FALSE rather than null.
	 */
	private Boolean contarAreasTrabajo = Boolean.FALSE;

	/*
	 ***************************************
	  GETTERS Y SETTERS
	 ***************************************
	*/
	
	public Boolean getContarAreasTrabajo() {
		return contarAreasTrabajo;
	}
	public void setContarAreasTrabajo(Boolean contarAreasTrabajo) {
		this.contarAreasTrabajo = contarAreasTrabajo;
	}

}
