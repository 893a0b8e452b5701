/*
 * Maps a person view (table SSPCOVPERSONAS) to a JPA entity and to a JAXB "persona" element. It
 * holds identity documents, names, residence codes, contact data, an activity and spouse data. Two
 * lazy, read-only many-to-one links reuse the parish and activity code columns. The no-argument
 * constructor always creates an empty composite id before any setter runs.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.kruger.utilitario.dao.commons.dto.SearchDTO;
import ec.com.kruger.utilitario.dao.commons.enumeration.ComparatorTypeEnum;
import ec.com.smx.corpv2.dto.id.VistaPersonaID;

import java.util.Date;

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

@XmlRootElement(name = "persona")
@XmlAccessorType(XmlAccessType.NONE)
@Entity
@Table(name="SSPCOVPERSONAS")
public class VistaPersonaDTO extends SearchDTO{

	/**
	 * This is a composite key embedded in the entity. It is also emitted as an XML element, though
	 * without nillable, unlike the other fields.
	 */
	@XmlElement
	@EmbeddedId
	private VistaPersonaID id;
	
	/**
	 * nillable=true makes JAXB write a null field as an element marked xsi:nil instead of leaving
	 * the element out, so consumers see every column, even empty ones.
	 */
	@ComparatorTypeField
	@XmlElement(nillable=true)
	@Column(name="TIPODOCUMENTO")
	private String tipoDocumento;
	
	@ComparatorTypeField
	@XmlElement(nillable=true)
	@Column(name="NUMERODOCUMENTO")
	private String numeroDocumento;
	
	@XmlElement(nillable=true)
	@Column(name="CODIGOJDE")
	private Integer codigoJDE;
	
	/**
	 * The four name fields, and the four spouse name fields further down, use
	 * LIKE_START_COMPARATOR. The document and code fields leave comparatorType unset.
	 */
	@ComparatorTypeField(comparatorType=ComparatorTypeEnum.LIKE_START_COMPARATOR)
	@XmlElement(nillable=true)
	@Column(name="PRIMERNOMBRE")
	private String primerNombre;
	
	@ComparatorTypeField(comparatorType=ComparatorTypeEnum.LIKE_START_COMPARATOR)
	@XmlElement(nillable=true)
	@Column(name="SEGUNDONOMBRE")
	private String segundoNombre;
	
	@ComparatorTypeField(comparatorType=ComparatorTypeEnum.LIKE_START_COMPARATOR)
	@XmlElement(nillable=true)
	@Column(name="PRIMERAPELLIDO")
	private String primerApellido;
	
	@ComparatorTypeField(comparatorType=ComparatorTypeEnum.LIKE_START_COMPARATOR)
	@XmlElement(nillable=true)
	@Column(name="SEGUNDOAPELLIDO")
	private String segundoApellido;
	
	@ComparatorTypeField
	@XmlElement(nillable=true)
	@Column(name="GENEROPERSONA")
	private String generoPersona;
	
	@XmlElement(nillable=true)
	@Column(name="FECHANACIMIENTO")
	private Date fechaNacimiento;
	
	@ComparatorTypeField
	@XmlElement(nillable=true)
	@Column(name="CODIGOCIUDADRESIDENCIA")
	private String codigoCiudadResidencia;
	
	@ComparatorTypeField
	@XmlElement(nillable=true)
	@Column(name="CODIGOPARROQUIARESIDENCIA")
	private String codigoParroquiaResidencia;
	
	@ComparatorTypeField
	@XmlElement(nillable=true)
	@Column(name="CODIGOCANTONRESIDENCIA")
	private String codigoCantonResidencia;
	
	@ComparatorTypeField
	@XmlElement(nillable=true)
	@Column(name="CODIGOPROVINCIARESIDENCIA")
	private String codigoProvinciaResidencia;
	
	@ComparatorTypeField
	@XmlElement(nillable=true)
	@Column(name="CODIGOPAISRESIDENCIA")
	private String codigoPaisResidencia;
	
	/**
	 * This link reads the same CODIGOPARROQUIARESIDENCIA column as codigoParroquiaResidencia.
	 * Because insertable and updatable are false, only the String field is written. Changing the
	 * code does not change an already loaded parish object.
	 */
	@ManyToOne(optional=true,fetch=FetchType.LAZY)
	@JoinColumn(name="CODIGOPARROQUIARESIDENCIA",insertable=false,updatable=false )
	private VistaParroquiaEcuadorDTO vistaCorpParroquiasEcDTO;
	
	@XmlElement(nillable=true)
	@Column(name="DIRECCIONDOMICILIO")
	private String dieccionDomicilio;
	
	@XmlElement(nillable=true)
	@Column(name="TELEFONODOMICILIO")
	private String telefonoDomicilio;
	
	@XmlElement(nillable=true)
	@Column(name="TELEFONOCELULAR")
	private String telefonoCelular;
	
	@XmlElement(nillable=true)
	@Column(name="TELEFONOTRABAJO")
	private String telefonoTrabajo;
	
	@XmlElement(nillable=true)
	@Column(name="EMAILPERSONA")
	private String emailPersona;
	
	@XmlElement(nillable=true)
	@Column(name="NUMERORUC")
	private String numeroRuc;
	
	@ComparatorTypeField
	@XmlElement(nillable=true)
	@Column(name="CODIGOACTIVIDAD")
	private String codigoActividad;
	
	/**
	 * This follows the same pattern for CODIGOACTIVIDAD. codigoActividad is the value that gets
	 * persisted, and this lazy link is read-only.
	 */
	@ManyToOne(optional=true,fetch=FetchType.LAZY)
	@JoinColumn(name="CODIGOACTIVIDAD",insertable=false,updatable=false )
	private VistaActividadProfesionPersonaDTO vistaCorpActividadProfesionPersonaDTO;
	
	@XmlElement(nillable=true)
	@Column(name="ACTIVIDADPERSONA")
	private String actividadPersona;
	
	@ComparatorTypeField
	@XmlElement(nillable=true)
	@Column(name="ESTADOCIVIL")
	private String estadoCivil;
	
	@XmlElement(nillable=true)
	@Column(name="CODIGOCONYUGE")
	private Long codigoConyuge;
	
	@ComparatorTypeField
	@XmlElement(nillable=true)
	@Column(name="TIPODOCUMENTOCONYUGE")
	private String tipoDocumentoConyuge;
	
	@ComparatorTypeField
	@XmlElement(nillable=true)
	@Column(name="NUMERODOCUMENTOCONYUGE")
	private String numeroDocumentoConyuge;
	
	@ComparatorTypeField(comparatorType=ComparatorTypeEnum.LIKE_START_COMPARATOR)
	@XmlElement(nillable=true)
	@Column(name="PRIMERNOMBRECONYUGE")
	private String primerNombreConyuge;
	
	@ComparatorTypeField(comparatorType=ComparatorTypeEnum.LIKE_START_COMPARATOR)
	@XmlElement(nillable=true)
	@Column(name="SEGUNDONOMBRECONYUGE")
	private String segundoNombreConyuge;
	
	@ComparatorTypeField(comparatorType=ComparatorTypeEnum.LIKE_START_COMPARATOR)
	@XmlElement(nillable=true)
	@Column(name="PRIMERAPELLIDOCONYUGE")
	private String primerApellidoConyuge;
	
	@ComparatorTypeField(comparatorType=ComparatorTypeEnum.LIKE_START_COMPARATOR)
	@XmlElement(nillable=true)
	@Column(name="SEGUNDOAPELLIDOCONYUGE")
	private String segundoApellidoConyuge;
	
	@Column(name="TIPOCONTACTO")
	private String tipoContacto;
	
	/**
	 * The id is created here so that getId returns an object whose key parts can be filled in
	 * directly after construction, for example when building search criteria.
	 */
	public VistaPersonaDTO(){
		super();
		id = new VistaPersonaID(); 
	}

	public VistaPersonaID getId() {
		return id;
	}

	/**
	 * setId accepts null, which removes the id the constructor created; later calls to getId would
	 * then return null.
	 */
	public void setId(VistaPersonaID id) {
		this.id = id;
	}

	public String getTipoDocumento() {
		return tipoDocumento;
	}

	public void setTipoDocumento(String tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}

	public String getNumeroDocumento() {
		return numeroDocumento;
	}

	public void setNumeroDocumento(String numeroDocumento) {
		this.numeroDocumento = numeroDocumento;
	}

	public Integer getCodigoJDE() {
		return codigoJDE;
	}

	public void setCodigoJDE(Integer codigoJDE) {
		this.codigoJDE = codigoJDE;
	}

	public String getPrimerNombre() {
		return primerNombre;
	}

	public void setPrimerNombre(String primerNombre) {
		this.primerNombre = primerNombre;
	}

	public String getSegundoNombre() {
		return segundoNombre;
	}

	public void setSegundoNombre(String segundoNombre) {
		this.segundoNombre = segundoNombre;
	}

	public String getPrimerApellido() {
		return primerApellido;
	}

	public void setPrimerApellido(String primerApellido) {
		this.primerApellido = primerApellido;
	}

	public String getSegundoApellido() {
		return segundoApellido;
	}

	public void setSegundoApellido(String segundoApellido) {
		this.segundoApellido = segundoApellido;
	}

	public String getGeneroPersona() {
		return generoPersona;
	}

	public void setGeneroPersona(String generoPersona) {
		this.generoPersona = generoPersona;
	}

	public Date getFechaNacimiento() {
		return fechaNacimiento;
	}

	public void setFechaNacimiento(Date fechaNacimiento) {
		this.fechaNacimiento = fechaNacimiento;
	}

	public String getCodigoCiudadResidencia() {
		return codigoCiudadResidencia;
	}

	public void setCodigoCiudadResidencia(String codigoCiudadResidencia) {
		this.codigoCiudadResidencia = codigoCiudadResidencia;
	}

	public String getCodigoParroquiaResidencia() {
		return codigoParroquiaResidencia;
	}

	public void setCodigoParroquiaResidencia(String codigoParroquiaResidencia) {
		this.codigoParroquiaResidencia = codigoParroquiaResidencia;
	}

	public String getCodigoCantonResidencia() {
		return codigoCantonResidencia;
	}

	public void setCodigoCantonResidencia(String codigoCantonResidencia) {
		this.codigoCantonResidencia = codigoCantonResidencia;
	}

	public String getCodigoProvinciaResidencia() {
		return codigoProvinciaResidencia;
	}

	public void setCodigoProvinciaResidencia(String codigoProvinciaResidencia) {
		this.codigoProvinciaResidencia = codigoProvinciaResidencia;
	}

	public String getCodigoPaisResidencia() {
		return codigoPaisResidencia;
	}

	public void setCodigoPaisResidencia(String codigoPaisResidencia) {
		this.codigoPaisResidencia = codigoPaisResidencia;
	}

	/**
	 * With FetchType.LAZY, the JPA provider may return an unloaded proxy here. Accessing its
	 * fields may then need an open persistence context.
	 */
	public VistaParroquiaEcuadorDTO getVistaCorpParroquiasEcDTO() {
		return vistaCorpParroquiasEcDTO;
	}

	public void setVistaCorpParroquiasEcDTO(VistaParroquiaEcuadorDTO vistaCorpParroquiasEcDTO) {
		this.vistaCorpParroquiasEcDTO = vistaCorpParroquiasEcDTO;
	}

	public String getDieccionDomicilio() {
		return dieccionDomicilio;
	}

	public void setDieccionDomicilio(String dieccionDomicilio) {
		this.dieccionDomicilio = dieccionDomicilio;
	}

	public String getTelefonoDomicilio() {
		return telefonoDomicilio;
	}

	public void setTelefonoDomicilio(String telefonoDomicilio) {
		this.telefonoDomicilio = telefonoDomicilio;
	}

	public String getTelefonoCelular() {
		return telefonoCelular;
	}

	public void setTelefonoCelular(String telefonoCelular) {
		this.telefonoCelular = telefonoCelular;
	}

	public String getTelefonoTrabajo() {
		return telefonoTrabajo;
	}

	public void setTelefonoTrabajo(String telefonoTrabajo) {
		this.telefonoTrabajo = telefonoTrabajo;
	}

	public String getEmailPersona() {
		return emailPersona;
	}

	public void setEmailPersona(String emailPersona) {
		this.emailPersona = emailPersona;
	}

	public String getNumeroRuc() {
		return numeroRuc;
	}

	public void setNumeroRuc(String numeroRuc) {
		this.numeroRuc = numeroRuc;
	}

	public String getCodigoActividad() {
		return codigoActividad;
	}

	/**
	 * This setter changes only the code that is persisted. The
	 * vistaCorpActividadProfesionPersonaDTO link keeps whatever object it already held until the
	 * entity is reloaded or the link is set directly.
	 */
	public void setCodigoActividad(String codigoActividad) {
		this.codigoActividad = codigoActividad;
	}

	public VistaActividadProfesionPersonaDTO getVistaCorpActividadProfesionPersonaDTO() {
		return vistaCorpActividadProfesionPersonaDTO;
	}

	public void setVistaCorpActividadProfesionPersonaDTO(VistaActividadProfesionPersonaDTO vistaCorpActividadProfesionPersonaDTO) {
		this.vistaCorpActividadProfesionPersonaDTO = vistaCorpActividadProfesionPersonaDTO;
	}

	public String getActividadPersona() {
		return actividadPersona;
	}

	public void setActividadPersona(String actividadPersona) {
		this.actividadPersona = actividadPersona;
	}

	public String getEstadoCivil() {
		return estadoCivil;
	}

	public void setEstadoCivil(String estadoCivil) {
		this.estadoCivil = estadoCivil;
	}

	public Long getCodigoConyuge() {
		return codigoConyuge;
	}

	public void setCodigoConyuge(Long codigoConyuge) {
		this.codigoConyuge = codigoConyuge;
	}

	public String getTipoDocumentoConyuge() {
		return tipoDocumentoConyuge;
	}

	public void setTipoDocumentoConyuge(String tipoDocumentoConyuge) {
		this.tipoDocumentoConyuge = tipoDocumentoConyuge;
	}

	public String getNumeroDocumentoConyuge() {
		return numeroDocumentoConyuge;
	}

	public void setNumeroDocumentoConyuge(String numeroDocumentoConyuge) {
		this.numeroDocumentoConyuge = numeroDocumentoConyuge;
	}

	public String getPrimerNombreConyuge() {
		return primerNombreConyuge;
	}

	public void setPrimerNombreConyuge(String primerNombreConyuge) {
		this.primerNombreConyuge = primerNombreConyuge;
	}

	public String getSegundoNombreConyuge() {
		return segundoNombreConyuge;
	}

	public void setSegundoNombreConyuge(String segundoNombreConyuge) {
		this.segundoNombreConyuge = segundoNombreConyuge;
	}

	public String getPrimerApellidoConyuge() {
		return primerApellidoConyuge;
	}

	public void setPrimerApellidoConyuge(String primerApellidoConyuge) {
		this.primerApellidoConyuge = primerApellidoConyuge;
	}

	public String getSegundoApellidoConyuge() {
		return segundoApellidoConyuge;
	}

	public void setSegundoApellidoConyuge(String segundoApellidoConyuge) {
		this.segundoApellidoConyuge = segundoApellidoConyuge;
	}

	public String getTipoContacto() {
		return tipoContacto;
	}

	public void setTipoContacto(String tipoContacto) {
		this.tipoContacto = tipoContacto;
	}

}
