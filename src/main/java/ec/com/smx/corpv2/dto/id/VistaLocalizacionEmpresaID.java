/*
 * Embeddable two-part key holding a company code (Integer) and a localization code (Long), mapped
 * to CODIGOCOMPANIA and CODIGOLOCALIZACION. Because access is XmlAccessType.NONE, only these two
 * annotated fields reach the XML. With nillable = true, either field is written as an explicit nil
 * element when it is null.
 */
package ec.com.smx.corpv2.dto.id;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(value = XmlAccessType.NONE)
@Embeddable
public class VistaLocalizacionEmpresaID implements Serializable
{
	@XmlElement(nillable = true)
    @Column(name = "CODIGOCOMPANIA")
    private Integer codigoCompania;
	@XmlElement(nillable = true)
    @Column(name = "CODIGOLOCALIZACION")
    private Long codigoLocalizacion;
    
    public Integer getCodigoCompania()
    {
        return codigoCompania;
    }
    
    public void setCodigoCompania(Integer codigoCompania)
    { 
        this.codigoCompania = codigoCompania;
    }
    
    public Long getCodigoLocalizacion()
    {
        return codigoLocalizacion;
    }
    
    public void setCodigoLocalizacion(Long codigoLocalizacion)
    { 
        this.codigoLocalizacion = codigoLocalizacion;
    }
    
}
