/*
 * Two-part embeddable key pairing codigoCompania with codigoSecuencial, which is tied by
 * SequenceDataBaseValue to the SSPCOSECCAMINVCAL sequence. equals and hashCode both cover the two
 * fields and treat null as an ordinary value, so instances with equal codes are interchangeable as
 * set or map keys.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * 
 * Clase que mapea los campos de una tabla compuesta
 * 
 */
@Embeddable
public class CampoInventarioCalculadoID extends ec.com.kruger.utilitario.dao.commons.dto.id.BaseID {

	/**
	 * 
	 * Campo que mapea el campo CODIGOCOMPANIA
	 */
	@Column(name = "CODIGOCOMPANIA")
	private Integer codigoCompania;

	/**
	 * 
	 * Campo que mapea el campo CODIGOSECUENCIAL
	 */
	@SequenceDataBaseValue(name = "SSPCOSECCAMINVCAL", descriptorClass = CorporativoDescriptorSecuencias.class)
	@Column(name = "CODIGOSECUENCIAL")
	private Integer codigoSecuencial;

	@Override
	public int hashCode() {
		// Folds company then secuencial with multiplier 31, null adding 0; for company 1 and
		// secuencial 5: 31*(31*1+1)+5 = 992+5 = 997.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.codigoCompania == null) ? 0 : this.codigoCompania.hashCode());
		result = prime * result + ((this.codigoSecuencial == null) ? 0 : this.codigoSecuencial.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// An exact class match means a subclass instance never equals this class, keeping equals
		// symmetric.
		if (getClass() != obj.getClass()) {
			return false;
		}
		CampoInventarioCalculadoID other = (CampoInventarioCalculadoID) obj;
		// A null field equals only a null field, consistent with hashCode mapping null to 0.
		if (this.codigoCompania == null) {
			if (other.codigoCompania != null) {
				return false;
			}
		}
		else if (!this.codigoCompania.equals(other.codigoCompania)) {
			return false;
		}
		if (this.codigoSecuencial == null) {
			if (other.codigoSecuencial != null) {
				return false;
			}
		}
		else if (!this.codigoSecuencial.equals(other.codigoSecuencial)) {
			return false;
		}
		return true;
	}

	public Integer getCodigoCompania() {
		return this.codigoCompania;
	}

	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}

	public Integer getCodigoSecuencial() {
		return this.codigoSecuencial;
	}

	/**
	 * Setting the code after the key is stored in a hash-based collection changes its hash and
	 * strands it there, so set it before first use as a key.
	 */
	public void setCodigoSecuencial(Integer codigoSecuencial) {
		this.codigoSecuencial = codigoSecuencial;
	}

	
}
