package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.kruger.utilitario.dao.commons.annotations.EntityTrigger;
import ec.com.kruger.utilitario.dao.commons.annotations.RevisionEntity;
import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.smx.corpv2.common.util.CorporativoConstantes;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;
import ec.com.smx.corpv2.common.util.ItemDataRegisteredContacts;
import ec.com.smx.corpv2.dto.id.DatoContactoPersonaLocalizacionID;
import ec.com.smx.corpv2.persistencia.restricciones.ContactoPrincipalRestriction;
import ec.com.smx.corpv2.persistencia.restricciones.RelatedContactRestriction;
import ec.com.smx.frameworkv2.multicompany.dto.SystemDto;

import java.sql.Timestamp;
import java.util.Collection;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * Entity for table SSPCOTDATCONPERLOC, keyed by DatoContactoPersonaLocalizacionID. Each saved
 * change also produces a DatoContactoPersonaLocalizacionRevisionDTO; the revision settings take
 * the company from id.codigoCompania and put a value from sequence SSPCOSECDATCONPERLOCREV in
 * secuencialGrupoHistorico. Bean corp2DatosContactoListener is registered as its trigger. Every
 * association here is mapped with insertable = false and updatable = false, so foreign key columns
 * are written only from the scalar code fields, and setting an associated object alone never
 * changes a stored key. Several setters cut text to a fixed length, and the two free-form address
 * setters also uppercase.
 */
@Entity
@Table(name = "SSPCOTDATCONPERLOC")
@RevisionEntity(revisionClass = DatoContactoPersonaLocalizacionRevisionDTO.class, companyIdField = "id.codigoCompania", revisionIdField = "secuencialGrupoHistorico", revisionIdGenerator = @SequenceDataBaseValue(descriptorClass = CorporativoDescriptorSecuencias.class, name = "SSPCOSECDATCONPERLOCREV"))
@EntityTrigger(triggerBeanName = "corp2DatosContactoListener")
public class DatoContactoPersonaLocalizacionDTO extends
		AuditoriaBaseDTO<DatoContactoPersonaLocalizacionID> {

	/** codigoSistema. Atributo persistente mapeado a la columna CODIGOSISTEMA */
	@Column(name = "CODIGOSISTEMA")
	@ComparatorTypeField
    private String codigoSistema;

	/**
	 * secuencialGrupoHistorico. Atributo persistente mapeado a la columna
	 * SECGRUHIS
	 */
	@Column(name = "SECGRUHIS")
	@Transient
	private Long secuencialGrupoHistorico;

	/**
	 * codigoPersona. Atributo persistente mapeado a la columna CODIGOPERSONA
	 */
	@Column(name = "CODIGOPERSONA")
	private Long codigoPersona;

	/**
	 * codigoLocalizacion. Atributo persistente mapeado a la columna
	 * CODIGOLOCALIZACION
	 */
	@Column(name = "CODIGOLOCALIZACION")
	private Long codigoLocalizacion;

	/**
	 * codigoTipoContacto. Atributo persistente mapeado a la columna
	 * CODIGOTIPOCONTACTO
	 */
	@Column(name = "CODIGOTIPOCONTACTO")
	@ComparatorTypeField
	private String codigoTipoContacto;

	/**
	 * codigoPersonaContacto. Atributo transitorio
	 */
	@Transient
	private Long codigoPersonaContacto;

	/**
	 * codigoLocalizacionContacto. Atributo transitorio
	 */
	@Transient
	private Long codigoLocalizacionContacto;

	/**
	 * empresaTrabajo. Atributo persistente mapeado a la columna
	 * EMPRESATRABAJO
	 */
	@Column(name = "EMPRESATRABAJO")
	@ComparatorTypeField
	private String empresaTrabajo;

	/**
	 * cargoEmpresa. Atributo persistente mapeado a la columna CARGOEMPRESA
	 */
	@Column(name = "CARGOEMPRESA")
	@ComparatorTypeField
	private String cargoEmpresa;

	/**
	 * codigoProvinciaDireccionPrincipal. Atributo persistente mapeado a la
	 * columna CODPRODIRPRI
	 */
	@Column(name = "CODPRODIRPRI")
	@ComparatorTypeField
	private String codigoProvinciaDireccionPrincipal;

	/**
	 * codigoCiudadDireccionPrincipal. Atributo persistente mapeado a la columna
	 * CODCIUDIRPRI
	 */
	@Column(name = "CODCIUDIRPRI")
	@ComparatorTypeField
	private String codigoCiudadDireccionPrincipal;

	/**
	 * codigoCantonDireccionPrincipal. Atributo persistente mapeado a la columna
	 * CODCANDIRPRI
	 */
	@Column(name = "CODCANDIRPRI")
	@ComparatorTypeField
	private String codigoCantonDireccionPrincipal;

	/**
	 * codigoParroquiaDireccionPrincipal. Atributo persistente mapeado a la
	 * columna CODPARDIRPRI
	 */
	@Column(name = "CODPARDIRPRI")
	@ComparatorTypeField
	private String codigoParroquiaDireccionPrincipal;

	/**
	 * codigoSectorPrincipal. Atributo persistente mapeado a la columna
	 * CODSECPRIN
	 */
	@Column(name = "CODSECPRIN")
	@ComparatorTypeField
	private String codigoSectorPrincipal;

	/**
	 * barrioPrincipal. Atributo persistente mapeado a la columna
	 * BARRIOPRINCIPAL
	 */
	@Column(name = "BARRIOPRINCIPAL")
	private String barrioPrincipal;

	/**
	 * callePrincipalDireccionPrincipal. Atributo persistente mapeado a la
	 * columna CALLEPRINCIPALDIRECCIONPRINCIPAL
	 */
	@Column(name = "CALLEPRINCIPALDIRECCIONPRINCIPAL")
	private String callePrincipalDireccionPrincipal;

	/**
	 * numeroDireccionPrincipal. Atributo persistente mapeado a la columna
	 * NUMERODIRECCIONPRINCIPAL
	 */
	@Column(name = "NUMERODIRECCIONPRINCIPAL")
	private String numeroDireccionPrincipal;

	/**
	 * calleTransversalDireccionPrincipal. Atributo persistente mapeado a la
	 * columna CALLETRANSVERSALDIRECCIONPRINCIPAL
	 */
	@Column(name = "CALLETRANSVERSALDIRECCIONPRINCIPAL")
	private String calleTransversalDireccionPrincipal;

	/**
	 * referenciaDireccionPrincipal. Atributo persistente mapeado a la columna
	 * REFERENCIADIRECCIONPRINCIPAL
	 */
	@Column(name = "REFERENCIADIRECCIONPRINCIPAL")
	private String referenciaDireccionPrincipal;

	/**
	 * direccionPrincipal. Atributo persistente mapeado a la columna
	 * DIRECCIONPRINCIPAL
	 */
	@Column(name = "DIRECCIONPRINCIPAL")
	private String direccionPrincipal;

	/**
	 * codigoProvinciaDireccionTrabajo. Atributo persistente mapeado a la
	 * columna CODPRODIRTRA
	 */
	@Column(name = "CODPRODIRTRA")
	@ComparatorTypeField
	private String codigoProvinciaDireccionTrabajo;

	/**
	 * codigoCiudadDireccionTrabajo. Atributo persistente mapeado a la columna
	 * CODCIUDIRTRA
	 */
	@Column(name = "CODCIUDIRTRA")
	@ComparatorTypeField
	private String codigoCiudadDireccionTrabajo;

	/**
	 * codigoCantonDireccionTrabajo. Atributo persistente mapeado a la columna
	 * CODCANDIRTRA
	 */
	@Column(name = "CODCANDIRTRA")
	@ComparatorTypeField
	private String codigoCantonDireccionTrabajo;

	/**
	 * codigoParroquiaDireccionTrabajo. Atributo persistente mapeado a la
	 * columna CODPARDIRTRA
	 */
	@Column(name = "CODPARDIRTRA")
	@ComparatorTypeField
	private String codigoParroquiaDireccionTrabajo;

	/**
	 * codigoSectorTrabajo. Atributo persistente mapeado a la columna CODSECTRA
	 */
	@Column(name = "CODSECTRA")
	@ComparatorTypeField
	private String codigoSectorTrabajo;

	/**
	 * barrioTrabajo. Atributo persistente mapeado a la columna BARRIOTRABAJO
	 */
	@Column(name = "BARRIOTRABAJO")
	@ComparatorTypeField
	private String barrioTrabajo;

	/**
	 * callePrincipalDireccionTrabajo. Atributo persistente mapeado a la columna
	 * CALLEPRINCIPALDIRECCIONTRABAJO
	 */
	@Column(name = "CALLEPRINCIPALDIRECCIONTRABAJO")
	@ComparatorTypeField
	private String callePrincipalDireccionTrabajo;

	/**
	 * numeroDireccionTrabajo. Atributo persistente mapeado a la columna
	 * NUMERODIRECCIONTRABAJO
	 */
	@Column(name = "NUMERODIRECCIONTRABAJO")
	@ComparatorTypeField
	private String numeroDireccionTrabajo;

	/**
	 * calleTransversalDireccionTrabajo. Atributo persistente mapeado a la
	 * columna CALLETRANSVERSALDIRECCIONTRABAJO
	 */
	@Column(name = "CALLETRANSVERSALDIRECCIONTRABAJO")
	@ComparatorTypeField
	private String calleTransversalDireccionTrabajo;

	/**
	 * referenciaDireccionTrabajo. Atributo persistente mapeado a la columna
	 * REFERENCIADIRECCIONTRABAJO
	 */
	@Column(name = "REFERENCIADIRECCIONTRABAJO")
	@ComparatorTypeField
	private String referenciaDireccionTrabajo;

	/**
	 * direccionTrabajo. Atributo persistente mapeado a la columna
	 * DIRECCIONTRABAJO
	 */
	@Column(name = "DIRECCIONTRABAJO")
	@ComparatorTypeField
	private String direccionTrabajo;

	/**
	 * numeroTelefonicoPrincipal. Atributo persistente mapeado a la columna
	 * NUMTELPRINCIPAL
	 */
	@Column(name = "NUMTELPRINCIPAL")
	@ComparatorTypeField
	private String numeroTelefonicoPrincipal;

	/**
	 * numeroTelefonicoTrabajo. Atributo persistente mapeado a la columna
	 * NUMTELTRABAJO
	 */
	@Column(name = "NUMTELTRABAJO")
	@ComparatorTypeField
	private String numeroTelefonicoTrabajo;

	/**
	 * extension. Atributo persistente mapeado a la columna EXTENSION
	 */
	@Column(name = "EXTENSION")
	@ComparatorTypeField
	private String extension;

	/**
	 * numeroTelefonicoCelular. Atributo persistente mapeado a la columna
	 * NUMTELCELULAR
	 */
	@Column(name = "NUMTELCELULAR")
	@ComparatorTypeField
	private String numeroTelefonicoCelular;

	/**
	 * operadoraNumeroCelular
	 */
	@Column(name = "OPERADORANUMEROCELULAR")
	@ComparatorTypeField
	private String operadoraNumeroCelular;

	/**
	 * operadoraNumeroCelularTIC. Atributo persistente mapeado a la columna
	 * OPERADORANUMEROCELULARTIC
	 */
	@Column(name = "OPERADORANUMEROCELULARTIC")
	private Integer operadoraNumeroCelularTIC;

	/**
	 * numeroTelefonicoAdicional1
	 */
	@Column(name = "NUMEROTELEFONICOADICIONAL1")
	@ComparatorTypeField
	private String numeroTelefonicoAdicional1;

	/**
	 * operadoraTelefonoAdicional1
	 */
	@Column(name = "OPERADORATELEFONOADICIONAL1")
	@ComparatorTypeField
	private String operadoraTelefonoAdicional1;

	/**
	 * operadoraTelefonoAdicional1TIC. Atributo persistente mapeado a la columna
	 * OPERADORATELEFONOADICIONAL1TIC
	 */
	@Column(name = "OPERADORATELEFONOADICIONAL1TIC")
	private Integer operadoraTelefonoAdicional1TIC;

	/**
	 * recibeSms. Atributo persistente mapeado a la columna RECIBESMS
	 */
	@Column(name = "RECIBESMS")
	@ComparatorTypeField
	private String recibeSms;

	/**
	 * numeroTelefonicoReferencia. Atributo persistente mapeado a la columna
	 * NUMTELREF
	 */
	@Column(name = "NUMTELREF")
	@ComparatorTypeField
	private String numeroTelefonicoReferencia;

	/**
	 * observacionTelefonoReferencia. Atributo persistente mapeado a la columna
	 * OBSERVACIONTELREF
	 */
	@Column(name = "OBSERVACIONTELREF")
	@ComparatorTypeField
	private String observacionTelefonoReferencia;

	/**
	 * numeroFax. Atributo persistente mapeado a la columna NUMEROFAX
	 */
	@Column(name = "NUMEROFAX")
	@ComparatorTypeField
	private String numeroFax;

	/**
	 * emailPrincipal. Atributo persistente mapeado a la columna EMAILPRINCIPAL
	 */
	@Column(name = "EMAILPRINCIPAL")
	@ComparatorTypeField
	private String emailPrincipal;

	/**
	 * emailTrabajo. Atributo persistente mapeado a la columna EMAILTRABAJO
	 */
	@Column(name = "EMAILTRABAJO")
	@ComparatorTypeField
	private String emailTrabajo;

	/**
	 * urlPaginaWeb. Atributo persistente mapeado a la columna URLPAGINAWEB
	 */
	@Column(name = "URLPAGINAWEB")
	@ComparatorTypeField
	private String urlPaginaWeb;

	/**
	 * fechaInicio. Atributo persistente mapeado a la columna FECHAINICIO
	 */
	@Column(name = "FECHAINICIO")
	private Timestamp fechaInicio;

	/**
	 * fechaFin. Atributo persistente mapeado a la columna FECHAFIN
	 */
	@Column(name = "FECHAFIN")
	private Timestamp fechaFin;

	/**
	 * estado. Atributo persistente mapeado a la columna ESTADO
	 */
	@Column(name = "ESTADO")
	@ComparatorTypeField
	private String estado;

	/**
	 * observacionMigracion. Atributo persistente mapeado a la columna
	 * OBSERVACIONMIGRACION
	 */
	@Column(name = "OBSERVACIONMIGRACION")
	@ComparatorTypeField
	private String observacionMigracion;

	/**
	 * codigoEntidad. Atributo persistente mapeado a la columna CODIGOENTIDAD
	 */
	@Column(name = "CODIGOENTIDAD")
	private Long codigoEntidad;

	/**
	 * codigoTipoEntidad. Atributo persistente mapeado a la columna
	 * CODIGOTIPOENTIDAD
	 */
	@Column(name = "CODIGOTIPOENTIDAD")
	private Integer codigoTipoEntidad;

	/** valorTipoEntidad. Atributo persistente mapeado a la columna VALORTIPOENTIDAD */
	@Column(name = "VALORTIPOENTIDAD")
	@ComparatorTypeField
	private String valorTipoEntidad;

	/**
	 * PersonaDTO. Atributo persistente (FK)
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CODIGOPERSONA", referencedColumnName = "CODIGOPERSONA", insertable = false, updatable = false)
	private PersonaDTO personaDTO;

	/**
	 * LocalizacionDTO. Atributo persistente (FK)
	 */
	@JoinColumns(value = {
			@JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
			@JoinColumn(name = "CODIGOLOCALIZACION", referencedColumnName = "CODIGOLOCALIZACION", insertable = false, updatable = false) })
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	private LocalizacionDTO localizacionDTO;

	/**
	 * provinciaDireccionPrincipalDTO
	 */
	@JoinColumn(name = "CODPRODIRPRI", referencedColumnName = "CODIGODIVGEOPOL", insertable = false, updatable = false)
	@ManyToOne(fetch = FetchType.LAZY)
	private DivisionGeoPoliticaDTO provinciaDireccionPrincipalDTO;

	/**
	 * ciudadDireccionPrincipalDTO
	 */
	@JoinColumn(name = "CODCIUDIRPRI", referencedColumnName = "CODIGODIVGEOPOL", insertable = false, updatable = false)
	@ManyToOne(fetch = FetchType.LAZY)
	private DivisionGeoPoliticaDTO ciudadDireccionPrincipalDTO;

	/**
	 * sectorPrincipalPersonaDTO
	 */
	@JoinColumn(name = "CODSECPRIN", referencedColumnName = "CODIGODIVGEOPOL", insertable = false, updatable = false)
	@ManyToOne(fetch = FetchType.LAZY)
	private DivisionGeoPoliticaDTO sectorPrincipalPersonaDTO;

	/**
	 * cantonDireccionPrincipalDTO
	 */
	@JoinColumn(name = "CODCANDIRPRI", referencedColumnName = "CODIGODIVGEOPOL", insertable = false, updatable = false)
	@ManyToOne(fetch = FetchType.LAZY)
	private DivisionGeoPoliticaDTO cantonDireccionPrincipalDTO;

	/**
	 * parroquiaDireccionPrincipalDTO
	 */
	@JoinColumn(name = "CODPARDIRPRI", referencedColumnName = "CODIGODIVGEOPOL", insertable = false, updatable = false)
	@ManyToOne(fetch = FetchType.LAZY)
	private DivisionGeoPoliticaDTO parroquiaDireccionPrincipalDTO;

	/**
	 * provinciaDireccionTrabajoDTO
	 */
	@JoinColumn(name = "CODPRODIRTRA", referencedColumnName = "CODIGODIVGEOPOL", insertable = false, updatable = false)
	@ManyToOne(fetch = FetchType.LAZY)
	private DivisionGeoPoliticaDTO provinciaDireccionTrabajoDTO;

	/**
	 * ciudadDireccionTrabajoDTO
	 */
	@JoinColumn(name = "CODCIUDIRTRA", referencedColumnName = "CODIGODIVGEOPOL", insertable = false, updatable = false)
	@ManyToOne(fetch = FetchType.LAZY)
	private DivisionGeoPoliticaDTO ciudadDireccionTrabajoDTO;

	/**
	 * sectorTrabajoPersonaDTO
	 */
	@JoinColumn(name = "CODSECTRA", referencedColumnName = "CODIGODIVGEOPOL", insertable = false, updatable = false)
	@ManyToOne(fetch = FetchType.LAZY)
	private DivisionGeoPoliticaDTO sectorTrabajoPersonaDTO;

	/**
	 * cantonDireccionTrabajoDTO
	 */
	@JoinColumn(name = "CODCANDIRTRA", referencedColumnName = "CODIGODIVGEOPOL", insertable = false, updatable = false)
	@ManyToOne(fetch = FetchType.LAZY)
	private DivisionGeoPoliticaDTO cantonDireccionTrabajoDTO;

	/**
	 * parroquiaDireccionTrabajoDTO
	 */
	@JoinColumn(name = "CODPARDIRTRA", referencedColumnName = "CODIGODIVGEOPOL", insertable = false, updatable = false)
	@ManyToOne(fetch = FetchType.LAZY)
	private DivisionGeoPoliticaDTO parroquiaDireccionTrabajoDTO;

	/**
	 * TipoContactoDTO. Atributo persistente (FK)
	 */
	@JoinColumns(value = {
			@JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
			@JoinColumn(name = "CODIGOTIPOCONTACTO", referencedColumnName = "CODIGOTIPOCONTACTO", insertable = false, updatable = false) })
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	private TipoContactoDTO tipoContactoDTO;

	/**
	 * tipoEntidadDTO. Atributo persistente (FK)
	 */
	@JoinColumns(value = {
			@JoinColumn(name = "CODIGOTIPOENTIDAD", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false),
			@JoinColumn(name = "VALORTIPOENTIDAD", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false) })
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	private CatalogoValorDTO tipoEntidadDTO;

	/**
	 * operadoraCelularDTO. Atributo persistente (FK)
	 */
	@JoinColumns(value = {
			@JoinColumn(name = "OPERADORANUMEROCELULARTIC", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false),
			@JoinColumn(name = "OPERADORANUMEROCELULAR", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false) })
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	private CatalogoValorDTO operadoraCelularDTO;

	/**
	 * operadoraTelefonoAdicional1DTO. Atributo persistente (FK)
	 */
	@JoinColumns(value = {
			@JoinColumn(name = "OPERADORATELEFONOADICIONAL1TIC", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false),
			@JoinColumn(name = "OPERADORATELEFONOADICIONAL1", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false) })
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	private CatalogoValorDTO operadoraTelefonoAdicional1DTO;

	/**
	 * sistemaDTO. Atributo persistente
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CODIGOSISTEMA", referencedColumnName = "SYSID", insertable = false, updatable = false)
	private SystemDto sistemaDTO;

	/**
	 * contactosRelacionados.
	 */
	@OneToMany(mappedBy = "datoContactoPersonaLocalizacionDTO")
	private Collection<ContactoPersonaLocalizacionRelacionadoDTO> contactosRelacionados;

	/**
	 * detalleDatoContactoPersonaLocalizacionLst
	 */
	@OneToMany(mappedBy = "datoContactoPersonaLocalizacionDTO")
	private Collection<DetalleDatoContactoPersonaLocalizacionDTO> detalleDatoContactoPersonaLocalizacionLst;

	@Transient
	private Collection<DivisionGeoPoliticaDTO> lstItemPaisPrincipal;

	@Transient
	private Collection<DivisionGeoPoliticaDTO> lstItemProvinciaPrincipal;

	@Transient
	private Collection<DivisionGeoPoliticaDTO> lstItemCiudadPrincipal;

	@Transient
	private Collection<DivisionGeoPoliticaDTO> lstItemCantonPrincipal;

	@Transient
	private Collection<DivisionGeoPoliticaDTO> lstItemSectorPrincipal;

	@Transient
	private Collection<DivisionGeoPoliticaDTO> lstItemParroquiaPrincipal;

	@Transient
	private Collection<DivisionGeoPoliticaDTO> lstItemPaisTrabajo;

	@Transient
	private Collection<DivisionGeoPoliticaDTO> lstItemProvinciaTrabajo;

	@Transient
	private Collection<DivisionGeoPoliticaDTO> lstItemCiudadTrabajo;

	@Transient
	private Collection<DivisionGeoPoliticaDTO> lstItemCantonTrabajo;

	@Transient
	private Collection<DivisionGeoPoliticaDTO> lstItemParroquiaTrabajo;

	@Transient
	private Collection<DivisionGeoPoliticaDTO> lstItemSectorTrabajo;

	@Transient
	private RelatedContactRestriction relatedContactRestriction;

	@Transient
	private ContactoPrincipalRestriction contactoPrincipalRestriction;

	@Transient
	private boolean saveOwnerContact;

	/**
	 * @return the operadoraCelularDTO
	 */
	public CatalogoValorDTO getOperadoraCelularDTO() {
		return operadoraCelularDTO;
	}

	/**
	 * @param operadoraCelularDTO
	 *            the operadoraCelularDTO to set
	 */
	public void setOperadoraCelularDTO(CatalogoValorDTO operadoraCelularDTO) {
		// The join is read-only. The stored pair comes from operadoraNumeroCelularTIC (catalog
		// type) and operadoraNumeroCelular (catalog value).
		this.operadoraCelularDTO = operadoraCelularDTO;
	}

	/**
	 * @return the operadoraTelefonoAdicional1DTO
	 */
	public CatalogoValorDTO getOperadoraTelefonoAdicional1DTO() {
		return operadoraTelefonoAdicional1DTO;
	}

	/**
	 * @param operadoraTelefonoAdicional1DTO
	 *            the operadoraTelefonoAdicional1DTO to set
	 */
	public void setOperadoraTelefonoAdicional1DTO(
			CatalogoValorDTO operadoraTelefonoAdicional1DTO) {
		// The join is read-only. The stored pair comes from operadoraTelefonoAdicional1TIC
		// (catalog type) and operadoraTelefonoAdicional1 (catalog value).
		this.operadoraTelefonoAdicional1DTO = operadoraTelefonoAdicional1DTO;
	}

	/**
	 * @return the lstItemCantonPrincipal
	 */
	public Collection<DivisionGeoPoliticaDTO> getLstItemCantonPrincipal() {
		return lstItemCantonPrincipal;
	}

	/**
	 * @param lstItemCantonPrincipal
	 *            the lstItemCantonPrincipal to set
	 */
	public void setLstItemCantonPrincipal(
			Collection<DivisionGeoPoliticaDTO> lstItemCantonPrincipal) {
		this.lstItemCantonPrincipal = lstItemCantonPrincipal;
	}

	/**
	 * @return the lstItemCantonTrabajo
	 */
	public Collection<DivisionGeoPoliticaDTO> getLstItemCantonTrabajo() {
		return lstItemCantonTrabajo;
	}

	/**
	 * @param lstItemCantonTrabajo
	 *            the lstItemCantonTrabajo to set
	 */
	public void setLstItemCantonTrabajo(
			Collection<DivisionGeoPoliticaDTO> lstItemCantonTrabajo) {
		this.lstItemCantonTrabajo = lstItemCantonTrabajo;
	}

	/** getter Atributo persistente mapeado a la columna CODIGOSISTEMA */
	public String getCodigoSistema() {
		return this.codigoSistema;
	}

	/** setter Atributo persistente mapeado a la columna CODIGOSISTEMA */
	public void setCodigoSistema(String codigoSistema) {
		// Supplies CODIGOSISTEMA, joined to SYSID of sistemaDTO.
		this.codigoSistema = codigoSistema;
	}

	/** getter Atributo transitorio */
	public Long getSecuencialGrupoHistorico() {
		// The field is marked @Transient, which takes precedence over the @Column on it, so JPA
		// neither loads nor stores it. It is the field that the @RevisionEntity settings name as
		// revisionIdField.
		return this.secuencialGrupoHistorico;
	}

	/** setter Atributo transitorio */
	public void setSecuencialGrupoHistorico(Long secuencialGrupoHistorico) {
		this.secuencialGrupoHistorico = secuencialGrupoHistorico;
	}

	/** getter Atributo persistente mapeado a la columna CODIGOPERSONA */
	public Long getCodigoPersona() {
		return this.codigoPersona;
	}

	/** setter Atributo persistente mapeado a la columna CODIGOPERSONA */
	public void setCodigoPersona(Long codigoPersona) {
		// Supplies the CODIGOPERSONA column that personaDTO is joined on. Changing it does not
		// refresh an already loaded personaDTO.
		this.codigoPersona = codigoPersona;
	}

	/** getter Atributo persistente mapeado a la columna CODIGOLOCALIZACION */
	public Long getCodigoLocalizacion() {
		return this.codigoLocalizacion;
	}

	/** setter Atributo persistente mapeado a la columna CODIGOLOCALIZACION */
	public void setCodigoLocalizacion(Long codigoLocalizacion) {
		// Supplies CODIGOLOCALIZACION for the localizacionDTO join. Any personaDTO or
		// localizacionDTO already held is not updated by this.
		this.codigoLocalizacion = codigoLocalizacion;
	}

	/** getter Atributo persistente mapeado a la columna CODIGOTIPOCONTACTO */
	public String getCodigoTipoContacto() {
		return this.codigoTipoContacto;
	}

	/** setter Atributo persistente mapeado a la columna CODIGOTIPOCONTACTO */
	public void setCodigoTipoContacto(String codigoTipoContacto) {
		// Supplies CODIGOTIPOCONTACTO for the tipoContactoDTO join and is stored as given, with no
		// length cut.
		this.codigoTipoContacto = codigoTipoContacto;
	}

	/** getter codigoPersonaContacto */
	public Long getCodigoPersonaContacto() {
		// codigoPersonaContacto is @Transient. No column holds it, so it is null after loading and
		// is not saved.
		return codigoPersonaContacto;
	}

	/** setter codigoPersonaContacto */
	public void setCodigoPersonaContacto(Long codigoPersonaContacto) {
		this.codigoPersonaContacto = codigoPersonaContacto;
	}

	/** getter codigoLocalizacionContacto */
	public Long getCodigoLocalizacionContacto() {
		// codigoLocalizacionContacto is @Transient. It is null after loading and is not saved.
		return codigoLocalizacionContacto;
	}

	/** setter codigoLocalizacionContacto */
	public void setCodigoLocalizacionContacto(Long codigoLocalizacionContacto) {
		this.codigoLocalizacionContacto = codigoLocalizacionContacto;
	}

	/** getter Atributo persistente mapeado a la columna EMPRESATRABAJO */
	public String getEmpresaTrabajo() {
		return this.empresaTrabajo;
	}

	/** setter Atributo persistente mapeado a la columna EMPRESATRABAJO */
	public void setEmpresaTrabajo(String empresaTrabajo) {
		this.empresaTrabajo = empresaTrabajo;
		// Cut to 250 characters; null passes through unchanged. Example: a 300-character name
		// keeps its first 250, and one of exactly 250 is kept whole.
		if (empresaTrabajo != null && empresaTrabajo.length() > 250)
			this.empresaTrabajo = empresaTrabajo.substring(0, 250);
	}

	/** getter Atributo persistente mapeado a la columna CARGOEMPRESA */
	public String getCargoEmpresa() {
		return this.cargoEmpresa;
	}

	/** setter Atributo persistente mapeado a la columna CARGOEMPRESA */
	public void setCargoEmpresa(String cargoEmpresa) {
		this.cargoEmpresa = cargoEmpresa;
		// Same 250-character cut as empresaTrabajo. Null is kept.
		if (cargoEmpresa != null && cargoEmpresa.length() > 250)
			this.cargoEmpresa = cargoEmpresa.substring(0, 250);
	}

	/** getter Atributo persistente mapeado a la columna CODPRODIRPRI */
	public String getCodigoProvinciaDireccionPrincipal() {
		return this.codigoProvinciaDireccionPrincipal;
	}

	/** setter Atributo persistente mapeado a la columna CODPRODIRPRI */
	public void setCodigoProvinciaDireccionPrincipal(
			String codigoProvinciaDireccionPrincipal) {
		this.codigoProvinciaDireccionPrincipal = codigoProvinciaDireccionPrincipal;
		// Cut to 10 characters. The same code is matched against CODIGODIVGEOPOL for
		// provinciaDireccionPrincipalDTO, so the cut value is what gets joined.
		if (codigoProvinciaDireccionPrincipal != null
				&& codigoProvinciaDireccionPrincipal.length() > 10)
			this.codigoProvinciaDireccionPrincipal = codigoProvinciaDireccionPrincipal
					.substring(0, 10);
	}

	/** getter Atributo persistente mapeado a la columna CODCIUDIRPRI */
	public String getCodigoCiudadDireccionPrincipal() {
		return this.codigoCiudadDireccionPrincipal;
	}

	/** setter Atributo persistente mapeado a la columna CODCIUDIRPRI */
	public void setCodigoCiudadDireccionPrincipal(
			String codigoCiudadDireccionPrincipal) {
		this.codigoCiudadDireccionPrincipal = codigoCiudadDireccionPrincipal;
		// Cut to 10 characters. It is the CODIGODIVGEOPOL key for ciudadDireccionPrincipalDTO.
		if (codigoCiudadDireccionPrincipal != null
				&& codigoCiudadDireccionPrincipal.length() > 10)
			this.codigoCiudadDireccionPrincipal = codigoCiudadDireccionPrincipal
					.substring(0, 10);
	}

	/** getter Atributo persistente mapeado a la columna CODCANDIRPRI */
	public String getCodigoCantonDireccionPrincipal() {
		return this.codigoCantonDireccionPrincipal;
	}

	/** setter Atributo persistente mapeado a la columna CODCANDIRPRI */
	public void setCodigoCantonDireccionPrincipal(
			String codigoCantonDireccionPrincipal) {
		// Stored as given. The province and city codes are cut to 10 characters, but this code has
		// no length cut.
		this.codigoCantonDireccionPrincipal = codigoCantonDireccionPrincipal;
	}

	/** getter Atributo persistente mapeado a la columna CODPARDIRPRI */
	public String getCodigoParroquiaDireccionPrincipal() {
		return this.codigoParroquiaDireccionPrincipal;
	}

	/** setter Atributo persistente mapeado a la columna CODPARDIRPRI */
	public void setCodigoParroquiaDireccionPrincipal(
			String codigoParroquiaPrincipal) {
		// Stored as given, with no length cut. It is the key for parroquiaDireccionPrincipalDTO.
		this.codigoParroquiaDireccionPrincipal = codigoParroquiaPrincipal;
	}

	/** getter Atributo persistente mapeado a la columna CODSECPRIN */
	public String getCodigoSectorPrincipal() {
		return this.codigoSectorPrincipal;
	}

	/** setter Atributo persistente mapeado a la columna CODSECPRIN */
	public void setCodigoSectorPrincipal(String codigoSectorPrincipal) {
		// Stored as given, with no length cut. It is the key for sectorPrincipalPersonaDTO.
		this.codigoSectorPrincipal = codigoSectorPrincipal;
	}

	/** getter Atributo persistente mapeado a la columna BARRIOPRINCIPAL */
	public String getBarrioPrincipal() {
		return this.barrioPrincipal;
	}

	/** setter Atributo persistente mapeado a la columna BARRIOPRINCIPAL */
	public void setBarrioPrincipal(String barrioPrincipal) {
		this.barrioPrincipal = barrioPrincipal;
	}

	/**
	 * getter Atributo persistente mapeado a la columna
	 * CALLEPRINCIPALDIRECCIONPRINCIPAL
	 */
	public String getCallePrincipalDireccionPrincipal() {
		return this.callePrincipalDireccionPrincipal;
	}

	/**
	 * setter Atributo persistente mapeado a la columna
	 * CALLEPRINCIPALDIRECCIONPRINCIPAL
	 */
	public void setCallePrincipalDireccionPrincipal(
			String callePrincipalDireccionPrincipal) {
		this.callePrincipalDireccionPrincipal = callePrincipalDireccionPrincipal;
	}

	/** getter Atributo persistente mapeado a la columna NUMERODIRECCIONPRINCIPAL */
	public String getNumeroDireccionPrincipal() {
		return this.numeroDireccionPrincipal;
	}

	/** setter Atributo persistente mapeado a la columna NUMERODIRECCIONPRINCIPAL */
	public void setNumeroDireccionPrincipal(String numeroDireccionPrincipal) {
		this.numeroDireccionPrincipal = numeroDireccionPrincipal;
	}

	/**
	 * getter Atributo persistente mapeado a la columna
	 * CALLETRANSVERSALDIRECCIONPRINCIPAL
	 */
	public String getCalleTransversalDireccionPrincipal() {
		return this.calleTransversalDireccionPrincipal;
	}

	/**
	 * setter Atributo persistente mapeado a la columna
	 * CALLETRANSVERSALDIRECCIONPRINCIPAL
	 */
	public void setCalleTransversalDireccionPrincipal(
			String calleTransversalDireccionPrincipal) {
		this.calleTransversalDireccionPrincipal = calleTransversalDireccionPrincipal;
	}

	/**
	 * getter Atributo persistente mapeado a la columna
	 * REFERENCIADIRECCIONPRINCIPAL
	 */
	public String getReferenciaDireccionPrincipal() {
		return this.referenciaDireccionPrincipal;
	}

	/**
	 * setter Atributo persistente mapeado a la columna
	 * REFERENCIADIRECCIONPRINCIPAL
	 */
	public void setReferenciaDireccionPrincipal(
			String referenciaDireccionPrincipal) {
		this.referenciaDireccionPrincipal = referenciaDireccionPrincipal;
	}

	/** getter Atributo persistente mapeado a la columna DIRECCIONPRINCIPAL */
	public String getDireccionPrincipal() {
		return this.direccionPrincipal;
	}

	/** setter Atributo persistente mapeado a la columna DIRECCIONPRINCIPAL */
	public void setDireccionPrincipal(String direccionPrincipal) {
		this.direccionPrincipal = direccionPrincipal;
		// The value is cut to 128 characters first and only then uppercased; null stays null.
		// Example: a 130-character lowercase address keeps its first 128 characters, all in upper
		// case.
		if (direccionPrincipal != null && direccionPrincipal.length() > 128)
			this.direccionPrincipal = direccionPrincipal.substring(0, 128);

		// CAMBIAR A MAYUSCULA
		if (this.direccionPrincipal != null)
			this.direccionPrincipal = this.direccionPrincipal.toUpperCase();
	}

	/** getter Atributo persistente mapeado a la columna CODPRODIRTRA */
	public String getCodigoProvinciaDireccionTrabajo() {
		return this.codigoProvinciaDireccionTrabajo;
	}

	/** setter Atributo persistente mapeado a la columna CODPRODIRTRA */
	public void setCodigoProvinciaDireccionTrabajo(
			String codigoProvinciaDireccionTrabajo) {
		this.codigoProvinciaDireccionTrabajo = codigoProvinciaDireccionTrabajo;
		// Cut to 10 characters. It is the CODIGODIVGEOPOL key for provinciaDireccionTrabajoDTO.
		if (codigoProvinciaDireccionTrabajo != null
				&& codigoProvinciaDireccionTrabajo.length() > 10)
			this.codigoProvinciaDireccionTrabajo = codigoProvinciaDireccionTrabajo
					.substring(0, 10);
	}

	/** getter Atributo persistente mapeado a la columna CODCIUDIRTRA */
	public String getCodigoCiudadDireccionTrabajo() {
		return this.codigoCiudadDireccionTrabajo;
	}

	/** setter Atributo persistente mapeado a la columna CODCIUDIRTRA */
	public void setCodigoCiudadDireccionTrabajo(
			String codigoCiudadDireccionTrabajo) {
		this.codigoCiudadDireccionTrabajo = codigoCiudadDireccionTrabajo;
		// Cut to 10 characters. It is the CODIGODIVGEOPOL key for ciudadDireccionTrabajoDTO.
		if (codigoCiudadDireccionTrabajo != null
				&& codigoCiudadDireccionTrabajo.length() > 10)
			this.codigoCiudadDireccionTrabajo = codigoCiudadDireccionTrabajo
					.substring(0, 10);
	}

	/** getter Atributo persistente mapeado a la columna CODCANDIRTRA */
	public String getCodigoCantonDireccionTrabajo() {
		return this.codigoCantonDireccionTrabajo;
	}

	/** setter Atributo persistente mapeado a la columna CODCANDIRTRA */
	public void setCodigoCantonDireccionTrabajo(
			String codigoCantonDireccionTrabajo) {
		// Stored as given, with no length cut, like the main-address canton.
		this.codigoCantonDireccionTrabajo = codigoCantonDireccionTrabajo;
	}

	/** getter Atributo persistente mapeado a la columna CODPARDIRTRA */
	public String getCodigoParroquiaDireccionTrabajo() {
		return this.codigoParroquiaDireccionTrabajo;
	}

	/** setter Atributo persistente mapeado a la columna CODPARDIRTRA */
	public void setCodigoParroquiaDireccionTrabajo(
			String codigoParroquiaDireccionTrabajo) {
		// Stored as given, with no length cut.
		this.codigoParroquiaDireccionTrabajo = codigoParroquiaDireccionTrabajo;
	}

	/** getter Atributo persistente mapeado a la columna CODSECTRA */
	public String getCodigoSectorTrabajo() {
		return this.codigoSectorTrabajo;
	}

	/** setter Atributo persistente mapeado a la columna CODSECTRA */
	public void setCodigoSectorTrabajo(String codigoSectorTrabajo) {
		// Stored as given, with no length cut.
		this.codigoSectorTrabajo = codigoSectorTrabajo;
	}

	/** getter Atributo persistente mapeado a la columna BARRIOTRABAJO */
	public String getBarrioTrabajo() {
		return this.barrioTrabajo;
	}

	/** setter Atributo persistente mapeado a la columna BARRIOTRABAJO */
	public void setBarrioTrabajo(String barrioTrabajo) {
		this.barrioTrabajo = barrioTrabajo;
	}

	/**
	 * getter Atributo persistente mapeado a la columna
	 * CALLEPRINCIPALDIRECCIONTRABAJO
	 */
	public String getCallePrincipalDireccionTrabajo() {
		return this.callePrincipalDireccionTrabajo;
	}

	/**
	 * setter Atributo persistente mapeado a la columna
	 * CALLEPRINCIPALDIRECCIONTRABAJO
	 */
	public void setCallePrincipalDireccionTrabajo(
			String callePrincipalDireccionTrabajo) {
		this.callePrincipalDireccionTrabajo = callePrincipalDireccionTrabajo;
	}

	/** getter Atributo persistente mapeado a la columna NUMERODIRECCIONTRABAJO */
	public String getNumeroDireccionTrabajo() {
		return this.numeroDireccionTrabajo;
	}

	/** setter Atributo persistente mapeado a la columna NUMERODIRECCIONTRABAJO */
	public void setNumeroDireccionTrabajo(String numeroDireccionTrabajo) {
		this.numeroDireccionTrabajo = numeroDireccionTrabajo;
	}

	/**
	 * getter Atributo persistente mapeado a la columna CALLETRANSVERSALDIRECCIONTRABAJO
	 */
	public String getCalleTransversalDireccionTrabajo() {
		return this.calleTransversalDireccionTrabajo;
	}

	/**
	 * setter Atributo persistente mapeado a la columna CALLETRANSVERSALDIRECCIONTRABAJO
	 */
	public void setCalleTransversalDireccionTrabajo(
			String calleTransversalDireccionTrabajo) {
		this.calleTransversalDireccionTrabajo = calleTransversalDireccionTrabajo;
	}

	/**
	 * getter Atributo persistente mapeado a la columna REFERENCIADIRECCIONTRABAJO
	 */
	public String getReferenciaDireccionTrabajo() {
		return this.referenciaDireccionTrabajo;
	}

	/**
	 * setter Atributo persistente mapeado a la columna REFERENCIADIRECCIONTRABAJO
	 */
	public void setReferenciaDireccionTrabajo(String referenciaDireccionTrabajo) {
		this.referenciaDireccionTrabajo = referenciaDireccionTrabajo;
	}

	/** getter Atributo persistente mapeado a la columna DIRECCIONTRABAJO */
	public String getDireccionTrabajo() {
		return this.direccionTrabajo;
	}

	/** setter Atributo persistente mapeado a la columna DIRECCIONTRABAJO */
	public void setDireccionTrabajo(String direccionTrabajo) {
		this.direccionTrabajo = direccionTrabajo;
		// The same order as the main address: cut to 128 characters, then uppercase, with null
		// kept as null.
		if (direccionTrabajo != null && direccionTrabajo.length() > 128)
			this.direccionTrabajo = direccionTrabajo.substring(0, 128);

		// CAMBIAR A MAYUSCULA
		if (this.direccionTrabajo != null)
			this.direccionTrabajo = this.direccionTrabajo.toUpperCase();
	}

	/** getter Atributo persistente mapeado a la columna NUMTELPRINCIPAL */
	public String getNumeroTelefonicoPrincipal() {
		return this.numeroTelefonicoPrincipal;
	}

	/** setter Atributo persistente mapeado a la columna NUMTELPRINCIPAL */
	public void setNumeroTelefonicoPrincipal(String numeroTelefonicoPrincipal) {
		this.numeroTelefonicoPrincipal = numeroTelefonicoPrincipal;
		// Cut to 20 characters. Example: a 22-character number keeps its first 20.
		if (numeroTelefonicoPrincipal != null
				&& numeroTelefonicoPrincipal.length() > 20)
			this.numeroTelefonicoPrincipal = numeroTelefonicoPrincipal.substring(0,
					20);
	}

	/** getter Atributo persistente mapeado a la columna NUMTELTRABAJO */
	public String getNumeroTelefonicoTrabajo() {
		return this.numeroTelefonicoTrabajo;
	}

	/** setter Atributo persistente mapeado a la columna NUMTELTRABAJO */
	public void setNumeroTelefonicoTrabajo(String numeroTelefonicoTrabajo) {
		this.numeroTelefonicoTrabajo = numeroTelefonicoTrabajo;
		// Cut to 20 characters, like the other phone numbers.
		if (numeroTelefonicoTrabajo != null
				&& numeroTelefonicoTrabajo.length() > 20)
			this.numeroTelefonicoTrabajo = numeroTelefonicoTrabajo.substring(0, 20);
	}

	/** getter Atributo persistente mapeado a la columna EXTENSION */
	public String getExtension() {
		return this.extension;
	}

	/** setter Atributo persistente mapeado a la columna EXTENSION */
	public void setExtension(String extension) {
		this.extension = extension;
		// Cut to 10 characters. Example: "12345678901" becomes "1234567890".
		if (extension != null && extension.length() > 10)
			this.extension = extension.substring(0, 10);
	}

	/** getter Atributo persistente mapeado a la columna NUMTELCELULAR */
	public String getNumeroTelefonicoCelular() {
		return this.numeroTelefonicoCelular;
	}

	/** setter Atributo persistente mapeado a la columna NUMTELCELULAR */
	public void setNumeroTelefonicoCelular(String numeroTelefonicoCelular) {
		this.numeroTelefonicoCelular = numeroTelefonicoCelular;
		// Cut to 20 characters. operadoraNumeroCelular is set separately and is not checked
		// against this number.
		if (numeroTelefonicoCelular != null
				&& numeroTelefonicoCelular.length() > 20)
			this.numeroTelefonicoCelular = numeroTelefonicoCelular.substring(0, 20);
	}

	/** getter Atributo persistente mapeado a la columna RECIBESMS */
	public String getRecibeSms() {
		return this.recibeSms;
	}

	/** setter Atributo persistente mapeado a la columna RECIBESMS */
	public void setRecibeSms(String recibeSms) {
		this.recibeSms = recibeSms;
		// Only the first 3 characters are kept, so a longer value is reduced to its prefix.
		// Example: "SIEMPRE" becomes "SIE".
		if (recibeSms != null && recibeSms.length() > 3)
			this.recibeSms = recibeSms.substring(0, 3);
	}

	/** getter Atributo persistente mapeado a la columna NUMTELREF */
	public String getNumeroTelefonicoReferencia() {
		return this.numeroTelefonicoReferencia;
	}

	/** setter Atributo persistente mapeado a la columna NUMTELREF */
	public void setNumeroTelefonicoReferencia(String numeroTelefonicoReferencia) {
		this.numeroTelefonicoReferencia = numeroTelefonicoReferencia;
		// Cut to 20 characters.
		if (numeroTelefonicoReferencia != null
				&& numeroTelefonicoReferencia.length() > 20)
			this.numeroTelefonicoReferencia = numeroTelefonicoReferencia.substring(
					0, 20);
	}

	/** getter Atributo persistente mapeado a la columna OBSERVACIONTELREF */
	public String getObservacionTelefonoReferencia() {
		return this.observacionTelefonoReferencia;
	}

	/** setter Atributo persistente mapeado a la columna OBSERVACIONTELREF */
	public void setObservacionTelefonoReferencia(
			String observacionTelefonoReferencia) {
		this.observacionTelefonoReferencia = observacionTelefonoReferencia;
		// Cut to 250 characters.
		if (observacionTelefonoReferencia != null
				&& observacionTelefonoReferencia.length() > 250)
			this.observacionTelefonoReferencia = observacionTelefonoReferencia
					.substring(0, 250);
	}

	/** getter Atributo persistente mapeado a la columna NUMEROFAX */
	public String getNumeroFax() {
		return this.numeroFax;
	}

	/** setter Atributo persistente mapeado a la columna NUMEROFAX */
	public void setNumeroFax(String numeroFax) {
		this.numeroFax = numeroFax;
		// Cut to 20 characters.
		if (numeroFax != null && numeroFax.length() > 20)
			this.numeroFax = numeroFax.substring(0, 20);
	}

	/** getter Atributo persistente mapeado a la columna EMAILPRINCIPAL */
	public String getEmailPrincipal() {
		return StringUtils.trimToNull(emailPrincipal);
	}

	/** setter Atributo persistente mapeado a la columna EMAILPRINCIPAL */
	public void setEmailPrincipal(String emailPrincipal) {
		this.emailPrincipal = emailPrincipal;
	}

	/** getter Atributo persistente mapeado a la columna EMAILTRABAJO */
	public String getEmailTrabajo() {
		// Same trimming as getEmailPrincipal: a blank or null work email reads as null, and
		// surrounding spaces are removed only on read.
		return StringUtils.trimToNull(emailTrabajo);
	}

	/** setter Atributo persistente mapeado a la columna EMAILTRABAJO */
	public void setEmailTrabajo(String emailTrabajo) {
		this.emailTrabajo = emailTrabajo;
	}

	/** getter Atributo persistente mapeado a la columna URLPAGINAWEB */
	public String getUrlPaginaWeb() {
		return this.urlPaginaWeb;
	}

	/** setter Atributo persistente mapeado a la columna URLPAGINAWEB */
	public void setUrlPaginaWeb(String urlPaginaWeb) {
		this.urlPaginaWeb = urlPaginaWeb;
	}

	/** getter Atributo persistente mapeado a la columna FECHAINICIO */
	public Timestamp getFechaInicio() {
		return this.fechaInicio;
	}

	/** setter Atributo persistente mapeado a la columna FECHAINICIO */
	public void setFechaInicio(Timestamp fechaInicio) {
		this.fechaInicio = fechaInicio;
	}

	/** getter Atributo persistente mapeado a la columna FECHAFIN */
	public Timestamp getFechaFin() {
		return this.fechaFin;
	}

	/** setter Atributo persistente mapeado a la columna FECHAFIN */
	public void setFechaFin(Timestamp fechaFin) {
		this.fechaFin = fechaFin;
	}

	/** getter Atributo persistente mapeado a la columna ESTADO */
	public String getEstado() {
		return this.estado;
	}

	/** setter Atributo persistente mapeado a la columna ESTADO */
	public void setEstado(String estado) {
		this.estado = estado;
		// Only the first 3 characters are kept. Example: "ACTIVO" becomes "ACT".
		if (estado != null && estado.length() > 3)
			this.estado = estado.substring(0, 3);
	}

	/** getter Atributo persistente mapeado a la columna CODIGOENTIDAD */
	public Long getCodigoEntidad() {
		return this.codigoEntidad;
	}

	/** setter Atributo persistente mapeado a la columna CODIGOENTIDAD */
	public void setCodigoEntidad(Long codigoEntidad) {
		this.codigoEntidad = codigoEntidad;
	}

	/**
	 * getter Atributo persistente mapeado a la columna OBSERVACIONMIGRACION
	 */
	public String getObservacionMigracion() {
		return this.observacionMigracion;
	}

	/**
	 * setter Atributo persistente mapeado a la columna OBSERVACIONMIGRACION
	 */
	public void setObservacionMigracion(String observacionMigracion) {
		this.observacionMigracion = observacionMigracion;
		// Cut to 1000 characters. Null is kept.
		if (observacionMigracion != null
				&& observacionMigracion.length() > 1000)
			this.observacionMigracion = observacionMigracion.substring(0, 1000);
	}

	/** getter Atributo persistente mapeado a la columna CODIGOTIPOENTIDAD */
	public Integer getCodigoTipoEntidad() {
		return this.codigoTipoEntidad;
	}

	/** setter Atributo persistente mapeado a la columna CODIGOTIPOENTIDAD */
	public void setCodigoTipoEntidad(Integer codigoTipoEntidad) {
		// This value and valorTipoEntidad together form the catalog key that tipoEntidadDTO is
		// joined on.
		this.codigoTipoEntidad = codigoTipoEntidad;
	}

	/** getter Atributo persistente mapeado a la columna VALORTIPOENTIDAD */
	public String getValorTipoEntidad() {
		return valorTipoEntidad;
	}

	/** setter Atributo persistente mapeado a la columna VALORTIPOENTIDAD */
	public void setValorTipoEntidad(String valorTipoEntidad) {
		// The catalog-value half of the tipoEntidadDTO key, stored as given.
		this.valorTipoEntidad = valorTipoEntidad;
	}

	/** getter Atributo persistente (FK) */
	public CatalogoValorDTO getTipoEntidadDTO() {
		return this.tipoEntidadDTO;
	}

	/** setter Atributo persistente (FK) */
	public void setTipoEntidadDTO(CatalogoValorDTO tipoEntidadDTO) {
		// The stored key pair comes from codigoTipoEntidad (catalog type) and valorTipoEntidad
		// (catalog value), not from this object.
		this.tipoEntidadDTO = tipoEntidadDTO;
	}

	/** getter Atributo persistente (FK) */
	public PersonaDTO getPersonaDTO() {
		return personaDTO;
	}

	public Boolean getTienePersonaDTO() {
		return this.isLoaded(this.personaDTO);
	}

	/** setter Atributo persistente (FK) */
	public void setPersonaDTO(PersonaDTO personaDTO) {
		// The CODIGOPERSONA join is read-only, so this changes only the object held in memory.
		// codigoPersona must be set as well for the stored key to change.
		this.personaDTO = personaDTO;
	}

	/** getter Atributo persistente (FK) */
	public LocalizacionDTO getLocalizacionDTO() {
		return localizacionDTO;
	}

	/** setter Atributo persistente (FK) */
	public void setLocalizacionDTO(LocalizacionDTO localizacionDTO) {
		// CODIGOCOMPANIA and CODIGOLOCALIZACION are read-only in this join, so the stored location
		// key is never taken from this object. codigoLocalizacion supplies CODIGOLOCALIZACION.
		this.localizacionDTO = localizacionDTO;
	}

	/** getter Atributo persistente (FK) CODCIUDIRPRI */
	public DivisionGeoPoliticaDTO getCiudadDireccionPrincipalDTO() {
		return ciudadDireccionPrincipalDTO;
	}

	/** setter Atributo persistente (FK) CODCIUDIRPRI */
	public void setCiudadDireccionPrincipalDTO(
			DivisionGeoPoliticaDTO ciudadDireccionPrincipalDTO) {
		this.ciudadDireccionPrincipalDTO = ciudadDireccionPrincipalDTO;
	}

	/** getter Atributo persistente (FK) CODCIUDIRTRA */
	public DivisionGeoPoliticaDTO getCiudadDireccionTrabajoDTO() {
		return ciudadDireccionTrabajoDTO;
	}

	/** setter Atributo persistente (FK) CODCIUDIRTRA */
	public void setCiudadDireccionTrabajoDTO(
			DivisionGeoPoliticaDTO ciudadDireccionTrabajoDTO) {
		this.ciudadDireccionTrabajoDTO = ciudadDireccionTrabajoDTO;
	}

	/** getter Atributo persistente (FK) CODPRODIRPRI */
	public DivisionGeoPoliticaDTO getProvinciaDireccionPrincipalDTO() {
		return provinciaDireccionPrincipalDTO;
	}

	/** setter Atributo persistente (FK) CODPRODIRPRI */
	public void setProvinciaDireccionPrincipalDTO(
			DivisionGeoPoliticaDTO provinciaDireccionPrincipalDTO) {
		this.provinciaDireccionPrincipalDTO = provinciaDireccionPrincipalDTO;
	}

	/** getter Atributo persistente (FK) CODPRODIRTRA */
	public DivisionGeoPoliticaDTO getProvinciaDireccionTrabajoDTO() {
		return provinciaDireccionTrabajoDTO;
	}

	/** setter Atributo persistente (FK) CODPRODIRTRA */
	public void setProvinciaDireccionTrabajoDTO(
			DivisionGeoPoliticaDTO provinciaDireccionTrabajoDTO) {
		this.provinciaDireccionTrabajoDTO = provinciaDireccionTrabajoDTO;
	}

	/** getter Atributo persistente (FK) CODSECPRIN */
	public DivisionGeoPoliticaDTO getSectorPrincipalPersonaDTO() {
		return sectorPrincipalPersonaDTO;
	}

	/** setter Atributo persistente (FK) CODSECPRIN */
	public void setSectorPrincipalPersonaDTO(
			DivisionGeoPoliticaDTO sectorPrincipalPersonaDTO) {
		this.sectorPrincipalPersonaDTO = sectorPrincipalPersonaDTO;
	}

	/** getter Atributo persistente (FK) CODSECTRA */
	public DivisionGeoPoliticaDTO getSectorTrabajoPersonaDTO() {
		return sectorTrabajoPersonaDTO;
	}

	/** setter Atributo persistente (FK) CODSECTRA */
	public void setSectorTrabajoPersonaDTO(
			DivisionGeoPoliticaDTO sectorTrabajoPersonaDTO) {
		this.sectorTrabajoPersonaDTO = sectorTrabajoPersonaDTO;
	}

	/** getter Atributo persistente (FK) CODCANDIRPRI */
	public DivisionGeoPoliticaDTO getCantonDireccionPrincipalDTO() {
		return cantonDireccionPrincipalDTO;
	}

	/** setter Atributo persistente (FK) CODCANDIRPRI */
	public void setCantonDireccionPrincipalDTO(
			DivisionGeoPoliticaDTO cantonDireccionPrincipalDTO) {
		this.cantonDireccionPrincipalDTO = cantonDireccionPrincipalDTO;
	}

	/** getter Atributo persistente (FK) CODPARDIRPRI */
	public DivisionGeoPoliticaDTO getParroquiaDireccionPrincipalDTO() {
		return parroquiaDireccionPrincipalDTO;
	}

	/** setter Atributo persistente (FK) CODPARDIRPRI */
	public void setParroquiaDireccionPrincipalDTO(
			DivisionGeoPoliticaDTO parroquiaDireccionPrincipalDTO) {
		this.parroquiaDireccionPrincipalDTO = parroquiaDireccionPrincipalDTO;
	}

	/** getter Atributo persistente (FK) CODCANDIRTRA */
	public DivisionGeoPoliticaDTO getCantonDireccionTrabajoDTO() {
		return cantonDireccionTrabajoDTO;
	}

	/** setter Atributo persistente (FK) CODCANDIRTRA */
	public void setCantonDireccionTrabajoDTO(
			DivisionGeoPoliticaDTO cantonDireccionTrabajoDTO) {
		this.cantonDireccionTrabajoDTO = cantonDireccionTrabajoDTO;
	}

	/** getter Atributo persistente (FK) CODPARDIRTRA */
	public DivisionGeoPoliticaDTO getParroquiaDireccionTrabajoDTO() {
		return parroquiaDireccionTrabajoDTO;
	}

	/** setter Atributo persistente (FK) CODPARDIRTRA */
	public void setParroquiaDireccionTrabajoDTO(
			DivisionGeoPoliticaDTO parroquiaDireccionTrabajoDTO) {
		this.parroquiaDireccionTrabajoDTO = parroquiaDireccionTrabajoDTO;
	}

	/** getter Atributo persistente (FK) */
	public TipoContactoDTO getTipoContactoDTO() {
		return tipoContactoDTO;
	}

	/** setter Atributo persistente (FK) */
	public void setTipoContactoDTO(TipoContactoDTO tipoContactoDTO) {
		// The join columns are read-only, so the stored contact type comes from
		// codigoTipoContacto, not from this object.
		this.tipoContactoDTO = tipoContactoDTO;
	}

	public Boolean getTieneTipoContactoDTO() {
		return this.isLoaded(this.tipoContactoDTO);
	}

	/** getter Atributo persistente */
	public SystemDto getSistemaDTO() {
		return sistemaDTO;
	}

	/** setter Atributo persistente */
	public void setSistemaDTO(SystemDto sistemaDTO) {
		// The join on SYSID is read-only, so CODIGOSISTEMA is written from codigoSistema, not from
		// this object.
		this.sistemaDTO = sistemaDTO;
	}

	/** Persona del contacto (equivale a personaDTO). */
	public PersonaDTO getPersonaContactoDTO() {
		// Reads personaDTO, so it returns the same object as getPersonaDTO.
		return personaDTO;
	}

	/** Asigna la persona del contacto (equivale a personaDTO). */
	public void setPersonaContactoDTO(PersonaDTO personaContactoDTO) {
		// Writes the same personaDTO field as setPersonaDTO, so whichever of the two is called
		// last decides what both getters return. Like setPersonaDTO, it leaves codigoPersona
		// unchanged, and codigoPersona is the field that CODIGOPERSONA is written from.
		this.personaDTO = personaContactoDTO;
	}

	/**
	 * Collection auxiliar para contener los paises disponibles para mostrar
	 * (Dir Legal)
	 * 
	 * @return
	 */
	public Collection<DivisionGeoPoliticaDTO> getLstItemPaisPrincipal() {
		return lstItemPaisPrincipal;
	}

	/**
	 * Collection auxiliar para contener los paises disponibles para mostrar
	 * (Dir Legal)
	 */
	public void setLstItemPaisPrincipal(
			Collection<DivisionGeoPoliticaDTO> lstItemPaisPrincipal) {
		this.lstItemPaisPrincipal = lstItemPaisPrincipal;
	}

	/**
	 * Collection auxiliar para contener las provincias disponibles para mostrar
	 * (Dir Legal)
	 * 
	 * @return
	 */
	public Collection<DivisionGeoPoliticaDTO> getLstItemProvinciaPrincipal() {
		return lstItemProvinciaPrincipal;
	}

	/**
	 * Collection auxiliar para contener las provincias disponibles para mostrar
	 * (Dir Legal)
	 */
	public void setLstItemProvinciaPrincipal(
			Collection<DivisionGeoPoliticaDTO> lstItemProvinciaPrincipal) {
		this.lstItemProvinciaPrincipal = lstItemProvinciaPrincipal;
	}

	/**
	 * Collection auxiliar para contener las ciudades disponibles para mostrar
	 * (Dir Legal)
	 * 
	 * @return
	 */
	public Collection<DivisionGeoPoliticaDTO> getLstItemCiudadPrincipal() {
		return lstItemCiudadPrincipal;
	}

	/**
	 * Collection auxiliar para contener las ciudades disponibles para mostrar
	 * (Dir Legal)
	 */
	public void setLstItemCiudadPrincipal(
			Collection<DivisionGeoPoliticaDTO> lstItemCiudadPrincipal) {
		this.lstItemCiudadPrincipal = lstItemCiudadPrincipal;
	}

	/**
	 * Collection auxiliar para contener las paises o regiones o sectores
	 * disponibles para mostrar (Dir Legal)
	 * 
	 * @return
	 */
	public Collection<DivisionGeoPoliticaDTO> getLstItemSectorPrincipal() {
		return lstItemSectorPrincipal;
	}

	/**
	 * Collection auxiliar para contener las paises o regiones o sectores
	 * disponibles para mostrar (Dir Legal)
	 */
	public void setLstItemSectorPrincipal(
			Collection<DivisionGeoPoliticaDTO> lstItemSectorPrincipal) {
		this.lstItemSectorPrincipal = lstItemSectorPrincipal;
	}

	/**
	 * Collection auxiliar para contener los paises disponibles para mostrar
	 * (Dir Trabajo)
	 * 
	 * @return
	 */
	public Collection<DivisionGeoPoliticaDTO> getLstItemPaisTrabajo() {
		return lstItemPaisTrabajo;
	}

	/**
	 * Collection auxiliar para contener los paises disponibles para mostrar
	 * (Dir Trabajo)
	 */
	public void setLstItemPaisTrabajo(
			Collection<DivisionGeoPoliticaDTO> lstItemPaisTrabajo) {
		this.lstItemPaisTrabajo = lstItemPaisTrabajo;
	}

	/**
	 * Collection auxiliar para contener las provincias disponibles para mostrar
	 * (Dir Trabajo)
	 * 
	 * @return
	 */
	public Collection<DivisionGeoPoliticaDTO> getLstItemProvinciaTrabajo() {
		return lstItemProvinciaTrabajo;
	}

	/**
	 * Collection auxiliar para contener las provincias disponibles para mostrar
	 * (Dir Trabajo)
	 */
	public void setLstItemProvinciaTrabajo(
			Collection<DivisionGeoPoliticaDTO> lstItemProvinciaTrabajo) {
		this.lstItemProvinciaTrabajo = lstItemProvinciaTrabajo;
	}

	/**
	 * Collection auxiliar para contener las ciudades disponibles para mostrar
	 * (Dir Trabajo)
	 * 
	 * @return
	 */
	public Collection<DivisionGeoPoliticaDTO> getLstItemCiudadTrabajo() {
		return lstItemCiudadTrabajo;
	}

	/**
	 * Collection auxiliar para contener las ciudades disponibles para mostrar
	 * (Dir Trabajo)
	 */
	public void setLstItemCiudadTrabajo(
			Collection<DivisionGeoPoliticaDTO> lstItemCiudadTrabajo) {
		this.lstItemCiudadTrabajo = lstItemCiudadTrabajo;
	}

	/**
	 * Collection auxiliar para contener las paises o regiones o sectores
	 * disponibles para mostrar (Dir Trabajo)
	 * 
	 * @return
	 */
	public Collection<DivisionGeoPoliticaDTO> getLstItemSectorTrabajo() {
		return lstItemSectorTrabajo;
	}

	/**
	 * Collection auxiliar para contener las paises o regiones o sectores
	 * disponibles para mostrar (Dir Trabajo)
	 */
	public void setLstItemSectorTrabajo(
			Collection<DivisionGeoPoliticaDTO> lstItemSectorTrabajo) {
		this.lstItemSectorTrabajo = lstItemSectorTrabajo;
	}

	public RelatedContactRestriction getRelatedContactRestriction() {
		return relatedContactRestriction;
	}

	public void setRelatedContactRestriction(
			RelatedContactRestriction relatedContactRestriction) {
		this.relatedContactRestriction = relatedContactRestriction;
	}

	public ContactoPrincipalRestriction getContactoPrincipalRestriction() {
		return contactoPrincipalRestriction;
	}

	public void setContactoPrincipalRestriction(
			ContactoPrincipalRestriction contactoPrincipalRestriction) {
		this.contactoPrincipalRestriction = contactoPrincipalRestriction;
	}

	public boolean isSaveOwnerContact() {
		return saveOwnerContact;
	}

	public void setSaveOwnerContact(boolean saveOwnerContact) {
		this.saveOwnerContact = saveOwnerContact;
	}

	public Collection<ContactoPersonaLocalizacionRelacionadoDTO> getContactosRelacionados() {
		return contactosRelacionados;
	}

	public void setContactosRelacionados(
			Collection<ContactoPersonaLocalizacionRelacionadoDTO> contactosRelacionados) {
		// This is the inverse side (mappedBy); the datoContactoPersonaLocalizacionDTO field of
		// each related row owns the relation. Replacing or editing this collection does not by
		// itself change stored rows.
		this.contactosRelacionados = contactosRelacionados;
	}

	public Boolean getTieneCiudadDireccionPrincipalDTO() {
		return this.isLoaded(this.ciudadDireccionPrincipalDTO);
	}

	public Boolean getTieneCiudadDireccionTrabajoDTO() {
		return this.isLoaded(this.ciudadDireccionTrabajoDTO);
	}

	public Boolean getTieneSectorPrincipalPersonaDTO() {
		return this.isLoaded(this.sectorPrincipalPersonaDTO);
	}

	public Boolean getTieneContactosRelacionados() {
		// isLoaded is evaluated first, and CollectionUtils.isEmpty reads the collection only when
		// it is true. isEmpty treats null as empty, so the result is true only for a loaded
		// collection with at least one element.
		return this.isLoaded(this.contactosRelacionados)
				&& !CollectionUtils.isEmpty(this.contactosRelacionados);
	}

	// METODOS DE AYUDA
	public String getNombreTipoContactoVisualizar() {
		// Needs tipoContactoDTO to be set, because both branches call it and a null there ends in
		// a NullPointerException. When the ITEM_DATA_REGISTERED_CONTACTS dynamic property exists,
		// it must be an ItemDataRegisteredContacts or the cast fails. Its short name is then
		// appended after one space. Example: type name "Telefono" with short name "Casa" gives
		// "Telefono Casa".
		if (hasDynamicProperty(CorporativoConstantes.ITEM_DATA_REGISTERED_CONTACTS)) {
			ItemDataRegisteredContacts itemDataRegisteredContact = (ItemDataRegisteredContacts) getDynamicProperty(CorporativoConstantes.ITEM_DATA_REGISTERED_CONTACTS);
			return this.tipoContactoDTO.getNombreTipoContacto() + " " + itemDataRegisteredContact.getNombreCorto();
		} else {
			return this.tipoContactoDTO.getNombreTipoContacto();
		}
	}

	public String getNombreContactoVisualizar() {
		// Returns "" rather than null when isLoaded is false for personaDTO, so the result can be
		// shown or concatenated without a null check.
		if (this.isLoaded(this.personaDTO)) {
			return this.personaDTO.getNombreCompleto();
		} else {
			return "";
		}
	}

	public Collection<DivisionGeoPoliticaDTO> getLstItemParroquiaPrincipal() {
		return lstItemParroquiaPrincipal;
	}

	public void setLstItemParroquiaPrincipal(
			Collection<DivisionGeoPoliticaDTO> lstItemParroquiaPrincipal) {
		this.lstItemParroquiaPrincipal = lstItemParroquiaPrincipal;
	}

	public Collection<DivisionGeoPoliticaDTO> getLstItemParroquiaTrabajo() {
		return lstItemParroquiaTrabajo;
	}

	public void setLstItemParroquiaTrabajo(
			Collection<DivisionGeoPoliticaDTO> lstItemParroquiaTrabajo) {
		this.lstItemParroquiaTrabajo = lstItemParroquiaTrabajo;
	}

	public String getOperadoraNumeroCelular() {
		return operadoraNumeroCelular;
	}

	public void setOperadoraNumeroCelular(String operadoraNumeroCelular) {
		// This value and operadoraNumeroCelularTIC together form the catalog key of
		// operadoraCelularDTO. It is stored as given, with no length cut.
		this.operadoraNumeroCelular = operadoraNumeroCelular;
	}

	public Integer getOperadoraNumeroCelularTIC() {
		return operadoraNumeroCelularTIC;
	}

	public void setOperadoraNumeroCelularTIC(Integer operadoraNumeroCelularTIC) {
		// The catalog-type half of the operadoraCelularDTO key.
		this.operadoraNumeroCelularTIC = operadoraNumeroCelularTIC;
	}

	public String getNumeroTelefonicoAdicional1() {
		return numeroTelefonicoAdicional1;
	}

	public void setNumeroTelefonicoAdicional1(String numeroTelefonicoAdicional1) {
		// Stored as given. The other phone setters cut to 20 characters, but this one applies no
		// cut.
		this.numeroTelefonicoAdicional1 = numeroTelefonicoAdicional1;
	}

	public String getOperadoraTelefonoAdicional1() {
		return operadoraTelefonoAdicional1;
	}

	public void setOperadoraTelefonoAdicional1(
			String operadoraTelefonoAdicional1) {
		// This value and operadoraTelefonoAdicional1TIC together form the catalog key of
		// operadoraTelefonoAdicional1DTO.
		this.operadoraTelefonoAdicional1 = operadoraTelefonoAdicional1;
	}

	public Integer getOperadoraTelefonoAdicional1TIC() {
		return operadoraTelefonoAdicional1TIC;
	}

	public void setOperadoraTelefonoAdicional1TIC(
			Integer operadoraTelefonoAdicional1TIC) {
		// The catalog-type half of the operadoraTelefonoAdicional1DTO key.
		this.operadoraTelefonoAdicional1TIC = operadoraTelefonoAdicional1TIC;
	}

	public Collection<DetalleDatoContactoPersonaLocalizacionDTO> getDetalleDatoContactoPersonaLocalizacionLst() {
		return detalleDatoContactoPersonaLocalizacionLst;
	}

	public void setDetalleDatoContactoPersonaLocalizacionLst(
			Collection<DetalleDatoContactoPersonaLocalizacionDTO> detalleDatoContactoPersonaLocalizacionLst) {
		// This is the inverse side (mappedBy); each detail row's
		// datoContactoPersonaLocalizacionDTO owns the relation. Changing this collection does not
		// by itself write anything.
		this.detalleDatoContactoPersonaLocalizacionLst = detalleDatoContactoPersonaLocalizacionLst;
	}
}
