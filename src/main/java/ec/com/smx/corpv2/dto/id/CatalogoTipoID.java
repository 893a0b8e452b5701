/*
 * Single-column embeddable key holding the catalog type code; unlike most keys here, it carries no
 * company code.
 */
package ec.com.smx.corpv2.dto.id;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Llave de un tipo de catalogo.
 */
@Embeddable
@SuppressWarnings("serial")
public class CatalogoTipoID extends BaseID {

	@Column(name = "CODIGOCATALOGOTIPO")
	private Integer codigoCatalogoTipo;

	public Integer getCodigoCatalogoTipo() {
		return codigoCatalogoTipo;
	}

	public void setCodigoCatalogoTipo(Integer codigoCatalogoTipo) {
		this.codigoCatalogoTipo = codigoCatalogoTipo;
	}
}
