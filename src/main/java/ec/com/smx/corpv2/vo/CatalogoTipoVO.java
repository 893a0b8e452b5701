/*
 * Value object for a CatalogoTipoDTO that also carries a collection of CatalogoValorRelacionadoDTO
 * entries, kept apart from the DTO itself.
 */
package ec.com.smx.corpv2.vo;

import ec.com.kruger.utilitario.dao.commons.dto.BaseVO;
import ec.com.smx.corpv2.dto.CatalogoTipoDTO;
import ec.com.smx.corpv2.dto.CatalogoValorRelacionadoDTO;

import java.util.Collection;

public class CatalogoTipoVO extends BaseVO<CatalogoTipoDTO>{
	
	/**
	 * Null until the setter is called; the getter hands back the stored reference rather than a
	 * copy.
	 */
	private Collection<CatalogoValorRelacionadoDTO> listaCatalogoTipoRelacionadoEliminados; 

	/*
	 ***************************************
	  GETTERS Y SETTERS
	 ***************************************
	*/
	
	public Collection<CatalogoValorRelacionadoDTO> getListaCatalogoTipoRelacionadoEliminados() {
		return listaCatalogoTipoRelacionadoEliminados;
	}

	public void setListaCatalogoTipoRelacionadoEliminados(
			Collection<CatalogoValorRelacionadoDTO> listaCatalogoTipoRelacionadoEliminados) {
		this.listaCatalogoTipoRelacionadoEliminados = listaCatalogoTipoRelacionadoEliminados;
	}

}
