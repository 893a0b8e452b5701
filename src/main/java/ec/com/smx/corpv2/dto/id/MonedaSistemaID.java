/*
 * Embeddable JPA key that pairs a String codigoSistema with a Long codigoMoneda, stored in columns
 * CODIGOSISTEMA and CODIGOMONEDA. Callers supply both parts through the setters, and the setter
 * stores codigoSistema exactly as given, with no length cap.
 */
package ec.com.smx.corpv2.dto.id;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * MonedaSistemaID entity DTO
 */
@Embeddable
public class MonedaSistemaID extends ec.com.kruger.utilitario.dao.commons.dto.id.BaseID {

	@Column(name = "CODIGOSISTEMA")
	private String codigoSistema;
	
	@Column(name = "CODIGOMONEDA")
	private Long codigoMoneda;

	
	public String getCodigoSistema() {
		return codigoSistema;
	}

	public void setCodigoSistema(String codigoSistema) {
		this.codigoSistema = codigoSistema;
	}

	public Long getCodigoMoneda() {
		return codigoMoneda;
	}

	public void setCodigoMoneda(Long codigoMoneda) {
		this.codigoMoneda = codigoMoneda;
	}

	
	

}
