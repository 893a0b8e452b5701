/*
 * Wraps an OperadorConfigDTO from the SMS framework package in BaseVO and adds no state.
 */
package ec.com.smx.corpv2.vo;

import ec.com.kruger.utilitario.dao.commons.dto.BaseVO;
import ec.com.smx.framework.sms.dto.OperadorConfigDTO;

public class OperadorConfigVO extends BaseVO<OperadorConfigDTO> {
	
	public OperadorConfigVO() {
		super();
	}
}
