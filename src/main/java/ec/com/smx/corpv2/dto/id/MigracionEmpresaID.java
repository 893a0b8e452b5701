/*
 * Embeddable JPA key of an Integer codigoCompania and a Long codigoMigracion. Only codigoMigracion
 * carries @SequenceDataBaseValue, which names SSPCOSECMIGEMP. Neither field has @Column, so JPA
 * maps each one to a column named after the field, and values move through plain accessors.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;

import javax.persistence.Embeddable;

/**
 * DTO para regar informacion en las columnas 
 * de MigracionEmpresaDTO.java
 *
 */
@Embeddable
public class MigracionEmpresaID extends ec.com.kruger.utilitario.dao.commons.dto.id.BaseID {

	private Integer codigoCompania;

	@SequenceDataBaseValue(descriptorClass = CorporativoDescriptorSecuencias.class, name = "SSPCOSECMIGEMP")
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
