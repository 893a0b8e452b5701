/*
 * Embeddable key with one Integer field mapped to CODIGOLOCAL. JAXB, set to XmlAccessType.NONE,
 * binds only this field and writes it as a nil element when it is null.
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
public class VistaLocalID implements Serializable
{
	@XmlElement(nillable = true)
    @Column(name = "CODIGOLOCAL")
    private Integer codigoLocal;
    
    public Integer getCodigoLocal()
    {
        return codigoLocal;
    }
    
    public void setCodigoLocal(Integer codigoLocal)
    { 
        this.codigoLocal = codigoLocal;
    }
    
}
