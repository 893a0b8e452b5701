/*
 * Embeddable key of a company code and a document-definition sequence number, both plain values
 * that the caller sets. Neither field carries a sequence annotation, so nothing in this class
 * generates the second part.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.dto.id.BaseID;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DocumentoPersonalID extends BaseID {
    @Column(name = "CODIGOCOMPANIA")
    private Integer codigoCompania;
    @Column(name = "SECUENCIALDEFINICIONDOC")
    private Long secuencialDefinicionDoc;

    public Integer getCodigoCompania() {
        return codigoCompania;
    }

    public void setCodigoCompania(Integer codigoCompania) {
        this.codigoCompania = codigoCompania;
    }

    public Long getSecuencialDefinicionDoc() {
        return secuencialDefinicionDoc;
    }

    public void setSecuencialDefinicionDoc(Long secuencialDefinicionDoc) {
        this.secuencialDefinicionDoc = secuencialDefinicionDoc;
    }
}
