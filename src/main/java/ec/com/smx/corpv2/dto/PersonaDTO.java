/*
 * Maps one row of the SSPCOTPERSONA table to a JPA entity and shapes values as they are set: many
 * setters cut strings to a fixed length, and some also upper-case them. Pairs of code columns feed
 * lazy, read-only associations to CatalogoValorDTO and DivisionGeoPoliticaDTO, so the scalar
 * fields are what JPA writes. Phones, email, addresses, sector and residence place are read from
 * and written to a principal DatoContactoPersonaLocalizacionDTO whenever
 * getDatoContactoPersonaLocalizacionDTO returns one, and fall back to this entity's own fields
 * otherwise. Transient fields hold data that the entity carries but never persists.
 */
package ec.com.smx.corpv2.dto;

import static javax.persistence.FetchType.LAZY;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.kruger.utilitario.dao.commons.enumeration.ComparatorTypeEnum;
import ec.com.kruger.utilitario.dao.commons.hibernate.CriteriaSearchParameter;
import ec.com.smx.corpv2.common.util.CorporativoConstantes;
import ec.com.smx.corpv2.delegate.PersonaDelegate;
import ec.com.smx.corpv2.dto.id.PersonaID;
import ec.com.smx.framework.common.util.ConverterUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.CollectionType;

/**
 * Clase que encapsula la informaci&oacute;n de la entidad: SSPCOTPERSONA.
 *
 */
@Entity
@Table(name = "SSPCOTPERSONA")
public class PersonaDTO extends AuditoriaBaseDTO<PersonaID> {

	/**
	 * Holds the catalog value code that, together with tipoDocumentoTIC, forms the composite key
	 * tipoDocumentoDTO joins on. To change the document type, set both scalar fields, not the
	 * association. Its setter applies no length cut.
	 */
	@ComparatorTypeField
	@Column(name = "TIPODOCUMENTO")
	private String tipoDocumento;
	/**
	 * The setter keeps at most the first 16 characters and does not change case.
	 */
	@ComparatorTypeField()
	@Column(name = "NUMERODOCUMENTO")
	private String numeroDocumento;
	/**
	 * This field and the other three name parts are cut to 32 characters and then upper-cased by
	 * their setters. getNombres joins the two given names and getApellidos joins the two surnames.
	 */
	@Column(name = "PRIMERNOMBRE")
	@ComparatorTypeField()
	private String primerNombre;
	@Column(name = "SEGUNDONOMBRE")
	@ComparatorTypeField()
	private String segundoNombre;
	@Column(name = "PRIMERAPELLIDO")
	@ComparatorTypeField()
	private String primerApellido;
	@Column(name = "SEGUNDOAPELLIDO")
	@ComparatorTypeField()
	private String segundoApellido;
	@Column(name = "NIVELVALIDACION")
	@ComparatorTypeField()
	private String nivelValidacion;
	/**
	 * Upper-cased by its setter but never cut. Nothing here rebuilds it from the name parts, so it
	 * matches getNombres plus getApellidos only when callers set them together.
	 */
	@Column(name = "NOMBRECOMPLETO")
	@ComparatorTypeField()
	private String nombreCompleto;
	@ComparatorTypeField()
	private String nombreComercial;
	/**
	 * Feeds getEdad and the string form read and written through getFechaNacimientoS and
	 * setFechaNacimientoS.
	 */
	@Column(name = "FECHANACIMIENTO")
	private Date fechaNacimiento;
	/**
	 * The setter cuts this to 128 characters before upper-casing it.
	 */
	@Column(name = "ACTIVIDADPERSONA")
	@ComparatorTypeField()
	private String actividadPersona;

	/**
	 * Local copy of the work phone. The getter returns it only while no principal contact is
	 * available. This pattern applies to every phone, fax, email, address and sector field below
	 * that has a contact counterpart.
	 */
	@Column(name = "TELEFONOTRABAJO")
	@ComparatorTypeField()
	private String telefonoTrabajo;

	@Column(name = "CODIGOEXTENSIONTELEFTRABAJO")
	@ComparatorTypeField()
	private String codigoExtensionTelefTrabajo;

	@Column(name = "TELEFONODOMICILIO")
	@ComparatorTypeField()
	private String telefonoDomicilio;

	@Column(name = "TELEFONOCELULAR")
	@ComparatorTypeField()
	private String telefonoCelular;

	@Column(name = "EMAILPERSONA")
	@ComparatorTypeField()
	private String emailPersona;

	@Column(name = "DIRECCIONDOMICILIO")
	@ComparatorTypeField()
	private String direccionDomicilio;

	@Column(name = "DIRECCIONTRABAJO")
	@ComparatorTypeField()
	private String direccionTrabajo;

	@Column(name = "DIRECCIONSERVICIOS")
	@ComparatorTypeField()
	private String direccionServicios;

	@Column(name = "ESAFILIADOSUPERMAXI")
	@ComparatorTypeField()
	private String esAfiliadoSupermaxi;

	@ComparatorTypeField()
	@Column(name = "ESTAINTEGRADOSISTAR")
	private String estaIntegradoSistar;

	@ComparatorTypeField()
	@Column(name = "NUMERORUC")
	private String numeroRuc;

	@Column(name = "CODIGOJDE")
	private Integer codigoJDE;

	/**
	 * Writable column behind the read-only conyugueDTO association. To link or unlink a spouse,
	 * set this value.
	 */
	@Column(name = "CODIGOPERSONACONYUGE")
	private Long codigoPersonaConyuge;

	/**
	 * Each of the five birth-place codes joins to CODIGODIVGEOPOL through its own read-only lazy
	 * association further down.
	 */
	@ComparatorTypeField()
	@Column(name = "CODIGOPAISNACIMIENTO")
	private String codigoPaisNacimiento;

	@ComparatorTypeField()
	@Column(name = "CODIGOCIUDADNACIMIENTO")
	private String codigoCiudadNacimiento;
	
	@ComparatorTypeField()
	@Column(name = "CODIGOPROVINCIANACIMIENTO")
	private String codigoProvinciaNacimiento;

	@Column(name = "CODIGOCANTONNACIMIENTO")
	@ComparatorTypeField()
	private String codigoCantonNacimiento;

	@Column(name = "CODIGOPARROQUIANACIMIENTO")
	@ComparatorTypeField()
	private String codigoParroquiaNacimiento;
	
	/**
	 * Unlike the birth codes, the residence codes have no mapped association. paisResidenciaDTO
	 * and ciudadResidenciaDTO are transient and resolve through the principal contact.
	 */
	@ComparatorTypeField()
	@Column(name = "CODIGOPAISRESIDENCIA")
	private String codigoPaisResidencia;

	/**
	 * Its setter also copies the code to the contact's principal-address city code. Its getter,
	 * however, reads only this field.
	 */
	@ComparatorTypeField()
	@Column(name = "CODIGOCIUDADRESIDENCIA")
	private String codigoCiudadResidencia;

	/**
	 * Integer half of the tipoDocumentoDTO key, matched against CODIGOCATALOGOTIPO, while
	 * tipoDocumento is matched against CODIGOCATALOGOVALOR. Every other Integer field paired with
	 * a catalog code below plays the same role for its association.
	 */
	@Column(name = "TIPODOCUMENTOTIC")
	private Integer tipoDocumentoTIC;

	@Column(name = "ORIGENDATOTIC")
	private Integer origenDatoTIC;

	/**
	 * Its setter keeps only the first 3 characters. genero, estado civil, estado persona,
	 * observacion tipo empleado, actividad and tipo empleado are cut the same way.
	 */
	@ComparatorTypeField()
	@Column(name = "ORIGENDATO")
	private String origenDato;

	@ComparatorTypeField()
	@Column(name = "GENEROPERSONA")
	private String generoPersona;
	
	/**
	 * Mirrored into the contact's principal sector code. With a contact present, the getter
	 * returns the contact's value instead of this field.
	 */
	@ComparatorTypeField()
	@Column(name = "CODIGOSECTOR")
	private String codigoSector;

	@Column(name = "GENEROPERSONATIC")
	private Integer generoPersonaTIC;

	@ComparatorTypeField()
	@Column(name = "ESTADOCIVIL")
	private String estadoCivil;

	@Column(name = "ESTADOCIVILTIC")
	private Integer estadoCivilTIC;

	@ComparatorTypeField()
	@Column(name = "ESTADOPERSONA")
	private String estadoPersona;

	@Column(name = "ESTADOPERSONATIC")
	private Integer estadoPersonaTIC;

	@ComparatorTypeField()
	@Column(name = "OBSERVACIONTIPOEMPLEADO")
	private String observacionTipoEmpleado;

	@Column(name = "OBSERVACIONTIPOEMPLEADOTIC")
	private Integer observacionTipoEmpleadoTIC;
	
	@Column(name = "TELEFONOOTRO")
	@ComparatorTypeField()
	private String telefonoOtro;
	
	@Column(name = "FAX")
	@ComparatorTypeField()
	private String fax;

	@ComparatorTypeField()
	@Column(name = "CODIGOACTIVIDAD")
	private String codigoActividad;
	
	@Column(name = "CODIGOACTIVIDADTIC")
	private Integer codigoActividadTIC;

	/**
	 * Like grupoSanguineo and tipoDocumento, this catalog code has a setter with no length cut.
	 */
	@ComparatorTypeField()
	@Column(name = "CODIGOETNIA")
	private String codigoEtnia;
	
	@Column(name = "CODIGOETNIATIC")
	private Integer codigoEtniaTIC;
	
	@ComparatorTypeField()
	@Column(name = "TIPOEMPLEADO")
	private String tipoEmpleado;
	
	@Column(name = "TIPOEMPLEADOTIC")
	private Integer tipoEmpleadoTIC;
	
	@Column(name = "NOMBREPREFERIDO")
	@ComparatorTypeField
	private String nombrePreferido;
	@Column(name = "IDENTIFICACIONMILITAR")
	@ComparatorTypeField
	private String identificacionMilitar;
	
	@ComparatorTypeField
	@Column(name = "GRUPOSANGUINEO")
	private String grupoSanguineo;

	@Column(name = "GRUPOSANGUINEOTIC")
	private Integer grupoSanguineoTIC;
	
	@ComparatorTypeField
	@Column(name = "VALIDACION")
	private String validacion;
	
	@ComparatorTypeField
	@Column(name = "OBSERVACIONPERSONA")
	private String observacionPersona;
	
	/**
	 * Not persisted. It stays null until a caller sets it, and nothing in this class derives it.
	 */
	@Transient
	private Boolean tieneFacturaElectronica;
	
	/**
	 * Lazy lookup whose two join columns are both insertable=false and updatable=false. JPA
	 * therefore writes GRUPOSANGUINEO and GRUPOSANGUINEOTIC only from the scalar fields, and
	 * setting this association alone leaves the row unchanged. The other composite catalog joins
	 * below follow the same rule.
	 */
	@ManyToOne(fetch = LAZY)
	@JoinColumns(value = { @JoinColumn(name = "GRUPOSANGUINEO", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false),
			@JoinColumn(name = "GRUPOSANGUINEOTIC", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false) })
	private CatalogoValorDTO grupoSanguineoDTO;
	
	@ManyToOne(fetch = LAZY)
	@JoinColumns(value = { @JoinColumn(name = "ESTADOCIVIL", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false),
			@JoinColumn(name = "ESTADOCIVILTIC", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false) })
	private CatalogoValorDTO estadoCivilDTO;

	@ManyToOne(fetch = LAZY)
	@JoinColumns(value = { @JoinColumn(name = "ESTADOPERSONA", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false),
			@JoinColumn(name = "ESTADOPERSONATIC", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false) })
	private CatalogoValorDTO estadoPersonaDTO;

	@ManyToOne(fetch = LAZY)
	@JoinColumns(value = { @JoinColumn(name = "GENEROPERSONA", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false),
			@JoinColumn(name = "GENEROPERSONATIC", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false) })
	private CatalogoValorDTO generoPersonaDTO;

	@ManyToOne(fetch = LAZY)
	@JoinColumns(value = { @JoinColumn(name = "ORIGENDATO", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false),
			@JoinColumn(name = "ORIGENDATOTIC", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false) })
	private CatalogoValorDTO origenDatoDTO;

	/**
	 * Resolves only when both tipoDocumento and tipoDocumentoTIC are set. Either scalar left null
	 * leaves the pair without a full key.
	 */
	@ManyToOne(fetch = LAZY)
	@JoinColumns(value = { @JoinColumn(name = "TIPODOCUMENTO", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false),
			@JoinColumn(name = "TIPODOCUMENTOTIC", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false) })
	private CatalogoValorDTO tipoDocumentoDTO;

	/**
	 * Transient fallback. getCiudadResidenciaDTO returns it only when the principal contact has no
	 * principal-address city.
	 */
	@Transient
	private DivisionGeoPoliticaDTO ciudadResidenciaDTO;

	/**
	 * Transient fallback. getPaisResidenciaDTO returns it unless the contact's principal-address
	 * city has a root division.
	 */
	@Transient
	private DivisionGeoPoliticaDTO paisResidenciaDTO;
	
	/**
	 * Single-column read-only join from the birth country code to CODIGODIVGEOPOL. The province,
	 * city, canton and parish associations below use the same pattern with their own code fields.
	 */
	@ManyToOne(fetch = LAZY)
	@JoinColumn(name = "CODIGOPAISNACIMIENTO", referencedColumnName = "CODIGODIVGEOPOL", insertable = false, updatable = false)
	private DivisionGeoPoliticaDTO paisNacimientoDTO;
	
	@ManyToOne(fetch = LAZY)
	@JoinColumn(name = "CODIGOPROVINCIANACIMIENTO", referencedColumnName = "CODIGODIVGEOPOL", insertable = false, updatable = false)
	private DivisionGeoPoliticaDTO provinciaNacimientoDTO;	
	
	@ManyToOne(fetch = LAZY)
	@JoinColumn(name = "CODIGOCIUDADNACIMIENTO", referencedColumnName = "CODIGODIVGEOPOL", insertable = false, updatable = false)
	private DivisionGeoPoliticaDTO ciudadNacimientoDTO;

	@ManyToOne(fetch = LAZY)
	@JoinColumn(name = "CODIGOCANTONNACIMIENTO", referencedColumnName = "CODIGODIVGEOPOL", insertable = false, updatable = false)
	private DivisionGeoPoliticaDTO cantonNacimientoDTO;
	
	@ManyToOne(fetch = LAZY)
	@JoinColumn(name = "CODIGOPARROQUIANACIMIENTO", referencedColumnName = "CODIGODIVGEOPOL", insertable = false, updatable = false)
	private DivisionGeoPoliticaDTO parroquiaNacimientoDTO;
	
	/**
	 * Transient fallback returned by getSectorPersonaDTO when the contact reports no principal
	 * sector.
	 */
	@Transient
	private DivisionGeoPoliticaDTO sectorPersonaDTO;

	/**
	 * Self-reference to another PersonaDTO through CODIGOPERSONACONYUGE. It is read-only, so
	 * changes go through codigoPersonaConyuge.
	 */
	@ManyToOne(fetch = LAZY)
	@JoinColumn(name = "CODIGOPERSONACONYUGE", referencedColumnName = "CODIGOPERSONA", insertable = false, updatable = false)
	private PersonaDTO conyugueDTO;

	/**
	 * Joined on this row's own CODIGOPERSONA, so it reaches the ValidacionPersonaDTO row with the
	 * same person code. fotoPersonaDTO is joined the same way.
	 */
	@ManyToOne(fetch = LAZY)
	@JoinColumn(name = "CODIGOPERSONA", referencedColumnName = "CODIGOPERSONA", insertable = false, updatable = false)
	private ValidacionPersonaDTO validacionPersonaDTO;

	/**
	 * Read it through getFotoPersonaDTO, which replaces an unloaded reference with null.
	 */
	@ManyToOne(fetch = LAZY)
	@JoinColumn(name = "CODIGOPERSONA", referencedColumnName = "CODIGOPERSONA", insertable = false, updatable = false)
	private FotoPersonaDTO fotoPersonaDTO;

	@ManyToOne(fetch = LAZY)
	@JoinColumns(value = { @JoinColumn(name = "OBSERVACIONTIPOEMPLEADO", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false),
			@JoinColumn(name = "OBSERVACIONTIPOEMPLEADOTIC", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false)})
	private CatalogoValorDTO observacionTipoEmpleadoDTO;
	
	@ManyToOne(fetch = LAZY)
	@JoinColumns(value = { @JoinColumn(name = "CODIGOACTIVIDAD", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false),
			@JoinColumn(name = "CODIGOACTIVIDADTIC", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false)})
	private CatalogoValorDTO actividadDTO;

	@ManyToOne(fetch = LAZY)
	@JoinColumns(value = { @JoinColumn(name = "CODIGOETNIA", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false),
			@JoinColumn(name = "CODIGOETNIATIC", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false)})
	private CatalogoValorDTO etniaDTO;
	
	@ManyToOne(fetch = LAZY)
	@JoinColumns(value = { @JoinColumn(name = "TIPOEMPLEADO", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false),
			@JoinColumn(name = "TIPOEMPLEADOTIC", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false)})
	private CatalogoValorDTO tipoEmpleadoDTO;
	
	/**
	 * Inverse side owned by FuncionarioDTO.personaDTO. Adding to or removing from this collection
	 * alone is not written by JPA.
	 */
	@OneToMany(mappedBy = "personaDTO")
	private Collection<FuncionarioDTO> funcionarios;

	/**
	 * Inverse side mapped by ContactoPersonaLocalizacionDTO.personaDTO, using the custom
	 * collection type named in the annotation.
	 */
	@OneToMany(mappedBy = "personaDTO")
	@CollectionType(type = "ec.com.kruger.utilitario.dao.commons.hibernate.usertype.ListCollectionType")
	private Collection<ContactoPersonaLocalizacionDTO> contactosPersonaLocalizacion;
	
	@OneToMany(mappedBy="personaDTO")
	@CollectionType(type = "ec.com.kruger.utilitario.dao.commons.hibernate.usertype.ListCollectionType")
	private Collection<GrupoDatoPendienteConfirmacionDTO> grupoDatoPendienteConfirmacionLst;
	
	/**
	 * Cached principal contact. It is filled by its setter, or on the first getter call from
	 * listaContactosPrincipal. The contact-backed accessors call the getter rather than reading
	 * this field directly, so they see the cached value.
	 */
	@Transient
	private DatoContactoPersonaLocalizacionDTO datoContactoPersonaLocalizacionDTO; 

	
	/**
	 * Unidirectional one-to-many joined on CODIGOPERSONA. Its first element becomes the principal
	 * contact, and setDatoContactoPersonaLocalizacionDTO replaces the whole collection with a
	 * one-element list.
	 */
	@OneToMany(fetch=LAZY)
	@JoinColumns(value = { @JoinColumn(name = "CODIGOPERSONA", referencedColumnName = "CODIGOPERSONA", insertable = false, updatable = false)})
	private Collection<DatoContactoPersonaLocalizacionDTO> listaContactosPrincipal;
	
	/**
	 * Transient holder with only plain accessors. Like the two collections below it, no other code
	 * in this class reads it.
	 */
	@Transient
	private DatoContactoPersonaLocalizacionDTO datoContactoPersonaLocalizacionDTOAnterior;
	
	
	@Transient
	private Collection<DatoContactoPersonaLocalizacionDTO> listaDatosContactoRelacionados; 
	

	@Transient
	private Collection<DatoContactoPersonaLocalizacionDTO> listaContactosRelacionadosAnterior;
	
	
	@OneToMany(mappedBy = "personaDTO")
	@CollectionType(type = "ec.com.kruger.utilitario.dao.commons.hibernate.usertype.ListCollectionType")
	private Collection<DocumentoPersonalDetalleDTO> documentosPersonalesDetallesCol;
	
	@OneToMany(mappedBy = "personaDTO")
	@CollectionType(type = "ec.com.kruger.utilitario.dao.commons.hibernate.usertype.ListCollectionType")
	private Collection<DiscapacidadDTO> discapacidadesCol;
	
	@OneToMany(mappedBy = "personaDTO")
	@CollectionType(type = "ec.com.kruger.utilitario.dao.commons.hibernate.usertype.ListCollectionType")
	private Collection<RelacionPersonaDTO> relacionPersonaCol;	
	
	/**
	 * Relations in which this person is the personaRelacionadaDTO side, whereas relacionPersonaCol
	 * holds those in which it is personaDTO.
	 */
	@OneToMany(mappedBy = "personaRelacionadaDTO")
	@CollectionType(type = "ec.com.kruger.utilitario.dao.commons.hibernate.usertype.ListCollectionType")
	private Collection<RelacionPersonaDTO> relacionPersonaRelCol;
	
	/**
	 * Unidirectional join on CODIGOPERSONA, read-only like listaContactosPrincipal.
	 */
	@OneToMany(fetch=LAZY)
	@JoinColumns(value = { @JoinColumn(name = "CODIGOPERSONA", referencedColumnName = "CODIGOPERSONA", insertable = false, updatable = false)})
	private Collection<ContactoPersonaLocalizacionRelacionadoDTO> contactosRelacionados;
	
	/**
	 * Inverse side owned by CuentaBancariaDTO.personaDTO.
	 */
	@OneToMany(mappedBy = "personaDTO")
	private Collection<CuentaBancariaDTO> cuentaBancariaCol;
	
	/**
	 * Built during field initialization with this instance passed in, before the constructor body
	 * runs. Being transient, it is not persisted, and each new instance gets its own delegate.
	 */
	@Transient
	private PersonaDelegate delegate = new PersonaDelegate(this);

	public PersonaDTO() {
		// JPA needs a no-argument constructor to instantiate the entity when loading rows.
		super();
	}

	public String getTipoDocumento() {
		return tipoDocumento;
	}

	public void setTipoDocumento(String nuevoTipoDocumento) {
		this.tipoDocumento = nuevoTipoDocumento;
	}

	public String getNumeroDocumento() {
		return numeroDocumento;
	}

	/**
	 * Stores the value and then cuts it to its first 16 characters. A 20-character input keeps
	 * characters 0 to 15, and null passes through unchanged.
	 */
	public void setNumeroDocumento(String nuevoNumeroDocumento) {
		this.numeroDocumento = nuevoNumeroDocumento;
		if (numeroDocumento != null && numeroDocumento.length() > 16) {
			numeroDocumento = numeroDocumento.substring(0, 16);
		}
	}

	public String getPrimerNombre() {
		return primerNombre;
	}

	/**
	 * The cut comes before upper-casing. A 40-character "maria ..." keeps its first 32 characters
	 * and is then stored as upper case. Null skips both steps.
	 */
	public void setPrimerNombre(String nuevoPrimerNombre) {
		this.primerNombre = nuevoPrimerNombre;
		if (primerNombre != null && primerNombre.length() > 32) {
			primerNombre = primerNombre.substring(0, 32);
		}
		if (primerNombre!= null) {
			primerNombre = primerNombre.toUpperCase();
		}		
	}

	public String getSegundoNombre() {
		return segundoNombre;
	}

	public void setSegundoNombre(String nuevoSegundoNombre) {
		this.segundoNombre = nuevoSegundoNombre;
		if (segundoNombre != null && segundoNombre.length() > 32) {
			segundoNombre = segundoNombre.substring(0, 32);
		}
		if (segundoNombre != null) {
			segundoNombre = segundoNombre.toUpperCase();
		}
	}

	public String getPrimerApellido() {
		return primerApellido;
	}

	public void setPrimerApellido(String nuevoPrimerApellido) {
		this.primerApellido = nuevoPrimerApellido;
		if (primerApellido != null && primerApellido.length() > 32) {
			primerApellido = primerApellido.substring(0, 32);
		}
		if (primerApellido != null) {
			primerApellido = primerApellido.toUpperCase();
		}
	}

	public String getSegundoApellido() {
		return segundoApellido;
	}

	public void setSegundoApellido(String nuevoSegundoApellido) {
		this.segundoApellido = nuevoSegundoApellido;
		if (segundoApellido != null && segundoApellido.length() > 32) {
			segundoApellido = segundoApellido.substring(0, 32);
		}
		if (segundoApellido != null) {
			segundoApellido = segundoApellido.toUpperCase();
		}
	}

	public String getNombreCompleto() {
		return nombreCompleto;
	}

	/**
	 * Only upper-cases the value, with no length limit.
	 */
	public void setNombreCompleto(String nuevoNombreCompleto) {
		this.nombreCompleto = nuevoNombreCompleto;
		if (nombreCompleto!=null) {
			nombreCompleto = nombreCompleto.toUpperCase();
		}	
	}

	public String getNombreComercial() {
		return nombreComercial;
	}

	public void setNombreComercial(String nombreComercial) {
		this.nombreComercial = nombreComercial;
	}

	public Date getFechaNacimiento() {
		return fechaNacimiento;
	}

	public void setFechaNacimiento(Date nuevaFechaNacimiento) {
		this.fechaNacimiento = nuevaFechaNacimiento;
	}

	/**
	 * Formats with the format object from ConverterUtil.getYMDDateFormat(). A null date yields
	 * null, not an empty string.
	 */
	public String getFechaNacimientoS() {
		return fechaNacimiento != null ? ConverterUtil.getYMDDateFormat().format(fechaNacimiento) : null;
	}

	/**
	 * Null clears the date. If parse throws, the exception is caught and fechaNacimiento keeps the
	 * value it had before the call.
	 */
	public void setFechaNacimientoS(String cadena) {
		try {
			this.fechaNacimiento = (cadena != null ? ConverterUtil.getYMDDateFormat().parse(cadena) : null);
		} catch (Exception ex) {
		}

	}

	public String getActividadPersona() {
		return actividadPersona;
	}

	/**
	 * Same order as the name setters, with a 128-character limit.
	 */
	public void setActividadPersona(String nuevaActividadPersona) {
		this.actividadPersona = nuevaActividadPersona;
		if (actividadPersona != null && actividadPersona.length() > 128) {
			actividadPersona = actividadPersona.substring(0, 128);
		}
		if (actividadPersona != null) {
			actividadPersona = actividadPersona.toUpperCase();
		}
	}

	/**
	 * Whenever getDatoContactoPersonaLocalizacionDTO returns a contact, its work number is
	 * returned, even if that number is null. The local field is read only when no contact exists.
	 */
	public String getTelefonoTrabajo() {
		if (getDatoContactoPersonaLocalizacionDTO() != null) {
			return datoContactoPersonaLocalizacionDTO.getNumeroTelefonicoTrabajo();
		}
		return telefonoTrabajo;
	}

	/**
	 * The contact receives the value exactly as passed, and only the local field is then cut to 16
	 * characters. With a contact present, an 18-digit input reads back with all 18 digits because
	 * the getter prefers the contact.
	 */
	public void setTelefonoTrabajo(String nuevoTelefonoTrabajo) {

		if (getDatoContactoPersonaLocalizacionDTO() != null) {
			datoContactoPersonaLocalizacionDTO.setNumeroTelefonicoTrabajo(nuevoTelefonoTrabajo);
		}

		this.telefonoTrabajo = nuevoTelefonoTrabajo;

		if (telefonoTrabajo != null && telefonoTrabajo.length() > 16) {
			telefonoTrabajo = telefonoTrabajo.substring(0, 16);
		}

	}

	/**
	 * Maps to the contact's extension when a contact exists.
	 */
	public String getCodigoExtensionTelefTrabajo() {
		if (getDatoContactoPersonaLocalizacionDTO() != null) {
			return datoContactoPersonaLocalizacionDTO.getExtension();
		}
		return codigoExtensionTelefTrabajo;
	}

	/**
	 * Writes the contact first, then the local field. Neither copy is cut.
	 */
	public void setCodigoExtensionTelefTrabajo(String nuevoCodigoExtensionTelefTrabajo) {

		if (getDatoContactoPersonaLocalizacionDTO() != null) {
			datoContactoPersonaLocalizacionDTO.setExtension(nuevoCodigoExtensionTelefTrabajo);
		}

		this.codigoExtensionTelefTrabajo = nuevoCodigoExtensionTelefTrabajo;
	}

	/**
	 * The home phone maps to the contact's principal phone number, not to a field named for the
	 * home.
	 */
	public String getTelefonoDomicilio() {
		if (getDatoContactoPersonaLocalizacionDTO() != null) {
			return datoContactoPersonaLocalizacionDTO.getNumeroTelefonicoPrincipal();
		}
		return telefonoDomicilio;
	}

	/**
	 * Same order as setTelefonoTrabajo: uncut value to the contact, then a 16-character cut on the
	 * local field.
	 */
	public void setTelefonoDomicilio(String nuevoTelefonoDomicilio) {

		if (getDatoContactoPersonaLocalizacionDTO() != null) {
			datoContactoPersonaLocalizacionDTO.setNumeroTelefonicoPrincipal(nuevoTelefonoDomicilio);
		}

		this.telefonoDomicilio = nuevoTelefonoDomicilio;

		if (telefonoDomicilio != null && telefonoDomicilio.length() > 16) {
			telefonoDomicilio = telefonoDomicilio.substring(0, 16);
		}
	}

	public String getTelefonoCelular() {
		if (getDatoContactoPersonaLocalizacionDTO() != null) {
			return datoContactoPersonaLocalizacionDTO.getNumeroTelefonicoCelular();
		}
		return telefonoCelular;
	}

	/**
	 * Same order as setTelefonoTrabajo for the cellular number.
	 */
	public void setTelefonoCelular(String nuevoTelefonoCelular) {

		if (getDatoContactoPersonaLocalizacionDTO() != null) {
			datoContactoPersonaLocalizacionDTO.setNumeroTelefonicoCelular(nuevoTelefonoCelular);
		}

		this.telefonoCelular = nuevoTelefonoCelular;

		if (telefonoCelular != null && telefonoCelular.length() > 16) {
			telefonoCelular = telefonoCelular.substring(0, 16);
		}
	}

	/**
	 * Maps to the contact's principal email.
	 */
	public String getEmailPersona() {
		if (getDatoContactoPersonaLocalizacionDTO() != null) {
			return datoContactoPersonaLocalizacionDTO.getEmailPrincipal();
		}
		return emailPersona;
	}

	/**
	 * Stores the value unchanged in both places, with no length or case rule.
	 */
	public void setEmailPersona(String nuevoEmailPersona) {

		if (getDatoContactoPersonaLocalizacionDTO() != null) {
			datoContactoPersonaLocalizacionDTO.setEmailPrincipal(nuevoEmailPersona);
		}

		this.emailPersona = nuevoEmailPersona;
	}

	/**
	 * Maps to the contact's principal address.
	 */
	public String getDireccionDomicilio() {
		if (getDatoContactoPersonaLocalizacionDTO() != null) {
			return datoContactoPersonaLocalizacionDTO.getDireccionPrincipal();
		}
		return direccionDomicilio;
	}

	/**
	 * Upper-cases first and then pushes the upper-cased value to the contact, so both copies
	 * match, unlike the phone setters. "av. central" ends up as "AV. CENTRAL" in both.
	 */
	public void setDireccionDomicilio(String nuevaDireccionDomicilio) {
		this.direccionDomicilio = nuevaDireccionDomicilio;

		if (direccionDomicilio != null) {
			direccionDomicilio = direccionDomicilio.toUpperCase();
		}

		if (getDatoContactoPersonaLocalizacionDTO() != null) {
			datoContactoPersonaLocalizacionDTO.setDireccionPrincipal(this.direccionDomicilio);
		}
	}

	public String getDireccionTrabajo() {
		if (getDatoContactoPersonaLocalizacionDTO() != null) {
			return datoContactoPersonaLocalizacionDTO.getDireccionTrabajo();
		}
		return direccionTrabajo;
	}

	/**
	 * Same upper-case-then-push order as setDireccionDomicilio, targeting the contact's work
	 * address.
	 */
	public void setDireccionTrabajo(String nuevaDireccionTrabajo) {
		this.direccionTrabajo = nuevaDireccionTrabajo;
		if (direccionTrabajo != null) {
			direccionTrabajo = direccionTrabajo.toUpperCase();
		}

		if (getDatoContactoPersonaLocalizacionDTO() != null) {
			datoContactoPersonaLocalizacionDTO.setDireccionTrabajo(this.direccionTrabajo);
		}
	}

	public String getDireccionServicios() {
		return direccionServicios;
	}

	/**
	 * Has no contact counterpart. It only upper-cases the value.
	 */
	public void setDireccionServicios(String nuevaDireccionServicios) {
		this.direccionServicios = nuevaDireccionServicios;
		if (direccionServicios != null) {
			direccionServicios = direccionServicios.toUpperCase();
		}		
	}

	public String getNumeroRuc() {
		return numeroRuc;
	}

	public void setNumeroRuc(String nuevoNumeroRuc) {
		this.numeroRuc = nuevoNumeroRuc;
	}

	public Integer getCodigoJDE() {
		return codigoJDE;
	}

	public void setCodigoJDE(Integer codigoJDE) {
		this.codigoJDE = codigoJDE;
	}

	public Long getCodigoPersonaConyuge() {
		return codigoPersonaConyuge;
	}

	public void setCodigoPersonaConyuge(Long nuevoCodigoPersonaConyuge) {
		this.codigoPersonaConyuge = nuevoCodigoPersonaConyuge;
	}

	public String getCodigoPaisNacimiento() {
		return codigoPaisNacimiento;
	}

	public void setCodigoPaisNacimiento(String nuevoCodigoPaisNacimiento) {
		this.codigoPaisNacimiento = nuevoCodigoPaisNacimiento;
	}

	public String getCodigoCiudadNacimiento() {
		return codigoCiudadNacimiento;
	}

	public void setCodigoCiudadNacimiento(String nuevoCodigoCiudadNacimiento) {
		this.codigoCiudadNacimiento = nuevoCodigoCiudadNacimiento;
	}
	
	public String getCodigoProvinciaNacimiento() {
		return codigoProvinciaNacimiento;
	}

	public void setCodigoProvinciaNacimiento(String codigoProvinciaNacimiento) {
		this.codigoProvinciaNacimiento = codigoProvinciaNacimiento;
	}
	
	public String getCodigoCantonNacimiento() {
		return codigoCantonNacimiento;
	}

	public void setCodigoCantonNacimiento(String codigoCantonNacimiento) {
		this.codigoCantonNacimiento = codigoCantonNacimiento;
	}

	public String getCodigoParroquiaNacimiento() {
		return codigoParroquiaNacimiento;
	}

	public void setCodigoParroquiaNacimiento(String codigoParroquiaNacimiento) {
		this.codigoParroquiaNacimiento = codigoParroquiaNacimiento;
	}

	public String getCodigoPaisResidencia() {
		return codigoPaisResidencia;
	}

	public void setCodigoPaisResidencia(String nuevoCodigoPaisResidencia) {
		this.codigoPaisResidencia = nuevoCodigoPaisResidencia;
	}

	public String getCodigoCiudadResidencia() {
		return codigoCiudadResidencia;
	}

	/**
	 * Stores the code, then copies it to the contact's principal-address city code when a contact
	 * exists.
	 */
	public void setCodigoCiudadResidencia(String nuevoCodigoCiudadResidencia) {
		this.codigoCiudadResidencia = nuevoCodigoCiudadResidencia;
		if (getDatoContactoPersonaLocalizacionDTO() != null) {
			datoContactoPersonaLocalizacionDTO.setCodigoCiudadDireccionPrincipal(this.codigoCiudadResidencia);
		}
	}

	public Integer getTipoDocumentoTIC() {
		return tipoDocumentoTIC;
	}

	public void setTipoDocumentoTIC(Integer nuevoTipoDocumentoTIC) {
		this.tipoDocumentoTIC = nuevoTipoDocumentoTIC;
	}

	public Integer getOrigenDatoTIC() {
		return origenDatoTIC;
	}

	public void setOrigenDatoTIC(Integer nuevoOrigenDatoTIC) {
		this.origenDatoTIC = nuevoOrigenDatoTIC;
	}

	public String getOrigenDato() {
		return origenDato;
	}

	/**
	 * Keeps at most 3 characters: "ABCD" becomes "ABC", while "AB" and null pass through
	 * unchanged.
	 */
	public void setOrigenDato(String nuevoOrigenDato) {
		this.origenDato = nuevoOrigenDato;
		if (origenDato != null && origenDato.length() > 3) {
			origenDato = origenDato.substring(0, 3);
		}
	}

	public String getGeneroPersona() {
		return generoPersona;
	}

	public void setGeneroPersona(String nuevoGeneroPersona) {
		this.generoPersona = nuevoGeneroPersona;
		if (generoPersona != null && generoPersona.length() > 3) {
			generoPersona = generoPersona.substring(0, 3);
		}
	}
	
	/**
	 * Prefers the contact's principal sector code whenever a contact exists.
	 */
	public String getCodigoSector() {
		if (getDatoContactoPersonaLocalizacionDTO() != null) {
			return datoContactoPersonaLocalizacionDTO.getCodigoSectorPrincipal();
		}
		return codigoSector;
	}

	/**
	 * Assigns first so the contact receives the same value that this field holds.
	 */
	public void setCodigoSector(String nuevoCodigoSector) {
		codigoSector = nuevoCodigoSector;
		if (getDatoContactoPersonaLocalizacionDTO() != null) {
			datoContactoPersonaLocalizacionDTO.setCodigoSectorPrincipal(this.codigoSector);
		}
	}

	public Integer getGeneroPersonaTIC() {
		return generoPersonaTIC;
	}

	public void setGeneroPersonaTIC(Integer nuevoGeneroPersonaTIC) {
		this.generoPersonaTIC = nuevoGeneroPersonaTIC;
	}

	public String getEstadoCivil() {
		return estadoCivil;
	}

	public void setEstadoCivil(String nuevoEstadoCivil) {
		this.estadoCivil = nuevoEstadoCivil;
		if (estadoCivil != null && estadoCivil.length() > 3) {
			estadoCivil = estadoCivil.substring(0, 3);
		}
	}

	public Integer getEstadoCivilTIC() {
		return estadoCivilTIC;
	}

	public void setEstadoCivilTIC(Integer nuevoEstadoCivilTIC) {
		this.estadoCivilTIC = nuevoEstadoCivilTIC;
	}

	public String getEstadoPersona() {
		return estadoPersona;
	}

	public void setEstadoPersona(String nuevoEstadoPersona) {
		this.estadoPersona = nuevoEstadoPersona;
		if (estadoPersona != null && estadoPersona.length() > 3) {
			estadoPersona = estadoPersona.substring(0, 3);
		}
	}

	public Integer getEstadoPersonaTIC() {
		return estadoPersonaTIC;
	}

	public void setEstadoPersonaTIC(Integer nuevoEstadoPersonaTIC) {
		this.estadoPersonaTIC = nuevoEstadoPersonaTIC;
	}

	public String getObservacionTipoEmpleado() {
		return observacionTipoEmpleado;
	}

	public void setObservacionTipoEmpleado(String nuevaObservacionTipoEmpleado) {
		this.observacionTipoEmpleado = nuevaObservacionTipoEmpleado;
		if (observacionTipoEmpleado != null && observacionTipoEmpleado.length() > 3) {
			observacionTipoEmpleado = observacionTipoEmpleado.substring(0, 3);
		}
	}

	public Integer getObservacionTipoEmpleadoTIC() {
		return observacionTipoEmpleadoTIC;
	}

	public void setObservacionTipoEmpleadoTIC(Integer nuevaObservacionTipoEmpleadoTIC) {
		this.observacionTipoEmpleadoTIC = nuevaObservacionTipoEmpleadoTIC;
	}

	/**
	 * The other phone maps to the contact's reference phone number.
	 */
	public String getTelefonoOtro() {
		if (getDatoContactoPersonaLocalizacionDTO() != null) {
			return datoContactoPersonaLocalizacionDTO.getNumeroTelefonicoReferencia();
		}
		return telefonoOtro;
	}

	/**
	 * The uncut value goes to the contact, then the local copy is cut to 16 characters.
	 */
	public void setTelefonoOtro(String nuevoTelefonoOtro) {

		if (getDatoContactoPersonaLocalizacionDTO() != null) {
			datoContactoPersonaLocalizacionDTO.setNumeroTelefonicoReferencia(nuevoTelefonoOtro);
		}

		this.telefonoOtro = nuevoTelefonoOtro;
		if (telefonoOtro != null && telefonoOtro.length() > 16) {
			telefonoOtro = telefonoOtro.substring(0, 16);
		}
	}

	public String getFax() {
		if (getDatoContactoPersonaLocalizacionDTO() != null) {
			return datoContactoPersonaLocalizacionDTO.getNumeroFax();
		}
		return fax;
	}

	/**
	 * Same order and 16-character rule as the other phone setters, using the contact's fax number.
	 */
	public void setFax(String nuevoFax) {
		if (getDatoContactoPersonaLocalizacionDTO() != null) {
			datoContactoPersonaLocalizacionDTO.setNumeroFax(nuevoFax);
		}

		this.fax = nuevoFax;

		if (fax != null && fax.length() > 16) {
			fax = fax.substring(0, 16);
		}
	}

	public String getCodigoActividad() {
		return codigoActividad;
	}

	public void setCodigoActividad(String nuevoCodigoActividad) {
		this.codigoActividad = nuevoCodigoActividad;
		if (codigoActividad != null && codigoActividad.length() > 3) {
			codigoActividad = codigoActividad.substring(0, 3);
		}
	}

	public Integer getCodigoActividadTIC() {
		return codigoActividadTIC;
	}

	public void setCodigoActividadTIC(Integer nuevoCodigoActividadTIC) {
		this.codigoActividadTIC = nuevoCodigoActividadTIC;
	}

	public String getTipoEmpleado() {
		return tipoEmpleado;
	}

	public void setTipoEmpleado(String nuevoTipoEmpleado) {
		this.tipoEmpleado = nuevoTipoEmpleado;
		if (tipoEmpleado != null && tipoEmpleado.length() > 3) {
			tipoEmpleado = tipoEmpleado.substring(0, 3);
		}
	}

	public Integer getTipoEmpleadoTIC() {
		return tipoEmpleadoTIC;
	}

	public void setTipoEmpleadoTIC(Integer nuevoTipoEmpleadoTIC) {
		this.tipoEmpleadoTIC = nuevoTipoEmpleadoTIC;
	}

	public CatalogoValorDTO getEstadoCivilDTO() {
		return estadoCivilDTO;
	}

	public void setEstadoCivilDTO(CatalogoValorDTO nuevoEstadoCivilDTO) {
		this.estadoCivilDTO = nuevoEstadoCivilDTO;
	}

	public CatalogoValorDTO getEstadoPersonaDTO() {
		return estadoPersonaDTO;
	}

	public void setEstadoPersonaDTO(CatalogoValorDTO nuevoEstadoPersonaDTO) {
		this.estadoPersonaDTO = nuevoEstadoPersonaDTO;
	}

	public CatalogoValorDTO getGeneroPersonaDTO() {
		return generoPersonaDTO;
	}

	public void setGeneroPersonaDTO(CatalogoValorDTO nuevoGeneroPersonaDTO) {
		this.generoPersonaDTO = nuevoGeneroPersonaDTO;
	}

	public CatalogoValorDTO getOrigenDatoDTO() {
		return origenDatoDTO;
	}

	public void setOrigenDatoDTO(CatalogoValorDTO nuevoOrigenDatoDTO) {
		this.origenDatoDTO = nuevoOrigenDatoDTO;
	}

	public CatalogoValorDTO getTipoDocumentoDTO() {
		return tipoDocumentoDTO;
	}

	public void setTipoDocumentoDTO(CatalogoValorDTO nuevoTipoDocumentoDTO) {
		this.tipoDocumentoDTO = nuevoTipoDocumentoDTO;
	}

	/**
	 * Returns the contact's principal-address city only when the contact reports having one.
	 * Otherwise it returns the transient field, even if a contact exists.
	 */
	public DivisionGeoPoliticaDTO getCiudadResidenciaDTO() {
		if (getDatoContactoPersonaLocalizacionDTO() != null && datoContactoPersonaLocalizacionDTO.getTieneCiudadDireccionPrincipalDTO()) {
			return datoContactoPersonaLocalizacionDTO.getCiudadDireccionPrincipalDTO();
		}
		return ciudadResidenciaDTO;
	}

	/**
	 * Updates the transient field and, when a contact exists, sets the contact's principal-address
	 * city to the same object.
	 */
	public void setCiudadResidenciaDTO(DivisionGeoPoliticaDTO nuevaCiudadResidencia) {
		this.ciudadResidenciaDTO = nuevaCiudadResidencia;
		if (getDatoContactoPersonaLocalizacionDTO() != null) {
			datoContactoPersonaLocalizacionDTO.setCiudadDireccionPrincipalDTO(this.ciudadResidenciaDTO);
		}
	}

	public DivisionGeoPoliticaDTO getCiudadNacimientoDTO() {
		return ciudadNacimientoDTO;
	}

	public void setCiudadNacimientoDTO(DivisionGeoPoliticaDTO ciudadNacimientoDTO) {
		this.ciudadNacimientoDTO = ciudadNacimientoDTO;
	}

	/**
	 * Needs three checks in turn: a contact, a principal-address city on it, and a root division
	 * on that city. Only then is the root returned, and any failed check falls back to
	 * paisResidenciaDTO.
	 */
	public DivisionGeoPoliticaDTO getPaisResidenciaDTO() {
		if (getDatoContactoPersonaLocalizacionDTO() != null && datoContactoPersonaLocalizacionDTO.getTieneCiudadDireccionPrincipalDTO() &&
			datoContactoPersonaLocalizacionDTO.getCiudadDireccionPrincipalDTO().getTieneDivisionGeoPoliticaRaizDTO()) {
			return datoContactoPersonaLocalizacionDTO.getCiudadDireccionPrincipalDTO().getDivisionGeoPoliticaRaizDTO();
		}
		return paisResidenciaDTO;
	}

	/**
	 * Writes the new root division into the contact's principal-address city only when that city
	 * exists. The transient field is always updated.
	 */
	public void setPaisResidenciaDTO(DivisionGeoPoliticaDTO nuevoPaisResidencia) {
		this.paisResidenciaDTO = nuevoPaisResidencia;
		if (getDatoContactoPersonaLocalizacionDTO() != null && datoContactoPersonaLocalizacionDTO.getTieneCiudadDireccionPrincipalDTO()) {
			datoContactoPersonaLocalizacionDTO.getCiudadDireccionPrincipalDTO().setDivisionGeoPoliticaRaizDTO(this.paisResidenciaDTO);
		}
	}

	public DivisionGeoPoliticaDTO getPaisNacimientoDTO() {
		return paisNacimientoDTO;
	}

	public void setPaisNacimientoDTO(DivisionGeoPoliticaDTO nuevoPaisNacimiento) {
		this.paisNacimientoDTO = nuevoPaisNacimiento;
	}

	public DivisionGeoPoliticaDTO getProvinciaNacimientoDTO() {
		return provinciaNacimientoDTO;
	}

	public void setProvinciaNacimientoDTO(DivisionGeoPoliticaDTO provinciaNacimientoDTO) {
		this.provinciaNacimientoDTO = provinciaNacimientoDTO;
	}

	public DivisionGeoPoliticaDTO getCantonNacimientoDTO() {
		return cantonNacimientoDTO;
	}

	public void setCantonNacimientoDTO(DivisionGeoPoliticaDTO cantonNacimientoDTO) {
		this.cantonNacimientoDTO = cantonNacimientoDTO;
	}

	public DivisionGeoPoliticaDTO getParroquiaNacimientoDTO() {
		return parroquiaNacimientoDTO;
	}

	public void setParroquiaNacimientoDTO(DivisionGeoPoliticaDTO parroquiaNacimientoDTO) {
		this.parroquiaNacimientoDTO = parroquiaNacimientoDTO;
	}

	/**
	 * Prefers the contact's principal sector object when the contact reports one.
	 */
	public DivisionGeoPoliticaDTO getSectorPersonaDTO() {
		if (getDatoContactoPersonaLocalizacionDTO() != null && datoContactoPersonaLocalizacionDTO.getTieneSectorPrincipalPersonaDTO()) {
			return datoContactoPersonaLocalizacionDTO.getSectorPrincipalPersonaDTO();
		}
		return sectorPersonaDTO;
	}

	/**
	 * Pushes to the contact whenever one exists, without the has-sector check that the getter
	 * uses.
	 */
	public void setSectorPersonaDTO(DivisionGeoPoliticaDTO nuevoSectorPersonaDTO) {
		this.sectorPersonaDTO = nuevoSectorPersonaDTO;
		if (getDatoContactoPersonaLocalizacionDTO() != null) {
			datoContactoPersonaLocalizacionDTO.setSectorPrincipalPersonaDTO(this.sectorPersonaDTO);
		}
	}

	public PersonaDTO getConyugueDTO() {
		return conyugueDTO;
	}

	public void setConyugueDTO(PersonaDTO nuevoConyugue) {
		this.conyugueDTO = nuevoConyugue;
	}

	public ValidacionPersonaDTO getValidacionPersonaDTO() {
		return validacionPersonaDTO;
	}

	public void setValidacionPersonaDTO(ValidacionPersonaDTO validacionPersonaDTO1) {
		this.validacionPersonaDTO = validacionPersonaDTO1;
	}

	/**
	 * When isLoaded reports the photo as not loaded, the field is set to null before returning.
	 * Callers then get null, and the reference stays cleared on this instance.
	 */
	public FotoPersonaDTO getFotoPersonaDTO() {
		if(!isLoaded(fotoPersonaDTO)) {
			fotoPersonaDTO = null;
		}		
		return fotoPersonaDTO;
	}

	public void setFotoPersonaDTO(FotoPersonaDTO nuevaFotoPersonaDTO) {
		this.fotoPersonaDTO = nuevaFotoPersonaDTO;
	}

	public CatalogoValorDTO getObservacionTipoEmpleadoDTO() {
		return observacionTipoEmpleadoDTO;
	}

	public void setObservacionTipoEmpleadoDTO(CatalogoValorDTO nuevaObservacionTipoEmpleadoDTO) {
		this.observacionTipoEmpleadoDTO = nuevaObservacionTipoEmpleadoDTO;
	}

	public CatalogoValorDTO getActividadDTO() {
		return actividadDTO;
	}

	public void setActividadDTO(CatalogoValorDTO nuevaActividad) {
		this.actividadDTO = nuevaActividad;
	}

	public CatalogoValorDTO getTipoEmpleadoDTO() {
		return tipoEmpleadoDTO;
	}

	public void setTipoEmpleadoDTO(CatalogoValorDTO nuevoTipoEmpleadoDTO) {
		this.tipoEmpleadoDTO = nuevoTipoEmpleadoDTO;
	}

	/**
	 * Whole years from the month difference between the birth date and today's truncated date,
	 * using integer division. 359 months gives 29, and 360 gives 30. A null birth date gives null.
	 */
	public Integer getEdad() {
		if (fechaNacimiento==null) {
			return null;
		}
		return (new Integer(ConverterUtil.mesesDiferencia(fechaNacimiento, ConverterUtil.getCurrentTruncDate()) / 12));
	}

	/**
	 * Reads the field directly, so unlike getFotoPersonaDTO it does not clear the reference.
	 */
	public Boolean getTieneFoto() {
		return isLoaded(fotoPersonaDTO);
	}

	public Collection<FuncionarioDTO> getFuncionarios() {
		return funcionarios;
	}

	public void setFuncionarios(Collection<FuncionarioDTO> funcionarios) {
		this.funcionarios = funcionarios;
	}

	/**
	 * The loaded check runs first, and isEmpty is reached only when it passes. An unloaded or
	 * empty collection both give false.
	 */
	public Boolean getTieneFuncionarios() {
		return isLoaded(this.funcionarios) && !this.funcionarios.isEmpty();
	}

	/**
	 * Null parts become empty strings around a single space. "ANA" with a null second name gives
	 * "ANA " with a trailing space, and two nulls give " ".
	 */
	public String getNombres() {
		return (primerNombre == null ? "" : primerNombre) + " " + (segundoNombre == null ? "" : segundoNombre);
	}

	/**
	 * Same joining rule for the two surnames.
	 */
	public String getApellidos() {
		return (primerApellido == null ? "" : primerApellido) + " " + (segundoApellido == null ? "" : segundoApellido);
	}

	public Collection<ContactoPersonaLocalizacionDTO> getContactosPersonaLocalizacion() {
		return contactosPersonaLocalizacion;
	}

	public void setContactosPersonaLocalizacion(Collection<ContactoPersonaLocalizacionDTO> contactosPersonaLocalizacion) {
		this.contactosPersonaLocalizacion = contactosPersonaLocalizacion;
	}

	/**
	 * Lazily picks the first element of listaContactosPrincipal when no contact is cached and that
	 * collection is loaded and non-empty. The pick is cached, so later changes to the list do not
	 * change the result until the field is reset.
	 */
	public DatoContactoPersonaLocalizacionDTO getDatoContactoPersonaLocalizacionDTO() {

		if (datoContactoPersonaLocalizacionDTO == null && isLoaded(this.listaContactosPrincipal)
				&& !this.listaContactosPrincipal.isEmpty()) {
			this.datoContactoPersonaLocalizacionDTO = this.listaContactosPrincipal.iterator().next();
		}
		return datoContactoPersonaLocalizacionDTO;
	}
		
	/**
	 * Passing null clears the cached contact but leaves listaContactosPrincipal untouched. The
	 * next getter call therefore picks that collection's first element again.
	 */
	public void setDatoContactoPersonaLocalizacionDTO(DatoContactoPersonaLocalizacionDTO datoContactoPersonaLocalizacion) {
		this.datoContactoPersonaLocalizacionDTO = datoContactoPersonaLocalizacion;
		if (datoContactoPersonaLocalizacionDTO!= null) {
	    	// Adds two join criteria to the contact: a tipo-contacto code equal to the principal
	    	// constant, and an estado equal to the active constant.
	    	datoContactoPersonaLocalizacionDTO.addJoinCriteriaSearchParameter(new CriteriaSearchParameter("codigoTipoContacto", ComparatorTypeEnum.EQUAL_COMPARATOR, new String[]{CorporativoConstantes.CODIGO_TIPO_CONTACTO_PRINCIPAL }));
	    	datoContactoPersonaLocalizacionDTO.addJoinCriteriaSearchParameter(new CriteriaSearchParameter("estado", ComparatorTypeEnum.EQUAL_COMPARATOR, new String[]{CorporativoConstantes.ESTADO_ACTIVO }));
	    	// Replaces the contact's work and principal cities, each with its parent and root, and
	    	// both sectors with new, empty DivisionGeoPoliticaDTO instances. Any such objects the
	    	// passed contact already held are lost.
	    	datoContactoPersonaLocalizacionDTO.setCiudadDireccionTrabajoDTO(new DivisionGeoPoliticaDTO());
			datoContactoPersonaLocalizacionDTO.getCiudadDireccionTrabajoDTO().setDivisionGeoPoliticaPadreDTO(new DivisionGeoPoliticaDTO());
			datoContactoPersonaLocalizacionDTO.getCiudadDireccionTrabajoDTO().setDivisionGeoPoliticaRaizDTO(new DivisionGeoPoliticaDTO());
			datoContactoPersonaLocalizacionDTO.setSectorTrabajoPersonaDTO(new DivisionGeoPoliticaDTO());
			datoContactoPersonaLocalizacionDTO.setCiudadDireccionPrincipalDTO(new DivisionGeoPoliticaDTO());
			datoContactoPersonaLocalizacionDTO.getCiudadDireccionPrincipalDTO().setDivisionGeoPoliticaPadreDTO(new DivisionGeoPoliticaDTO());
			datoContactoPersonaLocalizacionDTO.getCiudadDireccionPrincipalDTO().setDivisionGeoPoliticaRaizDTO(new DivisionGeoPoliticaDTO());
			datoContactoPersonaLocalizacionDTO.setSectorPrincipalPersonaDTO(new DivisionGeoPoliticaDTO());
			// Makes the new contact the only element of a fresh list, so the lazy pick in the
			// getter and the list agree.
			listaContactosPrincipal = new ArrayList<DatoContactoPersonaLocalizacionDTO>();
			listaContactosPrincipal.add(datoContactoPersonaLocalizacionDTO);
			
		}
	}
	
	public Collection<DatoContactoPersonaLocalizacionDTO> getListaDatosContactoRelacionados() {
		return listaDatosContactoRelacionados;
	}

	public void setListaDatosContactoRelacionados(
			Collection<DatoContactoPersonaLocalizacionDTO> listaDatosContactoRelacionados) {
		this.listaDatosContactoRelacionados = listaDatosContactoRelacionados;
	}

	public DatoContactoPersonaLocalizacionDTO getDatoContactoPersonaLocalizacionDTOAnterior() {
		return datoContactoPersonaLocalizacionDTOAnterior;
	}

	public void setDatoContactoPersonaLocalizacionDTOAnterior(
			DatoContactoPersonaLocalizacionDTO datoContactoPersonaLocalizacionDTOAnterior) {
		this.datoContactoPersonaLocalizacionDTOAnterior = datoContactoPersonaLocalizacionDTOAnterior;
	}

	public Collection<DatoContactoPersonaLocalizacionDTO> getListaContactosRelacionadosAnterior() {
		return listaContactosRelacionadosAnterior;
	}

	public void setListaContactosRelacionadosAnterior(
			Collection<DatoContactoPersonaLocalizacionDTO> listaContactosRelacionadosAnterior) {
		this.listaContactosRelacionadosAnterior = listaContactosRelacionadosAnterior;
	}
	
	public Collection<DatoContactoPersonaLocalizacionDTO> getListaContactosPrincipal() {
		return listaContactosPrincipal;
	}

	/**
	 * Setting a new list does not reset the cached contact. The getter keeps returning the earlier
	 * pick until setDatoContactoPersonaLocalizacionDTO(null) is called.
	 */
	public void setListaContactosPrincipal(Collection<DatoContactoPersonaLocalizacionDTO> listaContactosPrincipal) {
		this.listaContactosPrincipal = listaContactosPrincipal;
	}

	public String getNombrePreferido() {
		return nombrePreferido;
	}

	public void setNombrePreferido(String nombrePreferido) {
		this.nombrePreferido = nombrePreferido;
	}

	public String getIdentificacionMilitar() {
		return identificacionMilitar;
	}

	public void setIdentificacionMilitar(String identificacionMilitar) {
		this.identificacionMilitar = identificacionMilitar;
	}

	public String getGrupoSanguineo() {
		return grupoSanguineo;
	}

	/**
	 * Stored as passed, with no length cut or case change.
	 */
	public void setGrupoSanguineo(String grupoSanguineo) {
		this.grupoSanguineo = grupoSanguineo;
	}

	public Integer getGrupoSanguineoTIC() {
		return grupoSanguineoTIC;
	}

	public void setGrupoSanguineoTIC(Integer grupoSanguineoTIC) {
		this.grupoSanguineoTIC = grupoSanguineoTIC;
	}

	public CatalogoValorDTO getGrupoSanguineoDTO() {
		return grupoSanguineoDTO;
	}

	/**
	 * Setting this association has no effect on the row, because its join columns are read-only.
	 */
	public void setGrupoSanguineoDTO(CatalogoValorDTO grupoSanguineoDTO) {
		this.grupoSanguineoDTO = grupoSanguineoDTO;
	}

	public Collection<DocumentoPersonalDetalleDTO> getDocumentosPersonalesDetallesCol() {
		return documentosPersonalesDetallesCol;
	}

	public void setDocumentosPersonalesDetallesCol(
			Collection<DocumentoPersonalDetalleDTO> documentosPersonalesDetallesCol) {
		this.documentosPersonalesDetallesCol = documentosPersonalesDetallesCol;
	}

	public Collection<DiscapacidadDTO> getDiscapacidadesCol() {
		return discapacidadesCol;
	}

	public void setDiscapacidadesCol(Collection<DiscapacidadDTO> discapacidadesCol) {
		this.discapacidadesCol = discapacidadesCol;
	}

	public Collection<RelacionPersonaDTO> getRelacionPersonaCol() {
		return relacionPersonaCol;
	}

	public void setRelacionPersonaCol(Collection<RelacionPersonaDTO> relacionPersonaCol) {
		this.relacionPersonaCol = relacionPersonaCol;
	}

	public Collection<ContactoPersonaLocalizacionRelacionadoDTO> getContactosRelacionados() {
		return contactosRelacionados;
	}

	public void setContactosRelacionados(Collection<ContactoPersonaLocalizacionRelacionadoDTO> contactosRelacionados) {
		this.contactosRelacionados = contactosRelacionados;
	}

	public Collection<CuentaBancariaDTO> getCuentaBancariaCol() {
		return cuentaBancariaCol;
	}

	public void setCuentaBancariaCol(Collection<CuentaBancariaDTO> cuentaBancariaCol) {
		this.cuentaBancariaCol = cuentaBancariaCol;
	}

	public PersonaDelegate getDelegate() {
		return delegate;
	}

	/**
	 * Replaces the delegate built at construction. A null argument leaves getDelegate returning
	 * null.
	 */
	public void setDelegate(PersonaDelegate delegate) {
		this.delegate = delegate;
	}

	public Collection<GrupoDatoPendienteConfirmacionDTO> getGrupoDatoPendienteConfirmacionLst() {
		return grupoDatoPendienteConfirmacionLst;
	}

	public void setGrupoDatoPendienteConfirmacionLst(Collection<GrupoDatoPendienteConfirmacionDTO> grupoDatoPendienteConfirmacionLst) {
		this.grupoDatoPendienteConfirmacionLst = grupoDatoPendienteConfirmacionLst;
	}

	/**
	 * Returns null unless a caller has set a value earlier.
	 */
	public Boolean getTieneFacturaElectronica() {
		return tieneFacturaElectronica;
	}

	public void setTieneFacturaElectronica(Boolean tieneFacturaElectronica) {
		this.tieneFacturaElectronica = tieneFacturaElectronica;
	}

	public String getEsAfiliadoSupermaxi() {
		return esAfiliadoSupermaxi;
	}

	/**
	 * Stored as passed, with no normalization.
	 */
	public void setEsAfiliadoSupermaxi(String esAfiliadoSupermaxi) {
		this.esAfiliadoSupermaxi = esAfiliadoSupermaxi;
	}	

	public String getEstaIntegradoSistar() {
		return estaIntegradoSistar;
	}

	public void setEstaIntegradoSistar(String estaIntegradoSistar) {
		this.estaIntegradoSistar = estaIntegradoSistar;
	}	

	/**
	 * Inverse side mapped by RelacionPersonaDTO.personaRelacionadaDTO.
	 */
	public Collection<RelacionPersonaDTO> getRelacionPersonaRelCol() {
		return relacionPersonaRelCol;
	}

	public void setRelacionPersonaRelCol(
			Collection<RelacionPersonaDTO> relacionPersonaRelCol) {
		this.relacionPersonaRelCol = relacionPersonaRelCol;
	}

	public String getValidacion() {
		return validacion;
	}

	/**
	 * Stored unchanged, with no length or case rule.
	 */
	public void setValidacion(String validacion) {
		this.validacion = validacion;
	}

	public String getObservacionPersona() {
		return observacionPersona;
	}

	public void setObservacionPersona(String observacionPersona) {
		this.observacionPersona = observacionPersona;
	}

	public String getNivelValidacion() {
		return nivelValidacion;
	}

	/**
	 * Stored unchanged. Nothing in this class derives it from validacionPersonaDTO.
	 */
	public void setNivelValidacion(String nivelValidacion) {
		this.nivelValidacion = nivelValidacion;
	}
 
	public String getCodigoEtnia() {
		return codigoEtnia;
	}

	/**
	 * Unlike most catalog codes here, it is stored without a 3-character cut.
	 */
	public void setCodigoEtnia(String codigoEtnia) {
		this.codigoEtnia = codigoEtnia;
	}

	public Integer getCodigoEtniaTIC() {
		return codigoEtniaTIC;
	}

	public void setCodigoEtniaTIC(Integer codigoEtniaTIC) {
		this.codigoEtniaTIC = codigoEtniaTIC;
	}

	public CatalogoValorDTO getEtniaDTO() {
		return etniaDTO;
	}

	/**
	 * Read-only association: to persist a different etnia, set codigoEtnia and codigoEtniaTIC
	 * instead.
	 */
	public void setEtniaDTO(CatalogoValorDTO etniaDTO) {
		this.etniaDTO = etniaDTO;
	}
	
}
