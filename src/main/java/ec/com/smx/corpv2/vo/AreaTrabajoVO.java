/*
 * Value object for an AreaTrabajoDTO that adds three query options and an optional
 * AreaTrabajoRestriction, all read back unchanged through plain getters and setters.
 */
package ec.com.smx.corpv2.vo;

import ec.com.kruger.utilitario.dao.commons.dto.BaseVO;
import ec.com.smx.corpv2.dto.AreaTrabajoDTO;
import ec.com.smx.corpv2.persistencia.restricciones.AreaTrabajoRestriction;

public class AreaTrabajoVO extends BaseVO<AreaTrabajoDTO>{
	
	/**
	 * The three options start as FALSE rather than null, so a caller reading them gets a definite
	 * value even if nothing was set.
	 */
	private Boolean contarSubAreasTrabajo = Boolean.FALSE;
	private Boolean contarAreasTrabajoPerfil = Boolean.FALSE;
	private Boolean mostrarJerarquia = Boolean.FALSE;
	/**
	 * No initializer, so it is null until a restriction is supplied.
	 */
	private AreaTrabajoRestriction areaTrabajoRestriction;
	
	public Boolean getContarSubAreasTrabajo() {
		return contarSubAreasTrabajo;
	}
	public void setContarSubAreasTrabajo(Boolean contarSubAreasTrabajo) {
		this.contarSubAreasTrabajo = contarSubAreasTrabajo;
	}
	public AreaTrabajoRestriction getAreaTrabajoRestriction() {
		return areaTrabajoRestriction;
	}
	public void setAreaTrabajoRestriction(
			AreaTrabajoRestriction areaTrabajoRestriction) {
		this.areaTrabajoRestriction = areaTrabajoRestriction;
	}
	public Boolean getContarAreasTrabajoPerfil() {
		return contarAreasTrabajoPerfil;
	}
	public void setContarAreasTrabajoPerfil(Boolean contarAreasTrabajoPerfil) {
		this.contarAreasTrabajoPerfil = contarAreasTrabajoPerfil;
	}
	public Boolean getMostrarJerarquia() {
		return mostrarJerarquia;
	}
	public void setMostrarJerarquia(Boolean mostrarJerarquia) {
		this.mostrarJerarquia = mostrarJerarquia;
	}
	
}
