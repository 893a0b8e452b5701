/*
 * Embeddable key with the same two columns and the same sequence as ContactoPersonaLocalizacionID.
 * Here both parts are marked non-optional, and the class defines no equals of its own.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DatoContactoPersonaLocalizacionID extends ec.com.kruger.utilitario.dao.commons.dto.id.BaseID {

    @Basic(optional = false)
    @Column(name = "CODIGOCOMPANIA")
    private Integer codigoCompania;

    @Basic(optional = false)
    @Column(name = "SECUENCIALCONTACTO")
    @SequenceDataBaseValue(descriptorClass = CorporativoDescriptorSecuencias.class, name = "SSPCOSECCONPERLOC")
    private Long secuencialContacto;

    public Integer getCodigoCompania()
    {
        return codigoCompania;
    }
    
    public void setCodigoCompania(Integer codigoCompania)
    {
        this.codigoCompania = codigoCompania;
    }
    
    public Long getSecuencialContacto()
    {
        return secuencialContacto;
    }
    
    public void setSecuencialContacto(Long secuencialContacto)
    {
        this.secuencialContacto = secuencialContacto;
    }

    
}
