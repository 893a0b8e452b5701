/*
 * Stores one SSPCOTARCHIVO row, with the audit columns it inherits, and ties it to a benefit chain
 * through CODIGOCADENABENEFICIO. The code is written only through codigoCadenaBeneficio. The
 * cadenaBeneficioDTO link reads that column and CODIGOCOMPANIA again, and loads the chain the
 * first time it is accessed.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.ArchivoID;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Archivo de una cadena de beneficios.
 */
@Entity
@Table(name = "SSPCOTARCHIVO")
public class ArchivoCadenaBeneficioDTO extends AuditoriaBaseDTO<ArchivoID> {

	/**
	 * This is the only writable mapping of CODIGOCADENABENEFICIO, so changing it is what moves the
	 * row to another chain.
	 */
	@ComparatorTypeField
	@Column(name = "CODIGOCADENABENEFICIO")
	private Long codigoCadenaBeneficio;

	/**
	 * Both join columns are read-only because each column may be writable through one mapping
	 * only. Setting a chain object whose code is 9 while this field holds 5 still stores 5.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
			@JoinColumn(name = "CODIGOCADENABENEFICIO", referencedColumnName = "CODIGOCADENABENEFICIO", insertable = false, updatable = false) })
	private CadenaBeneficioDTO cadenaBeneficioDTO;

	public Long getCodigoCadenaBeneficio() {
		return codigoCadenaBeneficio;
	}

	public void setCodigoCadenaBeneficio(Long codigoCadenaBeneficio) {
		this.codigoCadenaBeneficio = codigoCadenaBeneficio;
	}

	public CadenaBeneficioDTO getCadenaBeneficioDTO() {
		return cadenaBeneficioDTO;
	}

	public void setCadenaBeneficioDTO(CadenaBeneficioDTO cadenaBeneficioDTO) {
		this.cadenaBeneficioDTO = cadenaBeneficioDTO;
	}
}
