/*
 * Embeddable key made of a company code and a contact-detail sequence number. The sequence number
 * is tagged to be drawn from a database sequence through CorporativoDescriptorSecuencias, and the
 * caller sets the company code through its setter.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.kruger.utilitario.dao.commons.dto.id.BaseID;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DetalleContactoPersonaLocalizacionID extends BaseID{
    @Column(name = "CODIGOCOMPANIA")
    private Integer codigoCompania;
    /**
     * This class declares no equals or hashCode, so comparing keys uses whatever it inherits from
     * BaseID.
     */
    @SequenceDataBaseValue(name = "SSPCOSECDETCONPERLOC",
            descriptorClass=CorporativoDescriptorSecuencias.class)
    @Column(name = "SECUENCIALDETALLECONTACTO")
    private Long secuencialDetalleContacto;
    public Integer getCodigoCompania() {
        return codigoCompania;
    }
    public void setCodigoCompania(Integer codigoCompania) {
        this.codigoCompania = codigoCompania;
    }
    public Long getSecuencialDetalleContacto() {
        return secuencialDetalleContacto;
    }
    public void setSecuencialDetalleContacto(Long secuencialDetalleContacto) {
        this.secuencialDetalleContacto = secuencialDetalleContacto;
    }
    
    
}
