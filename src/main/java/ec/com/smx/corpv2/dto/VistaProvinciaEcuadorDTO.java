/*
 * Maps the Ecuador province view (table SSPCOVPROECU) to a JPA entity and a JAXB
 * "provinciasEcuador" element that holds a composite id and the province name.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.dto.SearchDTO;
import ec.com.smx.corpv2.dto.id.VistaProvinciaEcuadorID;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="provinciasEcuador")
@XmlAccessorType(XmlAccessType.NONE)
@Entity
@Table(name="SSPCOVPROECU")
public class VistaProvinciaEcuadorDTO extends SearchDTO{

	/**
	 * Only annotated fields are bound under XmlAccessType.NONE, so the id and the name make up the
	 * whole XML form.
	 */
	@XmlElement
	@EmbeddedId
	private VistaProvinciaEcuadorID id;
	
	@XmlElement(nillable=true)
	@Column(name="NOMBREPROVINCIA")
	private String nombreProvincia;
	
	/**
	 * The constructor pre-creates an empty id so that getId is non-null until setId replaces it.
	 */
	public VistaProvinciaEcuadorDTO(){
		super();
		id = new VistaProvinciaEcuadorID();
	}

	public VistaProvinciaEcuadorID getId() {
		return id;
	}

	public void setId(VistaProvinciaEcuadorID id) {
		this.id = id;
	}

	public String getNombreProvincia() {
		return nombreProvincia;
	}

	public void setNombreProvincia(String nombreProvincia) {
		this.nombreProvincia = nombreProvincia;
	}

}
