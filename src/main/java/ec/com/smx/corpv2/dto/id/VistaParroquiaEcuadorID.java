/*
 * Embeddable key with one String field mapped to CODIGOPARROQUIA. It is stored and compared as
 * text, not as a number. JAXB binds only this field and writes a nil element when it is unset.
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
public class VistaParroquiaEcuadorID implements Serializable
{
    @XmlElement(nillable = true)
    @Column(name = "CODIGOPARROQUIA")
    private String codigoParroquia;
    
    public String getCodigoParroquia()
    {
        return codigoParroquia;
    }
    
    public void setCodigoParroquia(String codigoParroquia)
    { 
        this.codigoParroquia = codigoParroquia;
    }
    
}
