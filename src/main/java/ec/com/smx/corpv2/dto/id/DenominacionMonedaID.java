/*
 * Single-column embeddable key whose only field is tagged for a value drawn from a database
 * sequence through CorporativoDescriptorSecuencias. Unlike most keys in this package it has no
 * company code, so the denomination code alone identifies the row.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.kruger.utilitario.dao.commons.dto.id.BaseID;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DenominacionMonedaID extends BaseID {
    @SequenceDataBaseValue(name="SSPCOSECDENMON",
            descriptorClass=CorporativoDescriptorSecuencias.class)
    @Column(name="CODIGODENOMINACIONMONEDA")
    private Long codigoDenominacionMoneda;

    public Long getCodigoDenominacionMoneda() {
        return codigoDenominacionMoneda;
    }

    public void setCodigoDenominacionMoneda(Long codigoDenominacionMoneda) {
        this.codigoDenominacionMoneda = codigoDenominacionMoneda;
    }
}
