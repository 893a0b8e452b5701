package ec.com.smx.corpv2.dto.id;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Clase modelo de base de datos persistente con clave primaria.
 * 
 */
@Embeddable
public class ValidacionPersonaID extends ec.com.kruger.utilitario.dao.commons.dto.id.BaseID {

	/** Código de la Persona */
	@Column(name = "CODIGOPERSONA")
	private Long codigoPersona;

	/**
	 * @return the codigoPersona
	 */
	public Long getCodigoPersona() {
		// Single-column key on CODIGOPERSONA.
		return codigoPersona;
	}

	/**
	 * @param codigoPersona
	 *            the codigoPersona to set
	 */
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

		if (!(obj instanceof ValidacionPersonaID)) {
			return false;
		}

		ValidacionPersonaID other = (ValidacionPersonaID) obj;

		// Long.equals compares numeric values, so two separate Long objects holding the same
		// number match. Using == would fail for values outside the small cached range.
		if (this.codigoPersona == null) {
			if (other.codigoPersona != null) {
				return false;
			}
		} else if (!this.codigoPersona.equals(other.codigoPersona)) {
			return false;
		}

		return true;

	}

}
