/*
 * Wraps a MonedaDTO in BaseVO and adds no fields of its own.
 */
package ec.com.smx.corpv2.vo;

import ec.com.kruger.utilitario.dao.commons.dto.BaseVO;
import ec.com.smx.corpv2.dto.MonedaDTO;

public class MonedaVO extends BaseVO<MonedaDTO> {
	
	public MonedaVO() {
		super();
	}
}
