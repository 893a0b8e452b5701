/*
 * Embeddable key of a person relationship, made of a company code and a Long sequential number,
 * with plain accessors only.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;

import javax.persistence.Embeddable;

@Embeddable
public class RelacionPersonaID  extends ec.com.kruger.utilitario.dao.commons.dto.id.BaseID{
 
    @SequenceDataBaseValue(name="SSPCOSECRELPER",descriptorClass=CorporativoDescriptorSecuencias.class)
    private Long secuencialRelacionPersona;
    private Integer codigoCompania;
    
    
	public Long getSecuencialRelacionPersona() {
		return secuencialRelacionPersona;
	}
	public void setSecuencialRelacionPersona(Long secuencialRelacionPersona) {
		this.secuencialRelacionPersona = secuencialRelacionPersona;
	}
	public Integer getCodigoCompania() {
		return codigoCompania;
	}
	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}
    
    
}
