/*
 * Embeddable key holding only the company code, mapped to CODIGOCOMPANIA; the code stays null
 * until it is set.
 */
package ec.com.smx.corpv2.dto.id;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Llave de una compania.
 */
@Embeddable
@SuppressWarnings("serial")
public class CompaniaID extends BaseID {

	@Column(name = "CODIGOCOMPANIA")
	private Integer codigoCompania;

	public Integer getCodigoCompania() {
		return codigoCompania;
	}

	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}
}
