/*
 * Embeddable key of a transaction type assigned to a work area, made of a company code plus a
 * sequential code tied to a database sequence. equals and hashCode both read the same two fields,
 * so equal keys hash alike and work in hash-based collections.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TipoTransaccionAreaTrabajoID  extends ec.com.kruger.utilitario.dao.commons.dto.id.BaseID{

	@Column(name="CODIGOCOMPANIA")
    private Integer codigoCompania;
	
    /**
     * Linked by the annotation to sequence SSPCOSECTIPTRAARETRA through
     * CorporativoDescriptorSecuencias.
     */
    @SequenceDataBaseValue(name="SSPCOSECTIPTRAARETRA",descriptorClass=CorporativoDescriptorSecuencias.class)  
    @Column(name="CODIGOSECUENCIAL")
    private Integer codigoSecuencial;

    public TipoTransaccionAreaTrabajoID() {
    }

    /**
     * Null parts count as 0. Company 1 with secuencial 5 gives 31*(31+1)+5 = 997, while a null
     * company with 5 gives 31*31+5 = 966.
     */
    @Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((codigoCompania == null) ? 0 : codigoCompania.hashCode());
		result = prime * result + ((codigoSecuencial == null) ? 0 : codigoSecuencial.hashCode());
		return result;
	}

	/**
	 * The getClass comparison means a subclass instance never equals an instance of this class,
	 * even with the same values.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		TipoTransaccionAreaTrabajoID other = (TipoTransaccionAreaTrabajoID) obj;
		if (codigoCompania == null) {
			if (other.codigoCompania != null)
				return false;
		} else if (!codigoCompania.equals(other.codigoCompania))
			return false;
		if (codigoSecuencial == null) {
			if (other.codigoSecuencial != null)
				return false;
		} else if (!codigoSecuencial.equals(other.codigoSecuencial))
			return false;
		return true;
	}

	public Integer getCodigoCompania() {
		return codigoCompania;
	}

	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}

	public Integer getCodigoSecuencial() {
		return codigoSecuencial;
	}

	public void setCodigoSecuencial(Integer codigoSecuencial) {
		this.codigoSecuencial = codigoSecuencial;
	}

   
}
