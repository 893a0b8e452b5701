/*
 * Single-part embeddable key holding a sequenced Long for affiliation-card data, with no company
 * code.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DatosTarjetaAfiliacionID extends ec.com.kruger.utilitario.dao.commons.dto.id.BaseID {

    /**
     * Column SECDATTARJAFI is tied to sequence SSPCOSECDATTARJAFI. The field, getter and setter
     * keep the upper-case ID suffix, so property-based queries must spell datosTarjetaAfiliacionID
     * exactly.
     */
    @SequenceDataBaseValue(name = "SSPCOSECDATTARJAFI", descriptorClass = CorporativoDescriptorSecuencias.class)
    @Column(name = "SECDATTARJAFI")
    private Long datosTarjetaAfiliacionID;
    
    public Long getDatosTarjetaAfiliacionID() {
        return datosTarjetaAfiliacionID;
    }
    public void setDatosTarjetaAfiliacionID(Long datosTarjetaAfiliacionID) {
        this.datosTarjetaAfiliacionID = datosTarjetaAfiliacionID;
    }

}
