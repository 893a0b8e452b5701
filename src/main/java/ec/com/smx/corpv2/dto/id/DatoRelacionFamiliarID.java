/*
 * Embeddable key of a sequenced Long family-relation number and a company code, with no @Column on
 * either field.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;

import javax.persistence.Embeddable;

@Embeddable
public class DatoRelacionFamiliarID extends ec.com.kruger.utilitario.dao.commons.dto.id.BaseID {

    @SequenceDataBaseValue(name = "SSPCOSECDATRELFAM", descriptorClass = CorporativoDescriptorSecuencias.class)
    private Long secuencialDatoRelacionFamiliar;

    /**
     * Likewise maps by default to a column named codigoCompania, and callers set it.
     */
    private Integer codigoCompania;

    public Integer getCodigoCompania() {
        return codigoCompania;
    }

    public void setCodigoCompania(Integer codigoCompania) {
        this.codigoCompania = codigoCompania;
    }

    public Long getSecuencialDatoRelacionFamiliar() {
        return secuencialDatoRelacionFamiliar;
    }

    public void setSecuencialDatoRelacionFamiliar(Long secuencialDatoRelacionFamiliar) {
        this.secuencialDatoRelacionFamiliar = secuencialDatoRelacionFamiliar;
    }

}
