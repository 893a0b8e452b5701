/*
 * Maps one row of the SSEMPVLOCALIZACIONES table to a JPA entity that JAXB can also marshal as a
 * localizacion element. Scalar columns carry location codes, address and contact data. Two lazy
 * many-to-one links resolve the parish and the company client record from columns this entity
 * already maps. Because those links reuse mapped columns, they are read-only, and the code fields
 * are what gets written.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.kruger.utilitario.dao.commons.dto.SearchDTO;
import ec.com.smx.corpv2.dto.id.VistaLocalizacionEmpresaID;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "localizacion")
@XmlAccessorType(XmlAccessType.NONE)
@Entity
@Table(name = "SSEMPVLOCALIZACIONES")
public class VistaLocalizacionEmpresaDTO extends SearchDTO {

	
	/**
	 * Starts as an empty key object, so getId returns null only after setId(null), and callers can
	 * fill key parts in place.
	 */
	@XmlElement
	@EmbeddedId
	private VistaLocalizacionEmpresaID id = new VistaLocalizacionEmpresaID();
		
	/**
	 * Because nillable is true, a null value is written as an element marked xsi:nil instead of
	 * being omitted; the same holds for every nillable field below.
	 */
	@XmlElement(nillable = true)
	@Column(name = "CODIGOJDE")
	private Integer codigoJDE;
	
	@XmlElement(nillable = true)
	@Column(name = "DESCRIPCIONLOCALIZACION")
	private String descripcionLocalizacion;

	@ComparatorTypeField
	@XmlElement(nillable = true)
	@Column(name = "TIPOLOCALIZACION")
	private String tipoLocalizacion;

	@ComparatorTypeField
	@XmlElement(nillable = true)
	@Column(name = "CODIGOCIUDAD")
	private String codigoCiudad;	
	
	/**
	 * Also the join column of the parish link, so this field, not vistaCorpParroquiasEcDTO,
	 * decides which parish is stored.
	 */
	@ComparatorTypeField
	@XmlElement(nillable = true)
	@Column(name = "CODIGOPARROQUIA")
	private String codigoParroquia; 

	@ComparatorTypeField
	@XmlElement(nillable = true)
	@Column(name = "CODIGOCANTON")
	private String codigoCanton;
	
	@ComparatorTypeField
	@XmlElement(nillable = true)
	@Column(name = "CODIGOPROVINCIA")
	private String codigoProvincia;
	
	@ComparatorTypeField
	@XmlElement(nillable = true)
	@Column(name = "CODIGOPAIS")
	private String codigoPais;
	
	@XmlElement(nillable = true)
	@Column(name = "DIRECCIONLOCALIZACION")
	private String direccionLocalizacion;
	
	@XmlElement(nillable = true)
	@Column(name = "TELEFONOLOCALIZACION")
	private String telefonoLocalizacion;
	
	@XmlElement(nillable = true)
	@Column(name = "FAXLOCALIZACION")
	private String faxLocalizacion;
	
	@XmlElement(nillable = true)
	@Column(name = "TELEFONOOTROS")
	private String telefonoOtros;
	
	@XmlElement(nillable = true)
	@Column(name = "EMAILLOCALIZACION")
	private String emailLocalizacion;

	/**
	 * CODIGOPARROQUIA is already mapped by codigoParroquia, and JPA allows one writable mapping
	 * per column, hence insertable and updatable false. The parish loads lazily on first access,
	 * which needs an open persistence context; optional lets it be null.
	 */
	@ManyToOne(optional = true, fetch = FetchType.LAZY)
	@JoinColumn(name = "CODIGOPARROQUIA", insertable = false, updatable = false)
	private VistaParroquiaEcuadorDTO vistaCorpParroquiasEcDTO;
	
	/**
	 * Joins on both company columns together as one composite key; like the parish link it is lazy
	 * and read-only, so setting it writes neither column.
	 */
	@ManyToOne(optional = true, fetch = FetchType.LAZY)
	@JoinColumns(value={@JoinColumn(name = "CODIGOCOMPANIA", insertable = false, updatable = false),
	@JoinColumn(name = "CODIGOEMPRESA", insertable = false, updatable = false)})
	private VistaEmpresaClienteDTO vistaEmpresaClienteDTO;

	private String tipoContacto;
	
	
	public VistaLocalizacionEmpresaID getId() {
		return id;
	}

	public void setId(VistaLocalizacionEmpresaID id) {
		this.id = id;
	}

	public Integer getCodigoJDE() {
		return codigoJDE;
	}

	public void setCodigoJDE(Integer codigoJDE) {
		this.codigoJDE = codigoJDE;
	}

	public String getDescripcionLocalizacion() {
		return descripcionLocalizacion;
	}

	public void setDescripcionLocalizacion(String descripcionLocalizacion) {
		this.descripcionLocalizacion = descripcionLocalizacion;
	}

	public String getTipoLocalizacion() {
		return tipoLocalizacion;
	}

	public void setTipoLocalizacion(String tipoLocalizacion) {
		this.tipoLocalizacion = tipoLocalizacion;
	}

	public String getCodigoCiudad() {
		return codigoCiudad;
	}

	public void setCodigoCiudad(String codigoCiudad) {
		this.codigoCiudad = codigoCiudad;
	}

	public String getCodigoParroquia() {
		return codigoParroquia;
	}

	public void setCodigoParroquia(String codigoParroquia) {
		this.codigoParroquia = codigoParroquia;
	}

	public String getCodigoCanton() {
		return codigoCanton;
	}

	public void setCodigoCanton(String codigoCanton) {
		this.codigoCanton = codigoCanton;
	}

	public String getCodigoProvincia() {
		return codigoProvincia;
	}

	public void setCodigoProvincia(String codigoProvincia) {
		this.codigoProvincia = codigoProvincia;
	}

	public String getCodigoPais() {
		return codigoPais;
	}

	public void setCodigoPais(String codigoPais) {
		this.codigoPais = codigoPais;
	}

	public VistaParroquiaEcuadorDTO getVistaCorpParroquiasEcDTO() {
		return vistaCorpParroquiasEcDTO;
	}

	/**
	 * Replaces only the in-memory link; codigoParroquia and the stored column keep their values.
	 */
	public void setVistaCorpParroquiasEcDTO(VistaParroquiaEcuadorDTO vistaCorpParroquiasEcDTO) {
		this.vistaCorpParroquiasEcDTO = vistaCorpParroquiasEcDTO;
	}

	public String getDireccionLocalizacion() {
		return direccionLocalizacion;
	}

	public void setDireccionLocalizacion(String direccionLocalizacion) {
		this.direccionLocalizacion = direccionLocalizacion;
	}

	public String getTelefonoLocalizacion() {
		return telefonoLocalizacion;
	}

	public void setTelefonoLocalizacion(String telefonoLocalizacion) {
		this.telefonoLocalizacion = telefonoLocalizacion;
	}

	public String getFaxLocalizacion() {
		return faxLocalizacion;
	}

	public void setFaxLocalizacion(String faxLocalizacion) {
		this.faxLocalizacion = faxLocalizacion;
	}

	public String getTelefonoOtros() {
		return telefonoOtros;
	}

	public void setTelefonoOtros(String telefonoOtros) {
		this.telefonoOtros = telefonoOtros;
	}

	public String getEmailLocalizacion() {
		return emailLocalizacion;
	}

	public void setEmailLocalizacion(String emailLocalizacion) {
		this.emailLocalizacion = emailLocalizacion;
	}

	public VistaEmpresaClienteDTO getVistaEmpresaClienteDTO() {
		return vistaEmpresaClienteDTO;
	}

	/**
	 * Changes only the in-memory object; the company columns it joins on are not written from
	 * here.
	 */
	public void setVistaEmpresaClienteDTO(VistaEmpresaClienteDTO vistaEmpresaClienteDTO) {
		this.vistaEmpresaClienteDTO = vistaEmpresaClienteDTO;
	}

	public String getTipoContacto() {
		return tipoContacto;
	}

	public void setTipoContacto(String tipoContacto) {
		this.tipoContacto = tipoContacto;
	}
}
