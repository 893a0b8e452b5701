/*
 * Binds BaseVO to UsuarioPersonaLocalizacionDTO and adds no members of its own.
 */
package ec.com.smx.corpv2.vo;

import ec.com.kruger.utilitario.dao.commons.dto.BaseVO;
import ec.com.smx.corpv2.dto.UsuarioPersonaLocalizacionDTO;

public class UsuarioPersonaLocalizacionVO extends BaseVO<UsuarioPersonaLocalizacionDTO>{
	
}
