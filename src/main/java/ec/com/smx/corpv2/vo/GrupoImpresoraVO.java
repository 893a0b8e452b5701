/*
 * Wraps a GrupoImpresoraDTO in BaseVO and adds no state of its own.
 */
package ec.com.smx.corpv2.vo;

import ec.com.kruger.utilitario.dao.commons.dto.BaseVO;
import ec.com.smx.corpv2.dto.GrupoImpresoraDTO;

public class GrupoImpresoraVO extends BaseVO<GrupoImpresoraDTO> {
	
	public GrupoImpresoraVO() {
		super();
	}

}
