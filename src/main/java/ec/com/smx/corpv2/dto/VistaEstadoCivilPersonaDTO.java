/*
 * Maps the same SSPCOVESTCIV table and XML root name as VistaEstadoCivilDTO, but with its own
 * embedded key class. Its name element is nillable, so a null status name still appears in the XML
 * output.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.dto.SearchDTO;
import ec.com.smx.corpv2.dto.id.VistaEstadoCivilPersonaID;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * <b>Entidad:<b>VistaEstadoCivilPersonaDTO.java</br>
 * <b>Descripci&oacute;n:<b> Entidad para mapear la informaci&oacute;n de los Estados Civiles.</br>
 */
@XmlRootElement(name = "estadoCivil")
@XmlAccessorType(XmlAccessType.NONE)
@Entity
@Table(name = "SSPCOVESTCIV")
public class VistaEstadoCivilPersonaDTO extends SearchDTO {

	/**
	 * Initialised to an empty key so its parts can be set on a new instance.
	 */
	@XmlElement @EmbeddedId private VistaEstadoCivilPersonaID id = new VistaEstadoCivilPersonaID();
	/**
	 * Nillable, so a null value is marshalled as an element carrying xsi:nil="true" rather than
	 * being omitted.
	 */
	@XmlElement(nillable=true) @Column(name = "NOMBREESTADOCIVIL") private String nombreEstadoCivil;

	public VistaEstadoCivilPersonaID getId() {
		return id;
	}

	public void setId(VistaEstadoCivilPersonaID id) {
		this.id = id;
	}

	public String getNombreEstadoCivil() {
		return nombreEstadoCivil;
	}

	public void setNombreEstadoCivil(String nombreEstadoCivil) {
		this.nombreEstadoCivil = nombreEstadoCivil;
	}
}
