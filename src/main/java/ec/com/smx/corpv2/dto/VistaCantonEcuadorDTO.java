/*
 * Maps the SSPCOVCANECU table as a JPA entity with an embedded key and binds it to JAXB as the
 * canton element. Only fields marked @XmlElement are exposed to XML.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.kruger.utilitario.dao.commons.dto.SearchDTO;
import ec.com.smx.corpv2.dto.id.VistaCantonEcuadorID;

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
@Table(name = "SSPCOVCANECU")
public class VistaCantonEcuadorDTO extends SearchDTO {

	/**
	 * Initialized at construction, so getId returns a non-null key on a new instance unless
	 * setId(null) is called.
	 */
	@XmlElement
	@EmbeddedId
	private VistaCantonEcuadorID id = new VistaCantonEcuadorID();

	/**
	 * This field is the writable owner of CODIGOPROVINCIA. The link below reuses the same column
	 * read-only.
	 */
	@ComparatorTypeField
	@XmlElement(nillable = true)
	@Column(name = "CODIGOPROVINCIA")
	private String codigoProvincia;

	@ManyToOne(optional = true, fetch = FetchType.LAZY)
	@JoinColumn(name = "CODIGOPROVINCIA", insertable = false, updatable = false)
	private VistaProvinciaEcuadorDTO vistaProvinciasDTO;

	@XmlElement(nillable = true)
	@Column(name = "NOMBRECANTON")
	private String nombreCanton;

	public VistaCantonEcuadorDTO() {
		super();
	}

	public VistaCantonEcuadorID getId() {
		return id;
	}

	public void setId(VistaCantonEcuadorID id) {
		this.id = id;
	}

	public String getCodigoProvincia() {
		return codigoProvincia;
	}

	public void setCodigoProvincia(String codigoProvincia) {
		this.codigoProvincia = codigoProvincia;
	}

	public VistaProvinciaEcuadorDTO getVistaProvinciasDTO() {
		return vistaProvinciasDTO;
	}

	/**
	 * Setting a different province object does not change codigoProvincia, which is the value that
	 * is mapped.
	 */
	public void setVistaProvinciasDTO(VistaProvinciaEcuadorDTO vistaProvinciasDTO) {
		this.vistaProvinciasDTO = vistaProvinciasDTO;
	}

	public String getNombreCanton() {
		return nombreCanton;
	}

	public void setNombreCanton(String nombreCanton) {
		this.nombreCanton = nombreCanton;
	}

}
