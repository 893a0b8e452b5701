/*
 * Two-column key pairing a company code with a Long code, mapped as a JPA embeddable. Only the
 * Long column is annotated with a SequenceDataBaseValue naming SSPCOSECPERLOCARE, so the company
 * code is a plain mapped column. Neither equals nor hashCode is overridden here.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class PersonaLocalizacionAreaTrabajoID extends ec.com.kruger.utilitario.dao.commons.dto.id.BaseID {
	
	@Column(name = "CODIGOCOMPANIA")
	private Integer codigoCompania;
	
	/**
	 * The database column name CODPERLOCARE is shorter than the field name. Queries and mappings
	 * must use the column name as written.
	 */
	@Column(name = "CODPERLOCARE")
	@SequenceDataBaseValue(descriptorClass = CorporativoDescriptorSecuencias.class, name = "SSPCOSECPERLOCARE")
	private Long codigoPersonaLocalizacionAreaTrabajo;

	public Integer getCodigoCompania() {
		return codigoCompania;
	}

	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}

	public Long getCodigoPersonaLocalizacionAreaTrabajo() {
		return codigoPersonaLocalizacionAreaTrabajo;
	}

	public void setCodigoPersonaLocalizacionAreaTrabajo(
			Long codigoPersonaLocalizacionAreaTrabajo) {
		this.codigoPersonaLocalizacionAreaTrabajo = codigoPersonaLocalizacionAreaTrabajo;
	}

}
