/*
 * Embeddable key with one String code in CODIGODIVGEOPOL, the column that GrupoZonaDTO joins its
 * zone to.
 */
package ec.com.smx.corpv2.dto.id;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Llave de una division geopolitica.
 */
@Embeddable
@SuppressWarnings("serial")
public class DivisionGeoPoliticaID extends BaseID {

	@Column(name = "CODIGODIVGEOPOL")
	private String codigoDivGeoPol;

	public String getCodigoDivGeoPol() {
		return codigoDivGeoPol;
	}

	public void setCodigoDivGeoPol(String codigoDivGeoPol) {
		this.codigoDivGeoPol = codigoDivGeoPol;
	}
}
