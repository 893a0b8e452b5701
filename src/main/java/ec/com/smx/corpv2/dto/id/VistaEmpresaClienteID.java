/*
 * Embeddable two-part key holding a company code (Integer) and an enterprise code (Long), mapped
 * to the CODIGOCOMPANIA and CODIGOEMPRESA columns. Because access is XmlAccessType.NONE, JAXB
 * binds only these two annotated fields.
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
public class VistaEmpresaClienteID implements Serializable
{
	/**
	 * With nillable = true, a null company code is written as an explicit nil element instead of
	 * being left out of the XML.
	 */
	@XmlElement(nillable = true)
    @Column(name = "CODIGOCOMPANIA")
    private Integer codigoCompania;
	@XmlElement(nillable = true)
    @Column(name = "CODIGOEMPRESA")
    private Long codigoEmpresa;
    
    public Integer getCodigoCompania()
    {
        return codigoCompania;
    }
    
    public void setCodigoCompania(Integer codigoCompania)
    { 
        this.codigoCompania = codigoCompania;
    }
    
    public Long getCodigoEmpresa()
    {
        return codigoEmpresa;
    }
    
    public void setCodigoEmpresa(Long codigoEmpresa)
    { 
        this.codigoEmpresa = codigoEmpresa;
    }
    
}
