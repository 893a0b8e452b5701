/*
 * Wraps a GrupoTrabajoDTO in BaseVO and adds two Boolean counting flags and a
 * GrupoTrabajoRestriction, each with a plain getter and setter.
 */
package ec.com.smx.corpv2.vo;

import ec.com.kruger.utilitario.dao.commons.dto.BaseVO;
import ec.com.smx.corpv2.dto.GrupoTrabajoDTO;
import ec.com.smx.corpv2.persistencia.restricciones.GrupoTrabajoRestriction;

public class GrupoTrabajoVO extends BaseVO<GrupoTrabajoDTO> {
	
	/**
	 * Both counting flags start as false and the restriction starts as null. The getters return
	 * these values until a setter runs, and because the flags are wrappers a setter can also store
	 * null in them.
	 */
	private Boolean contarSubGrupos = false;
	
	private GrupoTrabajoRestriction grupoTrabajoRestriction;
	
	private Boolean contarGrupoAreaTrabajo = false;

	public Boolean getContarSubGrupos() {
		return contarSubGrupos;
	}

	public void setContarSubGrupos(Boolean contarSubGrupos) {
		this.contarSubGrupos = contarSubGrupos;
	} 
	
	public GrupoTrabajoRestriction getGrupoTrabajoRestriction() {
		return grupoTrabajoRestriction;
	}

	public void setGrupoTrabajoRestriction(GrupoTrabajoRestriction grupoTrabajoRestriction) {
		this.grupoTrabajoRestriction = grupoTrabajoRestriction;
	}
	
	public Boolean getContarGrupoAreaTrabajo() {
		return contarGrupoAreaTrabajo;
	}

	public void setContarGrupoAreaTrabajo(Boolean contarGrupoAreaTrabajo) {
		this.contarGrupoAreaTrabajo = contarGrupoAreaTrabajo;
	}

}
