/*
 * Embeddable composite key of an Integer company code and a Long process-causal code, each bound
 * by JPA to its column. The code column, CODTRAPROCAU, is declared non-nullable and annotated with
 * the sequence name SSPCOSECTRAPROCAU through the corporate sequence descriptor. It implements
 * Serializable directly, so both fields belong to its serialized form.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The Class TransaccionProcesoCausalID.
 */
@Embeddable
public class TransaccionProcesoCausalID implements Serializable {

	/** The codigo compania. */
	@Column(name="CODIGOCOMPANIA")
	private Integer codigoCompania;
	
	/** The codigo transaccion proceso causal. */
	@Column(name="CODTRAPROCAU", nullable=false)
	@SequenceDataBaseValue(descriptorClass= CorporativoDescriptorSecuencias.class, name="SSPCOSECTRAPROCAU")
	private Long codigoTransaccionProcesoCausal;
	
	/** Getter & Setter */
	public Integer getCodigoCompania() {
		return codigoCompania;
	}

	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}

	public Long getCodigoTransaccionProcesoCausal() {
		return codigoTransaccionProcesoCausal;
	}

	public void setCodigoTransaccionProcesoCausal(Long codigoTransaccionProcesoCausal) {
		this.codigoTransaccionProcesoCausal = codigoTransaccionProcesoCausal;
	}
	
}
