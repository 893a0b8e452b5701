/*
 * Embeddable key of a system transaction, combining the Integer company code with a Long
 * transaction code in CODIGOTRANSACCIONSISTEMA. Equal transaction codes in different companies
 * remain distinct keys, because both columns form the key.
 */
package ec.com.smx.corpv2.dto.id;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Llave de una transaccion de sistema: compania y codigo de la transaccion.
 */
@Embeddable
@SuppressWarnings("serial")
public class TransaccionSistemaID extends BaseID {

	@Column(name = "CODIGOCOMPANIA")
	private Integer codigoCompania;

	@Column(name = "CODIGOTRANSACCIONSISTEMA")
	private Long codigoTransaccionSistema;

	public Integer getCodigoCompania() {
		return codigoCompania;
	}

	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}

	public Long getCodigoTransaccionSistema() {
		return codigoTransaccionSistema;
	}

	public void setCodigoTransaccionSistema(Long codigoTransaccionSistema) {
		this.codigoTransaccionSistema = codigoTransaccionSistema;
	}
}
