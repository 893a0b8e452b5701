/*
 * Embeddable key for a disability detail record. It pairs a company code set by the caller with a
 * detail sequence number tagged to come from a database sequence through
 * CorporativoDescriptorSecuencias.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.kruger.utilitario.dao.commons.dto.id.BaseID;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DetalleDiscapacidadID extends BaseID {


    @Column(name = "CODIGOCOMPANIA")
    private Integer codigoCompania;
    /**
     * The key has no field that points to a parent record, so this sequence value together with
     * the company is what tells details apart.
     */
    @Column(name = "SECUENCIALDETALLE")
    @SequenceDataBaseValue(descriptorClass = CorporativoDescriptorSecuencias.class,
            name = "SSPCOSECDETDIS")
    private Long secuencialDetalle;

    public Integer getCodigoCompania() {
        return codigoCompania;
    }

    public void setCodigoCompania(Integer codigoCompania) {
        this.codigoCompania = codigoCompania;
    }

    public Long getSecuencialDetalle() {
        return secuencialDetalle;
    }

    public void setSecuencialDetalle(Long secuencialDetalle) {
        this.secuencialDetalle = secuencialDetalle;
    }

}
