/*
 * Embeddable key with one String field mapped to CODIGOPROVINCIA, kept as text rather than a
 * number. JAXB binds only this annotated field and writes a nil element when it is null.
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
public class VistaProvinciaEcuadorID implements Serializable
{
    @XmlElement(nillable = true)
    @Column(name = "CODIGOPROVINCIA")
    private String codigoProvincia;
    
    public String getCodigoProvincia()
    {
        return codigoProvincia;
    }
    
    public void setCodigoProvincia(String codigoProvincia)
    { 
        this.codigoProvincia = codigoProvincia;
    }
    
}
