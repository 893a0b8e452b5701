/*
 * Embeddable key of a company code and a Long code. The Long code's column, CODFUNPERLOC, is tied
 * to the SSPCOSECFUNPERLOC sequence declared through CorporativoDescriptorSecuencias. Accessors
 * are plain, and equality is left to BaseID.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.kruger.utilitario.dao.commons.dto.id.BaseID;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@SuppressWarnings("serial")
@Embeddable
public class FuncionarioPersonaLocalizacionID extends BaseID {
	
	@Column(name="CODIGOCOMPANIA")
	private Integer codigoCompania;
	
	/**
	 * The field name differs from the shorter column name. Native SQL must use CODFUNPERLOC, while
	 * entity-level access uses the field name.
	 */
	@SequenceDataBaseValue(descriptorClass=CorporativoDescriptorSecuencias.class, name="SSPCOSECFUNPERLOC")
	@Column(name="CODFUNPERLOC")
	private Long codigoFuncionarioPersonaLocalizacion;

	public Integer getCodigoCompania() {
		return codigoCompania;
	}

	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}

	public Long getCodigoFuncionarioPersonaLocalizacion() {
		return codigoFuncionarioPersonaLocalizacion;
	}

	public void setCodigoFuncionarioPersonaLocalizacion(
			Long codigoFuncionarioPersonaLocalizacion) {
		this.codigoFuncionarioPersonaLocalizacion = codigoFuncionarioPersonaLocalizacion;
	}

}
