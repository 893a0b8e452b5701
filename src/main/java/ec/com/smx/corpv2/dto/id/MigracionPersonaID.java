/*
 * Embeddable JPA key of an Integer codigoCompania and a Long codigoMigracion. The latter carries
 * @SequenceDataBaseValue, which names SSPCOSECMIGPER. Neither field has @Column, so JPA maps each
 * one to a column named after its field, and plain accessors set and read both.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;

import javax.persistence.Embeddable;

/**
 * MigracionPersona entity DTO
 */
@Embeddable
public class MigracionPersonaID extends ec.com.kruger.utilitario.dao.commons.dto.id.BaseID {

	private Integer codigoCompania;


	@SequenceDataBaseValue(descriptorClass = CorporativoDescriptorSecuencias.class, name = "SSPCOSECMIGPER")
	private Long codigoMigracion;

	public Integer getCodigoCompania() {
		return codigoCompania;
	}

	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}

	public Long getCodigoMigracion() {
		return codigoMigracion;
	}

	public void setCodigoMigracion(Long codigoMigracion) {
		this.codigoMigracion = codigoMigracion;
	}
	
	

}
