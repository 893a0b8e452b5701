/*
 * Embeddable key of a company code and a sequenced contact number. Its value-based equals compares
 * both parts, so two separate key objects that name the same row are equal.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ContactoPersonaLocalizacionID extends ec.com.kruger.utilitario.dao.commons.dto.id.BaseID {

    @Column(name = "CODIGOCOMPANIA")
    private Integer codigoCompania;
    
    /**
     * Shares sequence SSPCOSECCONPERLOC and column SECUENCIALCONTACTO with
     * DatoContactoPersonaLocalizacionID.
     */
    @Column(name = "SECUENCIALCONTACTO")
    @SequenceDataBaseValue(descriptorClass = CorporativoDescriptorSecuencias.class, name = "SSPCOSECCONPERLOC")
    private Long secuencialContacto;

    public ContactoPersonaLocalizacionID() {
        super();
    }

	public Integer getCodigoCompania() {
		return codigoCompania;
	}

	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}

	public Long getSecuencialContacto() {
		return secuencialContacto;
	}

	public void setSecuencialContacto(Long secuencialContacto) {
		this.secuencialContacto = secuencialContacto;
	}
	
	@Override
	public boolean equals(Object obj) 
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses instanceof rather than an exact class check, so an instance of a subclass with
		// equal fields also compares equal.
		if (!(obj instanceof ContactoPersonaLocalizacionID))
			return false;
		ContactoPersonaLocalizacionID other = (ContactoPersonaLocalizacionID) obj;
		// Each field is compared null-safely, and both being null counts as a match. For example,
		// (1, 5) equals (1, 5), but (1, null) does not equal (1, 5), and (null, null) equals
		// (null, null).
		if (codigoCompania == null) {
			if (other.codigoCompania != null)
				return false;
		}
		else if (!codigoCompania.equals(other.codigoCompania))
			return false;
		if (secuencialContacto == null) {
			if (other.secuencialContacto != null)
				return false;
		}
		else if (!secuencialContacto.equals(other.secuencialContacto))
			return false;
		return true;
	}

}
