/*
 * Single-column key holding the numeric person code, mapped as a JPA embeddable. The code carries
 * a sequence annotation. equals compares only that code.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class PersonaID extends ec.com.kruger.utilitario.dao.commons.dto.id.BaseID {

	@Column(name = "CODIGOPERSONA")
	@SequenceDataBaseValue(descriptorClass = CorporativoDescriptorSecuencias.class, name = "SSPCOSECPERSONA")
	private Long codigoPersona;

	public Long getCodigoPersona() {
		return codigoPersona;
	}

	public void setCodigoPersona(Long codigoPersona) {
		this.codigoPersona = codigoPersona;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses instanceof instead of an exact class check, so a subclass instance with the same
		// codigoPersona compares equal.
		if (!(obj instanceof PersonaID))
			return false;
		PersonaID other = (PersonaID) obj;
		// Both codes null counts as equal. A null against a non-null code does not.
		if (codigoPersona == null) {
			if (other.codigoPersona != null)
				return false;
		} else if (!codigoPersona.equals(other.codigoPersona))
			return false;
		return true;
	}
	
}
