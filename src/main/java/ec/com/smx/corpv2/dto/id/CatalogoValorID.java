/*
 * Embeddable key of a catalog value, made of the String value code and the Integer type code. The
 * type part uses the same column name as CatalogoTipoID. Because the key is the pair, one value
 * code can repeat under different types.
 */
package ec.com.smx.corpv2.dto.id;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Llave de un valor de catalogo: el valor y su tipo.
 */
@Embeddable
@SuppressWarnings("serial")
public class CatalogoValorID extends BaseID {

	@Column(name = "CODIGOCATALOGOVALOR")
	private String codigoCatalogoValor;

	@Column(name = "CODIGOCATALOGOTIPO")
	private Integer codigoCatalogoTipo;

	public String getCodigoCatalogoValor() {
		return codigoCatalogoValor;
	}

	public void setCodigoCatalogoValor(String codigoCatalogoValor) {
		this.codigoCatalogoValor = codigoCatalogoValor;
	}

	public Integer getCodigoCatalogoTipo() {
		return codigoCatalogoTipo;
	}

	public void setCodigoCatalogoTipo(Integer codigoCatalogoTipo) {
		this.codigoCatalogoTipo = codigoCatalogoTipo;
	}
}
