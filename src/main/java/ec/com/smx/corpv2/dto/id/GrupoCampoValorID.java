/*
 * Embeddable JPA key that pairs two Integer parts, codigoCompania and codigoGrupoCampoValor, each
 * mapped as a non-optional column. Only codigoGrupoCampoValor carries @SequenceDataBaseValue,
 * which names SSPCOSECGRUCAMVAL through CorporativoDescriptorSecuencias. Callers read and write
 * both parts through plain getters and setters.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class GrupoCampoValorID extends BaseID {

	@Basic(optional = false)
	@Column(name = "CODIGOCOMPANIA")
	private Integer codigoCompania;
	
	/**
	 * Declared as Integer, so it can hold values only up to 2147483647.
	 */
	@SequenceDataBaseValue(name="SSPCOSECGRUCAMVAL", descriptorClass=CorporativoDescriptorSecuencias.class)
    @Basic(optional = false)
    @Column(name = "CODIGOGRUPOCAMPOVALOR")
    private Integer codigoGrupoCampoValor;

	public Integer getCodigoCompania() {
		return codigoCompania;
	}

	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}

	public Integer getCodigoGrupoCampoValor() {
		return codigoGrupoCampoValor;
	}

	public void setCodigoGrupoCampoValor(Integer codigoGrupoCampoValor) {
		this.codigoGrupoCampoValor = codigoGrupoCampoValor;
	}
	
}
