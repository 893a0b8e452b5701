/*
 * Embeddable key with one String field mapped to CODIGOESTADOCIVIL. Only that field is bound for
 * XML, because access is XmlAccessType.NONE.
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
public class VistaEstadoCivilPersonaID implements Serializable
{
    /**
     * With nillable = true, JAXB writes an explicit nil element when the code is null.
     */
    @XmlElement(nillable = true)
    @Column(name = "CODIGOESTADOCIVIL") 
    private String codigoEstadoCivil; 

    public String getCodigoEstadoCivil()
    { 
        return codigoEstadoCivil;
    }
    
    public void setCodigoEstadoCivil(String codigoEstadoCivil)
    { 
        this.codigoEstadoCivil = codigoEstadoCivil;
    }
}
