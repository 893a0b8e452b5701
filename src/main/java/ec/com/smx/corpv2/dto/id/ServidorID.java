/*
 * Embeddable JPA key of a server, made of a company code plus a sequential number tied to a
 * database sequence. It can be created empty for JPA or with both parts, and toString shows both.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ServidorID  extends ec.com.kruger.utilitario.dao.commons.dto.id.BaseID {

	@Basic(optional = false)
    @Column(name = "CODIGOCOMPANIA")
    private Integer codigoCompania;

    public Integer getCodigoCompania() {
        return codigoCompania;
    }

    public void setCodigoCompania(Integer codigoCompania) {
        this.codigoCompania = codigoCompania;
    }

	@SequenceDataBaseValue(name = "SSPCOSECSERVIDOR", descriptorClass = CorporativoDescriptorSecuencias.class)    
	@Basic(optional = false)
    @Column(name = "SECUENCIALSERVIDOR")
    private Integer secuencialServidor;

    public Integer getSecuencialServidor() {
        return secuencialServidor;
    }

    public void setSecuencialServidor(Integer secuencialServidor) {
        this.secuencialServidor = secuencialServidor;
    }

    public ServidorID() {
    }

    /**
     * The company comes first here, the reverse of ServidorAreaTrabajoID, whose constructor puts
     * the server sequential first.
     */
    public ServidorID(Integer codigoCompania, Integer secuencialServidor) {
        this.codigoCompania = codigoCompania;
        this.secuencialServidor = secuencialServidor;
    }

    @Override
    public String toString() {
        return "ec.com.smx.corpv2.dto.ServidorID[ codigoCompania=" + codigoCompania + ", secuencialServidor=" + secuencialServidor + " ]";
    }

}
