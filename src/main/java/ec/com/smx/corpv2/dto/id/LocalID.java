/*
 * Embeddable key of a store location: an Integer company code and an Integer store code, mapped to
 * CODIGOCOMPANIA and CODIGOLOCAL. Either part stays null until its setter runs.
 */
package ec.com.smx.corpv2.dto.id;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Llave de un local: compania y codigo del local.
 */
@Embeddable
@SuppressWarnings("serial")
public class LocalID extends BaseID {

	@Column(name = "CODIGOCOMPANIA")
	private Integer codigoCompania;

	@Column(name = "CODIGOLOCAL")
	private Integer codigoLocal;

	public Integer getCodigoCompania() {
		return codigoCompania;
	}

	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}

	public Integer getCodigoLocal() {
		return codigoLocal;
	}

	public void setCodigoLocal(Integer codigoLocal) {
		this.codigoLocal = codigoLocal;
	}
}
