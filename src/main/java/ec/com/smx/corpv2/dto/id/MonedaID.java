/*
 * Embeddable JPA key with a single Long, codigoMoneda, stored in column CODIGOMONEDA and tagged
 * with @SequenceDataBaseValue naming SSPCOSECMONEDA. The public no-argument constructor only calls
 * super, and the value moves through one getter and one setter.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * 
 * DTO de MonedaDTO.java
 *
 */
@Embeddable
public class MonedaID extends ec.com.kruger.utilitario.dao.commons.dto.id.BaseID {

	/**
     * Código  
     */
	@SequenceDataBaseValue(descriptorClass = CorporativoDescriptorSecuencias.class, name = "SSPCOSECMONEDA")
	@Column(name = "CODIGOMONEDA")
    private Long codigoMoneda;
	
	
	public MonedaID() {
		super();
	}


	public Long getCodigoMoneda() {
		return codigoMoneda;
	}


	public void setCodigoMoneda(Long codigoMoneda) {
		this.codigoMoneda = codigoMoneda;
	}

	
	

}
