/*
 * Embeddable key with one String field mapped to CODIGOESTADOCIVIL. JAXB, set to
 * XmlAccessType.NONE, binds only this annotated field.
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
public class VistaEstadoCivilID implements Serializable
{
    /**
     * There is no nillable flag here, so a null code is left out of the XML rather than written as
     * a nil element.
     */
    @XmlElement
    @Column(name = "CODIGOESTADOCIVIL")
    private String codigoEstadoCivil; 
    
    public String getCodigoEstadoCivil()
    { 
        return this.codigoEstadoCivil;
    }
    
    public void setCodigoEstadoCivil(String codigoEstadoCivil)
    { 
        this.codigoEstadoCivil = codigoEstadoCivil;
    } 
}
