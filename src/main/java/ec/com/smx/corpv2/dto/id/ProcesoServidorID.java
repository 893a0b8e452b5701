/*
 * Embeddable JPA key for a process-server record, made of a company code and a sequential number.
 * It can be built empty, as JPA requires for embeddables, or from both parts at once. toString
 * renders both parts for logs.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ProcesoServidorID extends BaseID{

	@Basic(optional = false)	
    @Column(name = "CODIGOCOMPANIA")
    private Integer codigoCompania;
    @Basic(optional = false)    
    @Column(name = "SECPROSER")
    @SequenceDataBaseValue(name="SSPCOSECPROSER", descriptorClass=CorporativoDescriptorSecuencias.class)	
    private Integer secuencialProsesoServidor;

    public ProcesoServidorID() {
    }

    public ProcesoServidorID(Integer codigoCompania, Integer secuencialProsesoServidor) {    	
        this.codigoCompania = codigoCompania;
        this.secuencialProsesoServidor = secuencialProsesoServidor;
    }  
    
	public Integer getCodigoCompania() {
		return codigoCompania;
	}

	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}

	public Integer getSecuencialProsesoServidor() {
		return secuencialProsesoServidor;
	}

	public void setSecuencialProsesoServidor(Integer secuencialProsesoServidor) {
		this.secuencialProsesoServidor = secuencialProsesoServidor;
	}

	@Override
    public String toString() {
        // With company 1 and sequence 42 this yields "ec.com.smx.corpv2.dto.SspcotproserPK[
        // codigoCompania=1, secuencialProsesoServidor=42 ]"; null parts print as null.
        return "ec.com.smx.corpv2.dto.SspcotproserPK[ codigoCompania=" + codigoCompania + ", secuencialProsesoServidor=" + secuencialProsesoServidor + " ]";
    }	

}
