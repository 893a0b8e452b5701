/*
 * Wraps a TransportistaDTO through BaseVO and adds one String, tipoTransportista, which starts
 * null and is never validated.
 */
package ec.com.smx.corpv2.vo;

import ec.com.kruger.utilitario.dao.commons.dto.BaseVO;
import ec.com.smx.corpv2.dto.TransportistaDTO;

public class TransportistaVO extends BaseVO<TransportistaDTO>{
	
	private String tipoTransportista;

	public String getTipoTransportista() {
		return tipoTransportista;
	}

	public void setTipoTransportista(String tipoTransportista) {
		this.tipoTransportista = tipoTransportista;
	}
	
	
}
