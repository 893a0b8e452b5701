/*
 * Embeddable composite key pairing an Integer company code with a Long relation code, each mapped
 * by JPA to its named column. The relation code column is declared non-nullable and carries a
 * sequence annotation naming SSPCOSECTRACAUREL through the corporate sequence descriptor. The
 * accessors store and return values exactly as given.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The Class TransaccionCausalRelacionID.
 */
@Embeddable
public class TransaccionCausalRelacionID implements Serializable{

	/** The codigo compania. */
	@Column(name="CODIGOCOMPANIA")
	private Integer codigoCompania;

	/** The codigo causal relacion. */
	@Column(name="CODIGOCAUSALRELACION", nullable=false)
	@SequenceDataBaseValue(descriptorClass= CorporativoDescriptorSecuencias.class, name="SSPCOSECTRACAUREL")
	private Long codigoCausalRelacion;

	/**
	 * Instantiates a new transaccion causal relacion id.
	 */
	public TransaccionCausalRelacionID() {
		super();
	}

	/** Getter y Setter */
	public Long getCodigoCausalRelacion() {
		return codigoCausalRelacion;
	}

	/**
	 * No null check here, so the non-null rule is left to the column mapping and the database.
	 */
	public void setCodigoCausalRelacion(Long codigoCausalRelacion) {
		this.codigoCausalRelacion = codigoCausalRelacion;
	}

	public Integer getCodigoCompania() {
		return codigoCompania;
	}

	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}


	
}
