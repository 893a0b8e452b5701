/*
 * Embeddable key of a company code and an Integer code tied to the SSPCOSECGRUCAM sequence through
 * CorporativoDescriptorSecuencias. Both columns are marked non-optional. The accessors are plain,
 * and equality is left to BaseID.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.kruger.utilitario.dao.commons.dto.id.BaseID;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class GrupoCampoID extends BaseID {

	/**
	 * optional=false tells JPA this value must be present, but the setter itself still accepts
	 * null.
	 */
	@Basic(optional = false)
	@Column(name = "CODIGOCOMPANIA")
	private Integer codigoCompania;
	
	@SequenceDataBaseValue(name = "SSPCOSECGRUCAM", descriptorClass = CorporativoDescriptorSecuencias.class)
	@Basic(optional = false)
	@Column(name = "CODIGOGRUPOCAMPO")
	private Integer codigoGrupoCampo;

	public Integer getCodigoCompania() {
		return codigoCompania;
	}

	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}

	public Integer getCodigoGrupoCampo() {
		return codigoGrupoCampo;
	}

	public void setCodigoGrupoCampo(Integer codigoGrupoCampo) {
		this.codigoGrupoCampo = codigoGrupoCampo;
	}
}
