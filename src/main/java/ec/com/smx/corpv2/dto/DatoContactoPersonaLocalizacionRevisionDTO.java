/*
 * Maps one row of SSPCOTDATCONPERLOCREV as a JPA entity: a revision of contact data tied to a
 * person code and a location code, holding a work company and position, principal and work
 * addresses with city, province and sector codes, several phone numbers, two e-mail addresses, a
 * web page, a state and a migration note. Each revision can point lazily to an earlier revision in
 * the same table through revisionAnteriorDTO, so revisions form a backward chain. Accessors are
 * plain field reads and writes except that the two address setters store upper-case text and the
 * two e-mail getters return trimmed text or null. Every String column carries
 * @ComparatorTypeField; the three Long codes do not.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.commons.lang3.StringUtils;

@Entity
@Table(name="SSPCOTDATCONPERLOCREV")
public class DatoContactoPersonaLocalizacionRevisionDTO extends CorporativoRevisionDTO{
	//*************************************
	// ATRIBUTOS PERSISTIBLES
	//*************************************
	
	@Column(name="CODIGOSISTEMA")
	@ComparatorTypeField
	private String codigoSistema;
	
	@Column(name="CODIGOPERSONA")
	private Long codigoPersona;

	@Column(name="CODIGOLOCALIZACION")
	private Long codigoLocalizacion;
	
	@Column(name="CODIGOTIPOCONTACTO")
	@ComparatorTypeField
	private String codigoTipoContacto;
	
	/**
	 * Code of the contact person, kept only as a number; no entity for it is joined here.
	 */
	@Column(name="CODIGOPERSONACONTACTO")
	private Long codigoPersonaContacto;
	
	@Column(name="EMPRESATRABAJO")
	@ComparatorTypeField
	private String empresaTrabajo;
	
	@Column(name="CARGOEMPRESA")
	@ComparatorTypeField
	private String cargoEmpresa;
	
	/**
	 * City, province and sector codes come in principal and work pairs; each is a plain String
	 * with no relation to a catalog entity in this class, so nothing here checks that a code
	 * exists.
	 */
	@Column(name="CODCIUDIRPRI")
	@ComparatorTypeField
	private String codigoCiudadDireccionPrincipal;
	
	@Column(name="CODCIUDIRTRA")
	@ComparatorTypeField
	private String codigoCiudadDireccionTrabajo;

	@Column(name="CODPRODIRPRI")
	@ComparatorTypeField
	private String codigoProvinciaDireccionPrincipal;

	@Column(name="CODPRODIRTRA")
	@ComparatorTypeField
	private String codigoProvinciaDireccionTrabajo;

	@Column(name="CODSECPRIN")
	@ComparatorTypeField
	private String codigoSectorPrincipal;

	@Column(name="CODSECTRA")
	@ComparatorTypeField
	private String codigoSectorTrabajo;

	/**
	 * Holds the upper-cased form produced by setDireccionPrincipal whenever the value is written
	 * through that setter.
	 */
	@Column(name="DIRECCIONPRINCIPAL")
	@ComparatorTypeField
	private String direccionPrincipal;

	@Column(name="DIRECCIONTRABAJO")
	@ComparatorTypeField
	private String direccionTrabajo;

	/**
	 * Phone numbers, extension and fax are free Strings; their setters store the value unchanged,
	 * with no trimming or format check.
	 */
	@Column(name="NUMTELPRINCIPAL")
	@ComparatorTypeField
	private String numeroTelefonicoPrincipal;

	@Column(name="NUMTELTRABAJO")
	@ComparatorTypeField
	private String numeroTelefonicoTrabajo;

	@Column(name="EXTENSION")
	@ComparatorTypeField
	private String extension;

	@Column(name="NUMTELCELULAR")
	@ComparatorTypeField
	private String numeroTelefonicoCelular;

	/**
	 * Kept as a String, not a boolean; the code here applies no rule to which values it may hold.
	 */
	@Column(name="RECIBESMS")
	@ComparatorTypeField
	private String recibeSms;

	@Column(name="NUMTELREF")
	@ComparatorTypeField
	private String numeroTelefonicoReferencia;

	@Column(name="OBSERVACIONTELREF")
	@ComparatorTypeField
	private String observacionTelefonoReferencia;

	@Column(name="NUMEROFAX")
	@ComparatorTypeField
	private String numeroFax;
	
	/**
	 * The field keeps exactly what setEmailPrincipal received, spaces included; only
	 * getEmailPrincipal trims.
	 */
	@Column(name="EMAILPRINCIPAL")
	@ComparatorTypeField
	private String emailPrincipal;
	
	@Column(name="EMAILTRABAJO")
	@ComparatorTypeField
	private String emailTrabajo;

	@Column(name="URLPAGINAWEB")
	@ComparatorTypeField
	private String urlPaginaWeb;

	/**
	 * State of this revision as a String code; no values are checked or defined in this class.
	 */
	@Column(name="ESTADO")
	@ComparatorTypeField
	private String estado;
	
	@Column(name="OBSERVACIONMIGRACION")
	@ComparatorTypeField
	private String observacionMigracion;
	
	//*************************************
	// RELACIONES
	//*************************************
	
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumns({ 
		// Both join columns are insertable=false and updatable=false, so the link is read-only:
		// setting revisionAnteriorDTO does not write CODIGOCOMPANIA or CODIGOREVISIONANTERIOR, and
		// the earlier revision is found by matching its CODIGOREVISION and the same company code.
		// Because the target is this same class, calling getRevisionAnteriorDTO repeatedly walks
		// back through older revisions.
		@JoinColumn(name="CODIGOCOMPANIA", referencedColumnName="CODIGOCOMPANIA", insertable=false, updatable=false), 
		@JoinColumn(name="CODIGOREVISIONANTERIOR", referencedColumnName="CODIGOREVISION", insertable=false, updatable=false) 
	})
	private DatoContactoPersonaLocalizacionRevisionDTO revisionAnteriorDTO;
	
	//*************************************
	// ACCESORES
	//*************************************
	
	/**
	 * @return String codigoSistema
	 */
	public String getCodigoSistema() {
	    return codigoSistema;
	}

	/**
	 * @param codigoSistema payload - String
	 */
	public void setCodigoSistema(String codigoSistema) {
	    this.codigoSistema = codigoSistema;
	}

	/**
	 * @return Long codigoPersona
	 */
	public Long getCodigoPersona() {
	    return codigoPersona;
	}

	/**
	 * @param codigoPersona payload - Long
	 */
	public void setCodigoPersona(Long codigoPersona) {
	    this.codigoPersona = codigoPersona;
	}

	/**
	 * @return Long codigoLocalizacion
	 */
	public Long getCodigoLocalizacion() {
	    return codigoLocalizacion;
	}

	/**
	 * @param codigoLocalizacion payload - Long
	 */
	public void setCodigoLocalizacion(Long codigoLocalizacion) {
	    this.codigoLocalizacion = codigoLocalizacion;
	}
	
	/**
	 * @return String codigoTipoContacto
	 */
	public String getCodigoTipoContacto() {
	    return codigoTipoContacto;
	}

	/**
	 * @param codigoTipoContacto payload - String
	 */
	public void setCodigoTipoContacto(String codigoTipoContacto) {
	    this.codigoTipoContacto = codigoTipoContacto;
	}

	/**
	 * @return Long codigoPersonaContacto
	 */
	public Long getCodigoPersonaContacto() {
	    return codigoPersonaContacto;
	}

	/**
	 * @param codigoPersonaContacto payload - Long
	 */
	public void setCodigoPersonaContacto(Long codigoPersonaContacto) {
	    this.codigoPersonaContacto = codigoPersonaContacto;
	}

	/**
	 * @return String empresaTrabajo
	 */
	public String getEmpresaTrabajo() {
	    return empresaTrabajo;
	}

	/**
	 * @param empresaTrabajo payload - String
	 */
	public void setEmpresaTrabajo(String empresaTrabajo) {
	    this.empresaTrabajo = empresaTrabajo;
	}

	/**
	 * @return String cargoEmpresa
	 */
	public String getCargoEmpresa() {
	    return cargoEmpresa;
	}

	/**
	 * @param cargoEmpresa payload - String
	 */
	public void setCargoEmpresa(String cargoEmpresa) {
	    this.cargoEmpresa = cargoEmpresa;
	}
	
	/**
	 * @return String codigoCiudadDireccionPrincipal
	 */
	public String getCodigoCiudadDireccionPrincipal() {
	    return codigoCiudadDireccionPrincipal;
	}

	/**
	 * @param codigoCiudadDireccionPrincipal payload - String
	 */
	public void setCodigoCiudadDireccionPrincipal(String codigoCiudadDireccionPrincipal) {
	    this.codigoCiudadDireccionPrincipal = codigoCiudadDireccionPrincipal;
	}

	/**
	 * @return String codigoCiudadDireccionTrabajo
	 */
	public String getCodigoCiudadDireccionTrabajo() {
	    return codigoCiudadDireccionTrabajo;
	}

	/**
	 * @param codigoCiudadDireccionTrabajo payload - String
	 */
	public void setCodigoCiudadDireccionTrabajo(String codigoCiudadDireccionTrabajo) {
	    this.codigoCiudadDireccionTrabajo = codigoCiudadDireccionTrabajo;
	}

	/**
	 * @return String codigoProvinciaDireccionPrincipal
	 */
	public String getCodigoProvinciaDireccionPrincipal() {
	    return codigoProvinciaDireccionPrincipal;
	}

	/**
	 * @param codigoProvinciaDireccionPrincipal payload - String
	 */
	public void setCodigoProvinciaDireccionPrincipal(String codigoProvinciaDireccionPrincipal) {
	    this.codigoProvinciaDireccionPrincipal = codigoProvinciaDireccionPrincipal;
	}

	/**
	 * @return String codigoProvinciaDireccionTrabajo
	 */
	public String getCodigoProvinciaDireccionTrabajo() {
	    return codigoProvinciaDireccionTrabajo;
	}

	/**
	 * @param codigoProvinciaDireccionTrabajo payload - String
	 */
	public void setCodigoProvinciaDireccionTrabajo(String codigoProvinciaDireccionTrabajo) {
	    this.codigoProvinciaDireccionTrabajo = codigoProvinciaDireccionTrabajo;
	}

	/**
	 * @return String codigoSectorTrabajo
	 */
	public String getCodigoSectorTrabajo() {
	    return codigoSectorTrabajo;
	}

	/**
	 * @param codigoSectorTrabajo payload - String
	 */
	public void setCodigoSectorTrabajo(String codigoSectorTrabajo) {
	    this.codigoSectorTrabajo = codigoSectorTrabajo;
	}

	/**
	 * @return String codigoSectorPrincipal
	 */
	public String getCodigoSectorPrincipal() {
	    return codigoSectorPrincipal;
	}

	/**
	 * @param codigoSectorPrincipal payload - String
	 */
	public void setCodigoSectorPrincipal(String codigoSectorPrincipal) {
	    this.codigoSectorPrincipal = codigoSectorPrincipal;
	}

	/**
	 * @return String direccionPrincipal
	 */
	public String getDireccionPrincipal() {
	    return direccionPrincipal;
	}

	/**
	 * @param direccionPrincipal payload - String
	 */
	public void setDireccionPrincipal(String direccionPrincipal) {
	    this.direccionPrincipal = direccionPrincipal;
	    // The null check lets null be stored as null, since calling toUpperCase on null would
	    // throw NullPointerException. toUpperCase() uses the JVM default locale, so for example
	    // "av. amazonas 12" is stored as "AV. AMAZONAS 12".
	    if (this.direccionPrincipal != null) {
	        this.direccionPrincipal = this.direccionPrincipal.toUpperCase();
	    }
	}

	/**
	 * @return String direccionTrabajo
	 */
	public String getDireccionTrabajo() {
	    return direccionTrabajo;
	}

	/**
	 * @param direccionTrabajo payload - String
	 */
	public void setDireccionTrabajo(String direccionTrabajo) {
	    this.direccionTrabajo = direccionTrabajo;
	    // Same rule as setDireccionPrincipal: null stays null and any other value is upper-cased
	    // with the default locale, so "oficina 3b" is stored as "OFICINA 3B".
	    if (this.direccionTrabajo != null) {
	        this.direccionTrabajo = this.direccionTrabajo.toUpperCase();
	    }
	}

	/**
	 * @return String numeroTelefonicoPrincipal
	 */
	public String getNumeroTelefonicoPrincipal() {
	    return numeroTelefonicoPrincipal;
	}

	/**
	 * @param numeroTelefonicoPrincipal payload - String
	 */
	public void setNumeroTelefonicoPrincipal(String numeroTelefonicoPrincipal) {
	    // Unlike the address setters, this stores the value as given, without case change or
	    // trimming.
	    this.numeroTelefonicoPrincipal = numeroTelefonicoPrincipal;
	}

	/**
	 * @return String numeroTelefonicoTrabajo
	 */
	public String getNumeroTelefonicoTrabajo() {
	    return numeroTelefonicoTrabajo;
	}

	/**
	 * @param numeroTelefonicoTrabajo payload - String
	 */
	public void setNumeroTelefonicoTrabajo(String numeroTelefonicoTrabajo) {
	    this.numeroTelefonicoTrabajo = numeroTelefonicoTrabajo;
	}

	/**
	 * @return String extension
	 */
	public String getExtension() {
	    return extension;
	}

	/**
	 * @param extension payload - String
	 */
	public void setExtension(String extension) {
	    this.extension = extension;
	}

	/**
	 * @return String numeroTelefonicoCelular
	 */
	public String getNumeroTelefonicoCelular() {
	    return numeroTelefonicoCelular;
	}

	/**
	 * @param numeroTelefonicoCelular payload - String
	 */
	public void setNumeroTelefonicoCelular(String numeroTelefonicoCelular) {
	    this.numeroTelefonicoCelular = numeroTelefonicoCelular;
	}

	/**
	 * @return String recibeSms
	 */
	public String getRecibeSms() {
	    return recibeSms;
	}

	/**
	 * @param recibeSms payload - String
	 */
	public void setRecibeSms(String recibeSms) {
	    this.recibeSms = recibeSms;
	}

	/**
	 * @return String numeroTelefonicoReferencia
	 */
	public String getNumeroTelefonicoReferencia() {
	    return numeroTelefonicoReferencia;
	}

	/**
	 * @param numeroTelefonicoReferencia payload - String
	 */
	public void setNumeroTelefonicoReferencia(String numeroTelefonicoReferencia) {
	    this.numeroTelefonicoReferencia = numeroTelefonicoReferencia;
	}

	/**
	 * @return String observacionTelefonoReferencia
	 */
	public String getObservacionTelefonoReferencia() {
	    return observacionTelefonoReferencia;
	}

	/**
	 * @param observacionTelefonoReferencia payload - String
	 */
	public void setObservacionTelefonoReferencia(String observacionTelefonoReferencia) {
	    this.observacionTelefonoReferencia = observacionTelefonoReferencia;
	}

	/**
	 * @return String numeroFax
	 */
	public String getNumeroFax() {
	    return numeroFax;
	}

	/**
	 * @param numeroFax payload - String
	 */
	public void setNumeroFax(String numeroFax) {
	    this.numeroFax = numeroFax;
	}

	/**
	 * @return String emailPrincipal, o null si est&aacute; vac&iacute;o
	 */
	public String getEmailPrincipal() {
	    // trimToNull strips leading and trailing whitespace and turns a result of length zero into
	    // null: " abc " returns "abc", while "   " or "" returns null, so callers can test for
	    // null instead of emptiness.
	    return StringUtils.trimToNull(emailPrincipal);
	}

	/**
	 * @param emailPrincipal payload - String
	 */
	public void setEmailPrincipal(String emailPrincipal) {
	    // Stores the raw value, so a later getEmailPrincipal may return something different from
	    // what was set, for example null after setting "  ".
	    this.emailPrincipal = emailPrincipal;
	}

	/**
	 * @return String emailTrabajo
	 */
	public String getEmailTrabajo() {
	    // Same trimming as getEmailPrincipal: surrounding whitespace is removed and a blank or
	    // empty value comes back as null, while the field itself is left untouched.
	    return StringUtils.trimToNull(emailTrabajo);
	}

	/**
	 * @param emailTrabajo payload - String
	 */
	public void setEmailTrabajo(String emailTrabajo) {
	    this.emailTrabajo = emailTrabajo;
	}

	/**
	 * @return String urlPaginaWeb
	 */
	public String getUrlPaginaWeb() {
	    return urlPaginaWeb;
	}

	/**
	 * @param urlPaginaWeb payload - String
	 */
	public void setUrlPaginaWeb(String urlPaginaWeb) {
	    this.urlPaginaWeb = urlPaginaWeb;
	}

	/**
	 * @return String estado
	 */
	public String getEstado() {
	    return estado;
	}

	/**
	 * @param estado payload - String
	 */
	public void setEstado(String estado) {
	    this.estado = estado;
	}

	/**
	 * @return String observacionMigracion
	 */
	public String getObservacionMigracion() {
	    return observacionMigracion;
	}

	/**
	 * @param observacionMigracion payload - String
	 */
	public void setObservacionMigracion(String observacionMigracion) {
	    this.observacionMigracion = observacionMigracion;
	}

	/**
	 * @return DatoContactoPersonaLocalizacionRevisionDTO revisionAnteriorDTO
	 */
	public DatoContactoPersonaLocalizacionRevisionDTO getRevisionAnteriorDTO() {
	    // The relation is LAZY, so this may return an uninitialized proxy that is loaded from the
	    // database on first use; that first use needs an open persistence context.
	    return revisionAnteriorDTO;
	}

	/**
	 * @param revisionAnteriorDTO payload - DatoContactoPersonaLocalizacionRevisionDTO
	 */
	public void setRevisionAnteriorDTO(DatoContactoPersonaLocalizacionRevisionDTO revisionAnteriorDTO) {
	    // Changes only the in-memory reference; because the join columns are read-only, this does
	    // not alter the stored link to the earlier revision.
	    this.revisionAnteriorDTO = revisionAnteriorDTO;
	}
}
