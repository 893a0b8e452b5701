/*
 * Wraps a VistaFuncionarioPerfilOpcionDTO through BaseVO and also carries a list of the same DTO
 * type, so one VO can hold a single row and a whole result.
 */
package ec.com.smx.corpv2.vo;

import ec.com.kruger.utilitario.dao.commons.dto.BaseVO;
import ec.com.smx.corpv2.dto.VistaFuncionarioPerfilOpcionDTO;

import java.util.List;

public class VistaOpcionPerfilVO extends BaseVO<VistaFuncionarioPerfilOpcionDTO>{

	/**
	 * Starts null and is held by reference; the getter returns the exact list the setter stored.
	 */
	private List<VistaFuncionarioPerfilOpcionDTO> lstVistaOpcionPerfil;
	
	public List<VistaFuncionarioPerfilOpcionDTO> getLstVistaOpcionPerfil() {
		return lstVistaOpcionPerfil;
	}

	public void setLstVistaOpcionPerfil(
			List<VistaFuncionarioPerfilOpcionDTO> lstVistaOpcionPerfil) {
		this.lstVistaOpcionPerfil = lstVistaOpcionPerfil;
	}
	
}
