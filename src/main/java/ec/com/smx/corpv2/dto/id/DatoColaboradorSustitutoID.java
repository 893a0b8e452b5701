/*
 * Embeddable key of a company code and a sequenced Long substitute-collaborator number, with no
 * @Column on either field.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;

import javax.persistence.Embeddable;

@Embeddable
public class DatoColaboradorSustitutoID extends ec.com.kruger.utilitario.dao.commons.dto.id.BaseID {

    private Integer codigoCompania;
    @SequenceDataBaseValue(name = "SSPCOSECDATCOLSUS",descriptorClass= CorporativoDescriptorSecuencias.class )
    private Long secuencialColaboradorSustituto;
    
    public Integer getCodigoCompania() {
        return codigoCompania;
    }
    public void setCodigoCompania(Integer codigoCompania) {
        this.codigoCompania = codigoCompania;
    }
    public Long getSecuencialColaboradorSustituto() {
        return secuencialColaboradorSustituto;
    }
    public void setSecuencialColaboradorSustituto(Long secuencialColaboradorSustituto) {
        this.secuencialColaboradorSustituto = secuencialColaboradorSustituto;
    }
    
}
