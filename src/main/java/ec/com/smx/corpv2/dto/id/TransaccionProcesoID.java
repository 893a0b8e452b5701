/*
 * Embeddable composite key of company, transaction and process codes, each mapped by JPA to its
 * column. The transaction and process columns are declared non-nullable, but the company column is
 * not. No field carries a sequence annotation, so every value comes from whoever calls the
 * setters.
 */
package ec.com.smx.corpv2.dto.id;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The Class TransaccionProcesoID.
 */
@Embeddable
public class TransaccionProcesoID implements Serializable{
	
	/** The codigo compania. */
	@Column(name="CODIGOCOMPANIA")
	private Integer codigoCompania;
	
	/** The codigo transaccion. */
	@Column(name="CODIGOTRANSACCION", nullable=false)
	private Integer codigoTransaccion;
	
	/** The codigo proceso. */
	@Column(name="CODIGOPROCESO", nullable=false)
	private Long codigoProceso;

	
	/** Getter y Setter */
	public Integer getCodigoCompania() {
		return codigoCompania;
	}

	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}

	public Integer getCodigoTransaccion() {
		return codigoTransaccion;
	}

	public void setCodigoTransaccion(Integer codigoTransaccion) {
		this.codigoTransaccion = codigoTransaccion;
	}

	/**
	 * The process part is a Long, while the company and transaction parts are Integer.
	 */
	public Long getCodigoProceso() {
		return codigoProceso;
	}

	public void setCodigoProceso(Long codigoProceso) {
		this.codigoProceso = codigoProceso;
	}


	
}
