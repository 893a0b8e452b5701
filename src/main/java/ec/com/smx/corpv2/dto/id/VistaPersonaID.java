/*
 * Embeddable key with one Long field mapped to CODIGOPRINCIPAL. JAXB, set to XmlAccessType.NONE,
 * binds only this field and writes an explicit nil element when it is null.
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
public class VistaPersonaID implements Serializable
{
    @XmlElement(nillable = true)
    @Column(name = "CODIGOPRINCIPAL") 
    private Long codigoPrincipal; 

    public Long getCodigoPrincipal()
    {
        return codigoPrincipal;
    }
    
    public void setCodigoPrincipal(Long codigoPrincipal)
    { 
        this.codigoPrincipal = codigoPrincipal;
    }
}
