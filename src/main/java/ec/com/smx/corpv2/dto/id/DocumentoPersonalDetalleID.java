/*
 * Embeddable key for a personal-document detail, made of a sequence number tagged for generation
 * through CorporativoDescriptorSecuencias and a company code set by the caller. Neither field has
 * @Column, so by JPA default each maps to a column named after its field.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.kruger.utilitario.dao.commons.dto.id.BaseID;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;

import javax.persistence.Embeddable;

@Embeddable
public class DocumentoPersonalDetalleID extends BaseID {

    @SequenceDataBaseValue(descriptorClass=CorporativoDescriptorSecuencias.class,
            name="SSPCOSECDOCPERDET")
    private Long secuencialDocPerDet;
    private Integer codigoCompania;

    public Long getSecuencialDocPerDet() {
        return secuencialDocPerDet;
    }

    public void setSecuencialDocPerDet(Long secuencialDocPerDet) {
        this.secuencialDocPerDet = secuencialDocPerDet;
    }

    public Integer getCodigoCompania() {
        return codigoCompania;
    }

    public void setCodigoCompania(Integer codigoCompania) {
        this.codigoCompania = codigoCompania;
    }

}
