/*
 * Value object for a DivisionGeoPoliticaDTO with a counting option and an optional
 * DivisionGeoPoliticaRestriction.
 */
package ec.com.smx.corpv2.vo;

import ec.com.kruger.utilitario.dao.commons.dto.BaseVO;
import ec.com.smx.corpv2.dto.DivisionGeoPoliticaDTO;
import ec.com.smx.corpv2.persistencia.restricciones.DivisionGeoPoliticaRestriction;

public class DivisionGeoPoliticaVO extends BaseVO<DivisionGeoPoliticaDTO>{

	/**
	 * Starts FALSE rather than null.
	 */
	private Boolean contarAreasTrabajo = Boolean.FALSE;
	/**
	 * No initializer, so it is null until the setter is called.
	 */
	private DivisionGeoPoliticaRestriction divisionGeopoliticaRestriction;
	
	public Boolean getContarAreasTrabajo() {
		return contarAreasTrabajo;
	}
	public void setContarAreasTrabajo(Boolean contarAreasTrabajo) {
		this.contarAreasTrabajo = contarAreasTrabajo;
	}
	public DivisionGeoPoliticaRestriction getDivisionGeopoliticaRestriction() {
		return divisionGeopoliticaRestriction;
	}
	public void setDivisionGeopoliticaRestriction(
			DivisionGeoPoliticaRestriction divisionGeopoliticaRestriction) {
		this.divisionGeopoliticaRestriction = divisionGeopoliticaRestriction;
	}
	
}
