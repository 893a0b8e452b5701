/*
 * Embeddable key with a single text part, the person data, which the setter caps at 188 characters
 * before storing it.
 */
package ec.com.smx.corpv2.dto.id;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class RegistroPersonaID extends ec.com.kruger.utilitario.dao.commons.dto.id.BaseID{

	@Column(name = "DATOSPERSONA")
	private String datosPersona;

	public String getDatosPersona() {
		return datosPersona;
	}

	public void setDatosPersona(String datosPersona) {
		this.datosPersona = datosPersona;
		
		// Truncate to the column's maximum length
		if(this.datosPersona!= null && this.datosPersona.length() > 188 ){
			this.datosPersona = this.datosPersona.substring(0, 188);
		}
		
	}

	/**
	 * Two keys are equal when both parts are null or are equal strings. Because the setter
	 * truncates, two inputs that share their first 188 characters produce equal keys. The
	 * instanceof check also lets subclasses match.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof RegistroPersonaID))
			return false;
		RegistroPersonaID other = (RegistroPersonaID) obj;
		if (datosPersona == null) {
			if (other.datosPersona != null)
				return false;
		} else if (!datosPersona.equals(other.datosPersona))
			return false;
		return true;
	}

}
