/*
 * JPA embeddable key made of a single Long person code mapped to CODIGOPERSONA, with equals
 * comparing that code.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.dto.id.BaseID;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class FotoPersonaID extends BaseID {
	@Column(name="CODIGOPERSONA")
	private Long codigoPersona;

	public Long getCodigoPersona() {
		return codigoPersona;
	}

	public void setCodigoPersona(Long codigoPersona) {
		this.codigoPersona = codigoPersona;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof FotoPersonaID)) {
			return false;
		}
		FotoPersonaID other = (FotoPersonaID) obj;
		if (codigoPersona == null) {
			if (other.codigoPersona != null) {
				return false;
			}
		} else if (!codigoPersona.equals(other.codigoPersona)) {
			return false;
		}
		return true;
	}
}
