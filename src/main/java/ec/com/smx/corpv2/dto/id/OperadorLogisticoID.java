/*
 * Embeddable JPA key of codigoCompania and codigoOperadorLogistico, each in its named column. The
 * second part carries @SequenceDataBaseValue, which names SSEMPSECOPELOG through
 * CorporativoDescriptorSecuencias. Both parts move through plain getters and setters, and the
 * class adds no equality logic of its own.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * 
 * DTO de OperadorLogisticoDTO.java
 *
 */
@Embeddable
public class OperadorLogisticoID extends ec.com.kruger.utilitario.dao.commons.dto.id.BaseID {

	@Column(name = "CODIGOCOMPANIA")
	private Integer codigoCompania;

	/**
	 * Declared as Long, so it takes values beyond the Integer range used for codigoCompania.
	 */
	@Column(name = "CODIGOOPERADORLOGISTICO")
	@SequenceDataBaseValue(descriptorClass = CorporativoDescriptorSecuencias.class, name = "SSEMPSECOPELOG")
	private Long codigoOperadorLogistico;

	public Integer getCodigoCompania() {
		return codigoCompania;
	}

	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}

	public Long getCodigoOperadorLogistico() {
		return codigoOperadorLogistico;
	}

	public void setCodigoOperadorLogistico(Long codigoOperadorLogistico) {
		this.codigoOperadorLogistico = codigoOperadorLogistico;
	}

}
