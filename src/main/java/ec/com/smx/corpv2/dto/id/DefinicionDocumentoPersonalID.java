/*
 * Embeddable key of a company code and a sequenced Long number for a personal-document definition,
 * extending the library BaseID with an explicit no-argument constructor.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DefinicionDocumentoPersonalID extends ec.com.kruger.utilitario.dao.commons.dto.id.BaseID {

    @Column(name = "CODIGOCOMPANIA")
    private Integer codigoCompania;

    /**
     * Column SECUENCIALDEFINICIONDOC is tied to sequence SSPCOSECDEFDCOPER through the corporate
     * descriptor. Nothing in this class assigns codigoCompania, so callers set it.
     */
    @Column(name = "SECUENCIALDEFINICIONDOC")
    @SequenceDataBaseValue(name = "SSPCOSECDEFDCOPER", descriptorClass = CorporativoDescriptorSecuencias.class)
    private Long secuencialDefinicionDoc;

    public DefinicionDocumentoPersonalID() {
        super();
    }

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
