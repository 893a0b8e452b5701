/*
 * Embeddable key of a sequenced Long emergency-contact number and a company code, extending the
 * library BaseID.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DatoContactoEmergenciaID extends ec.com.kruger.utilitario.dao.commons.dto.id.BaseID {

    /**
     * Column SECDATOCONTACTOEMERGENCIA is tied to sequence SSPCOSECDATCONEME through the corporate
     * sequence descriptor.
     */
    @Column(name = "SECDATOCONTACTOEMERGENCIA")
    @SequenceDataBaseValue(name = "SSPCOSECDATCONEME", descriptorClass = CorporativoDescriptorSecuencias.class)
    private Long secuencialDatoContactoEmergencia;
    
    private Integer codigoCompania;
    
    public Long getSecuencialDatoContactoEmergencia() {
        return secuencialDatoContactoEmergencia;
    }
    public void setSecuencialDatoContactoEmergencia(Long secuencialDatoContactoEmergencia) {
        this.secuencialDatoContactoEmergencia = secuencialDatoContactoEmergencia;
    }
    public Integer getCodigoCompania() {
        return codigoCompania;
    }
    public void setCodigoCompania(Integer codigoCompania) {
        this.codigoCompania = codigoCompania;
    }

}
