/*
 * JPA embeddable key of company, payment-form and system codes, with no sequence annotation on any
 * field. Of its setters, only the system code one changes its input.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.dto.id.BaseID;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class FormaPagoSistemaID extends BaseID {

	@Column(name="CODIGOCOMPANIA")
	private Integer codigoCompania;
	
	@Column(name = "CODIGOFORMAPAGO")	
	private Long codigoFormaPago;

	@Column(name = "CODIGOSISTEMA")	
	private String codigoSistema;

	public Integer getCodigoCompania() {
		return codigoCompania;
	}

	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}

	public Long getCodigoFormaPago() {
		return codigoFormaPago;
	}

	public void setCodigoFormaPago(Long codigoFormaPago) {
		this.codigoFormaPago = codigoFormaPago;
	}
	
	public String getCodigoSistema() {
		return codigoSistema;
	}

	/**
	 * Truncates after assigning, so the field never holds more than 32 characters. Null is kept,
	 * and a 33-character code loses its last character.
	 */
	public void setCodigoSistema(String codigoSistema) {
		this.codigoSistema = codigoSistema;
		if(this.codigoSistema != null && this.codigoSistema.length() > 32){
			this.codigoSistema = this.codigoSistema.substring(0, 32);
		}
	}
}
