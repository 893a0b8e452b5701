package ec.com.smx.corpv2.dto.id;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The Class TransaccionCausalID.
 */
@Embeddable
public class TransaccionCausalID implements Serializable {
	
	/** The codigo compania. */
	@Column(name = "CODIGOCOMPANIA")
	private Integer codigoCompania;
	
	/** The codigo transaccion. */
	@Column(name = "CODIGOTRANSACCION")
	private Integer codigoTransaccion;
	
	/** The codigo valor causal. */
	@Column(name = "CODIGOVALORCAUSAL")
	private String codigoValorCausal;
	
	/** The codigo tipo causal. */
	@Column(name = "CODIGOTIPOCAUSAL")
	private Integer codigoTipoCausal;

	/**
	 * Gets the codigo compania.
	 *
	 * @return the codigo compania
	 */
	public Integer getCodigoCompania() {
		// Composite key of company, transaction, and causal type and value. It implements
		// Serializable directly instead of extending BaseID, and JPA requires primary key classes
		// to be serializable.
		return codigoCompania;
	}

	/**
	 * Sets the codigo compania.
	 *
	 * @param codigoCompania the new codigo compania
	 */
	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}

	/**
	 * Gets the codigo transaccion.
	 *
	 * @return the codigo transaccion
	 */
	public Integer getCodigoTransaccion() {
		return codigoTransaccion;
	}

	/**
	 * Sets the codigo transaccion.
	 *
	 * @param codigoTransaccion the new codigo transaccion
	 */
	public void setCodigoTransaccion(Integer codigoTransaccion) {
		this.codigoTransaccion = codigoTransaccion;
	}

	/**
	 * Gets the codigo valor causal.
	 *
	 * @return the codigo valor causal
	 */
	public String getCodigoValorCausal() {
		// The causal value is a String while the causal type is an Integer. Both are key parts, so
		// changing either type also means changing the column mapping.
		return codigoValorCausal;
	}

	/**
	 * Sets the codigo valor causal.
	 *
	 * @param codigoValorCausal the new codigo valor causal
	 */
	public void setCodigoValorCausal(String codigoValorCausal) {
		this.codigoValorCausal = codigoValorCausal;
	}

	/**
	 * Gets the codigo tipo causal.
	 *
	 * @return the codigo tipo causal
	 */
	public Integer getCodigoTipoCausal() {
		return codigoTipoCausal;
	}

	/**
	 * Sets the codigo tipo causal.
	 *
	 * @param codigoTipoCausal the new codigo tipo causal
	 */
	public void setCodigoTipoCausal(Integer codigoTipoCausal) {
		this.codigoTipoCausal = codigoTipoCausal;
	}
	
	
}
