/*
 * Maps the SSPCOVESTCIV civil-status table as a JPA entity keyed by an embedded composite ID and
 * marshalled to XML as "estadoCivil". With XmlAccessType.NONE, only the two annotated fields are
 * marshalled.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.dto.SearchDTO;
import ec.com.smx.corpv2.dto.id.VistaEstadoCivilID;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * <b>Entidad:<b>VistaEstadoCivilDTO.java</br>
 * <b>Descripci&oacute;n:<b> Entidad para mapear la informaci&oacute;n de los Estados Civiles.</br>
 */
@XmlRootElement(name = "estadoCivil")
@XmlAccessorType(XmlAccessType.NONE)
@Entity
@Table(name = "SSPCOVESTCIV")
public class VistaEstadoCivilDTO extends SearchDTO {

	/**
	 * Initialised to an empty key so its parts can be set without a null check.
	 */
	@XmlElement @EmbeddedId private VistaEstadoCivilID id = new VistaEstadoCivilID();
	/**
	 * Not nillable, so a null name is left out of the XML instead of being written as a nil
	 * element.
	 */
	@XmlElement @Column(name = "NOMBREESTADOCIVIL") private String nombreEstadoCivil;

	public VistaEstadoCivilID getId() {
		return id;
	}

	public void setId(VistaEstadoCivilID id) {
		this.id = id;
	}

	public String getNombreEstadoCivil() {
		return nombreEstadoCivil;
	}

	public void setNombreEstadoCivil(String nombreEstadoCivil) {
		this.nombreEstadoCivil = nombreEstadoCivil;
	}
}
