/*
 * Embeddable key of a work sub-place, made of a company code and a Long code, with plain accessors
 * and no checks.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class SublugarTrabajoID extends ec.com.kruger.utilitario.dao.commons.dto.id.BaseID {

	@Column(name = "CODIGOCOMPANIA")
	private Integer codigoCompania;

	/**
	 * The sub-place code is linked to sequence SSPCOSECSUBLUGTRA through
	 * CorporativoDescriptorSecuencias. The company code has no such link and is only set through
	 * its setter.
	 */
	@SequenceDataBaseValue(name="SSPCOSECSUBLUGTRA", descriptorClass= CorporativoDescriptorSecuencias.class)	
	@Column(name = "CODIGOSUBLUGARTRABAJO")
	private Long codigoSublugarTrabajo;


	public Integer getCodigoCompania() {
		return codigoCompania;
	}

	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}

	public Long getCodigoSublugarTrabajo() {
		return codigoSublugarTrabajo;
	}

	public void setCodigoSublugarTrabajo(Long codigoSublugarTrabajo) {
		this.codigoSublugarTrabajo = codigoSublugarTrabajo;
	}


}
