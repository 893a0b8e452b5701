/*
 * Maps the SSPCOVCIUECU table as a JPA entity with an embedded key, and binds to JAXB only the
 * fields marked @XmlElement. Each city is linked to its province through CODIGOPROVINCIA.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.kruger.utilitario.dao.commons.dto.SearchDTO;
import ec.com.smx.corpv2.dto.id.VistaCiudadEcuadorID;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "canton")
@XmlAccessorType(XmlAccessType.NONE)
@Entity
@Table(name = "SSPCOVCIUECU")
public class VistaCiudadEcuadorDTO extends SearchDTO {

	/**
	 * Created at construction, so a fresh instance has a non-null key.
	 */
	@XmlElement
	@EmbeddedId
	private VistaCiudadEcuadorID id = new VistaCiudadEcuadorID();

	/**
	 * Holds the writable CODIGOPROVINCIA value that the vistaProvinciaDTO link reads.
	 */
	@ComparatorTypeField
	@XmlElement(nillable = true)
	@Column(name = "CODIGOPROVINCIA")
	private String codigoProvincia;

	@ManyToOne(optional = true, fetch = FetchType.LAZY)
	@JoinColumn(name = "CODIGOPROVINCIA", insertable = false, updatable = false)
	private VistaProvinciaEcuadorDTO vistaProvinciaDTO;

	/**
	 * nillable=true writes a null city name as an explicit nil element instead of leaving the
	 * element out.
	 */
	@XmlElement(nillable = true)
	@Column(name = "NOMBRECIUDAD")
	private String nombreCiudad;

	public VistaCiudadEcuadorDTO() {
		super();
	}

	public VistaCiudadEcuadorID getId() {
		return id;
	}

	public void setId(VistaCiudadEcuadorID id) {
		this.id = id;
	}

	public String getCodigoProvincia() {
		return codigoProvincia;
	}

	public void setCodigoProvincia(String codigoProvincia) {
		this.codigoProvincia = codigoProvincia;
	}

	public VistaProvinciaEcuadorDTO getVistaProvinciaDTO() {
		return vistaProvinciaDTO;
	}

	/**
	 * Replaces only the loaded province object. codigoProvincia keeps its current value.
	 */
	public void setVistaProvinciaDTO(VistaProvinciaEcuadorDTO vistaProvinciaDTO) {
		this.vistaProvinciaDTO = vistaProvinciaDTO;
	}

	public String getNombreCiudad() {
		return nombreCiudad;
	}

	public void setNombreCiudad(String nombreCiudad) {
		this.nombreCiudad = nombreCiudad;
	}

}
