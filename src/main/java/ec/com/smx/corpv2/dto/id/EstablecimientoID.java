/*
 * JPA embeddable key holding a company code and an establishment code, mapped to CODIGOCOMPANIA
 * and CODIGOESTABLECIMIENTO. It has plain getters and setters and no equality override here.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.kruger.utilitario.dao.commons.dto.id.BaseID;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class EstablecimientoID extends BaseID{

	@Column(name="CODIGOCOMPANIA")
	private Integer codigoCompania;
	
	/**
	 * The annotation links only this code, not the company code, to SSPCOSECESTABLECIMIENTO
	 * through CorporativoDescriptorSecuencias. The company code is mapped without any such link.
	 */
	@Column(name="CODIGOESTABLECIMIENTO")
	@SequenceDataBaseValue(descriptorClass=CorporativoDescriptorSecuencias.class, name="SSPCOSECESTABLECIMIENTO")
	private Integer codigoEstablecimiento;

	public Integer getCodigoCompania() {
		return codigoCompania;
	}

	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}

	public Integer getCodigoEstablecimiento() {
		return codigoEstablecimiento;
	}

	public void setCodigoEstablecimiento(Integer codigoEstablecimiento) {
		this.codigoEstablecimiento = codigoEstablecimiento;
	}	
}
