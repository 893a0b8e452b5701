/*
 * Embeddable single-column key for the activity view that is also bound to XML. It implements
 * Serializable directly instead of extending BaseID.
 */
package ec.com.smx.corpv2.dto.id;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * Llave de la vista de actividades: el codigo de la actividad.
 */
@XmlAccessorType(XmlAccessType.NONE)
@Embeddable
@SuppressWarnings("serial")
public class VistaActividadProfesionPersonaID implements Serializable {

	@XmlElement
	@Column(name = "CODIGOACTIVIDAD")
	private String codigoActividad;

	public String getCodigoActividad() {
		return codigoActividad;
	}

	public void setCodigoActividad(String codigoActividad) {
		this.codigoActividad = codigoActividad;
	}
}
