/*
 * Maps the SSPCOVACTPER table as a JPA entity with an embedded key and binds it to JAXB as the
 * actividadProfesionPersona element.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.dto.SearchDTO;
import ec.com.smx.corpv2.dto.id.VistaActividadProfesionPersonaID;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="actividadProfesionPersona")
@XmlAccessorType(XmlAccessType.NONE)
@Entity
@Table(name="SSPCOVACTPER")
public class VistaActividadProfesionPersonaDTO extends SearchDTO {

	/**
	 * Created at construction, so a new instance never starts with a null key. Because access type
	 * is NONE, only this field and nombreActividad reach the XML.
	 */
	@XmlElement
	@EmbeddedId
	private VistaActividadProfesionPersonaID id = new VistaActividadProfesionPersonaID();

	/**
	 * nillable=true lets a null name appear as an explicit nil element.
	 */
	@XmlElement(nillable=true)
	@Column(name="NOMBREACTIVIDAD")
	private String nombreActividad;

	public VistaActividadProfesionPersonaDTO() {
		super();
	}

	public VistaActividadProfesionPersonaID getId() {
		return id;
	}

	public void setId(VistaActividadProfesionPersonaID id) {
		this.id = id;
	}

	public String getNombreActividad() {
		return nombreActividad;
	}

	public void setNombreActividad(String nombreActividad) {
		this.nombreActividad = nombreActividad;
	}

}
