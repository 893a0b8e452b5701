/*
 * Embeddable key made of the person's document number, kept as a String in NUMERODOCUMENTO. It
 * implements Serializable directly rather than extending BaseID.
 */
package ec.com.smx.corpv2.dto.id;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Llave de la vista de datos de registro: el numero de documento de la persona.
 */
@Embeddable
@SuppressWarnings("serial")
public class VistaDatosPersonaRegistroID implements Serializable {

	@Column(name = "NUMERODOCUMENTO")
	private String numeroDocumento;

	public String getNumeroDocumento() {
		return numeroDocumento;
	}

	public void setNumeroDocumento(String numeroDocumento) {
		this.numeroDocumento = numeroDocumento;
	}
}
