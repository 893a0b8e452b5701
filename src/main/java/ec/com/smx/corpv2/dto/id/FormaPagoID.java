/*
 * JPA embeddable key of an Integer company code and a Long payment-form code, mapped to
 * CODIGOCOMPANIA and CODIGOFORMAPAGO and exposed through plain accessors.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.kruger.utilitario.dao.commons.dto.id.BaseID;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class FormaPagoID extends BaseID {

	@Column(name="CODIGOCOMPANIA")
	private Integer codigoCompania;
	
	/**
	 * Unlike the company code, the payment-form code is tied to SSPCOSECFORPAG through
	 * CorporativoDescriptorSecuencias by this annotation.
	 */
	@SequenceDataBaseValue(name="SSPCOSECFORPAG", descriptorClass=CorporativoDescriptorSecuencias.class)
	@Column(name = "CODIGOFORMAPAGO")	
	private Long codigoFormaPago;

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
	
}
