/*
 * Value object for a CatalogoValorDTO with a counting option and a state string for related
 * catalog values.
 */
package ec.com.smx.corpv2.vo;

import ec.com.kruger.utilitario.dao.commons.dto.BaseVO;
import ec.com.smx.corpv2.dto.CatalogoValorDTO;

public class CatalogoValorVO extends BaseVO<CatalogoValorDTO>{

	/**
	 * Starts FALSE, so it reads as a definite value even when never set.
	 */
	private Boolean contarCatalogosRelacionados = Boolean.FALSE;
	
	/**
	 * Null until set.
	 */
	private String estadoCatValRel; 

	/*
	 ***************************************
	  GETTERS Y SETTERS
	 ***************************************
	*/
	
	public Boolean getContarCatalogosRelacionados() {
		return contarCatalogosRelacionados;
	}
	public void setContarCatalogosRelacionados(Boolean contar) {
		contarCatalogosRelacionados = contar;
	}

	public String getEstadoCatValRel() {
		return estadoCatValRel;
	}
	public void setEstadoCatValRel(String estadoCatValRel) {
		this.estadoCatValRel = estadoCatValRel;
	}

	
}
