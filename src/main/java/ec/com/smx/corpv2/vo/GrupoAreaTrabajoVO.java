/*
 * Pairs a GrupoAreaTrabajoDTO held through BaseVO with a GrupoAreaTrabajoRestriction, which
 * callers set and read through one getter and setter.
 */
package ec.com.smx.corpv2.vo;

import ec.com.kruger.utilitario.dao.commons.dto.BaseVO;
import ec.com.smx.corpv2.dto.GrupoAreaTrabajoDTO;
import ec.com.smx.corpv2.persistencia.restricciones.GrupoAreaTrabajoRestriction;

public class GrupoAreaTrabajoVO extends BaseVO<GrupoAreaTrabajoDTO> {
	
	/**
	 * Starts as null, because this class has no constructor that sets it.
	 */
	private GrupoAreaTrabajoRestriction grupoAreaTrabajoRestriction;

	public GrupoAreaTrabajoRestriction getGrupoAreaTrabajoRestriction() {
		return grupoAreaTrabajoRestriction;
	}

	public void setGrupoAreaTrabajoRestriction(
			GrupoAreaTrabajoRestriction grupoAreaTrabajoRestriction) {
		this.grupoAreaTrabajoRestriction = grupoAreaTrabajoRestriction;
	}

}
