/*
 * Embeddable key for a disability record that pairs a company code set by the caller with a
 * sequence number tagged for generation from a database sequence through
 * CorporativoDescriptorSecuencias. Both fields are plain getter and setter pairs over BaseID, with
 * no checks.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.kruger.utilitario.dao.commons.dto.id.BaseID;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DiscapacidadID extends BaseID {

    @Column(name = "CODIGOCOMPANIA")
    private Integer codigoCompania;
    /**
     * Nothing in this class assigns this field except its setter.
     */
    @Column(name = "SECUENCIALDISCAPACIDAD")
    @SequenceDataBaseValue(descriptorClass = CorporativoDescriptorSecuencias.class,
            name = "SSPCOSECDISCAPACIDAD")
    private Long secuencialDiscapacidad;

    public Integer getCodigoCompania() {
        return codigoCompania;
    }

    public void setCodigoCompania(Integer codigoCompania) {
        this.codigoCompania = codigoCompania;
    }

    public Long getSecuencialDiscapacidad() {
        return secuencialDiscapacidad;
    }

    public void setSecuencialDiscapacidad(Long secuencialDiscapacidad) {
        this.secuencialDiscapacidad = secuencialDiscapacidad;
    }
}
