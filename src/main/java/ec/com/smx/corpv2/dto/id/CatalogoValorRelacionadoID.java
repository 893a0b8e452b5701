/*
 * Embeddable four-column key linking one catalog value to another. Each side is identified by a
 * String value code plus an Integer type code, so a key is complete only when all four parts are
 * set. No field is sequenced, so every part comes from the caller.
 */
package ec.com.smx.corpv2.dto.id;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class CatalogoValorRelacionadoID extends ec.com.kruger.utilitario.dao.commons.dto.id.BaseID {

    @Column(name = "CODIGOCATALOGOVALORPADRE")
    private String codigoCatalogoValorPadre;

    /**
     * The field is named ValorTipo while the column is CODIGOCATALOGOTIPOPADRE. Queries written
     * against the JPA model must use the field name, and native SQL must use the column name.
     */
    @Column(name = "CODIGOCATALOGOTIPOPADRE")
    private Integer codigoCatalogoValorTipoPadre;

    @Column(name = "CODIGOCATALOGOVALORRELACIONADO")
    private String codigoCatalogoValorRelacionado;

    /**
     * The same split between field name and column name applies to the related side.
     */
    @Column(name = "CODIGOCATALOGOTIPORELACIONADO")
    private Integer codigoCatalogoValorTipoRelacionado;

    public String getCodigoCatalogoValorPadre() {
        return codigoCatalogoValorPadre;
    }

    public void setCodigoCatalogoValorPadre(String codigoCatalogoValorPadre) {
        this.codigoCatalogoValorPadre = codigoCatalogoValorPadre;
    }

    public Integer getCodigoCatalogoValorTipoPadre() {
        return codigoCatalogoValorTipoPadre;
    }

    public void setCodigoCatalogoValorTipoPadre(Integer codigoCatalogoValorTipoPadre) {
        this.codigoCatalogoValorTipoPadre = codigoCatalogoValorTipoPadre;
    }

    public String getCodigoCatalogoValorRelacionado() {
        return codigoCatalogoValorRelacionado;
    }

    public void setCodigoCatalogoValorRelacionado(String codigoCatalogoValorRelacionado) {
        this.codigoCatalogoValorRelacionado = codigoCatalogoValorRelacionado;
    }

    public Integer getCodigoCatalogoValorTipoRelacionado() {
        return codigoCatalogoValorTipoRelacionado;
    }

    public void setCodigoCatalogoValorTipoRelacionado(Integer codigoCatalogoValorTipoRelacionado) {
        this.codigoCatalogoValorTipoRelacionado = codigoCatalogoValorTipoRelacionado;
    }
}
