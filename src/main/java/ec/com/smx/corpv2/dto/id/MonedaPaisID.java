/*
 * Embeddable JPA key that pairs a String codigoPais with a Long codigoMoneda, each mapped to its
 * own column. Neither part is generated here, so callers supply both through the setters.
 */
package ec.com.smx.corpv2.dto.id;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * MonedaPais entity DTO
 */
@Embeddable
public class MonedaPaisID extends ec.com.kruger.utilitario.dao.commons.dto.id.BaseID {

	@Column(name = "CODIGOPAIS")
	private String codigoPais;
	
	@Column(name = "CODIGOMONEDA")
	private Long codigoMoneda;

	
	public String getCodigoPais() {
		return codigoPais;
	}

	public void setCodigoPais(String codigoPais) {
		this.codigoPais = codigoPais;
	}

	public Long getCodigoMoneda() {
		return codigoMoneda;
	}

	public void setCodigoMoneda(Long codigoMoneda) {
		this.codigoMoneda = codigoMoneda;
	}

	
	

}
