/*
 * Binds BaseVO to VehiculoDTO; all behaviour comes from BaseVO.
 */
package ec.com.smx.corpv2.vo;

import ec.com.kruger.utilitario.dao.commons.dto.BaseVO;
import ec.com.smx.corpv2.dto.VehiculoDTO;

public class VehiculoVO extends BaseVO<VehiculoDTO>{
	
}
