/*
 * Maps one detail row of a person's contact at a location to table SSPCOTDETCONPERLOC. A row holds
 * either general contact data or phone data: phone type, province, extension, operator, SMS flag
 * and hours. Each catalog, geographic or system link is kept twice. It is stored once as plain
 * code fields that are written to the database. It is also exposed as a lazily loaded many-to-one
 * object over the same columns, marked insertable and updatable false, so only the code fields
 * change the stored row. A group of @Transient fields carries lists and flags for callers and is
 * never persisted.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.DetalleContactoPersonaLocalizacionID;
import ec.com.smx.framework.sms.dto.OperadorConfigDTO;
import ec.com.smx.frameworkv2.multicompany.dto.SystemDto;

import java.util.Collection;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name="SSPCOTDETCONPERLOC")
public class DetalleContactoPersonaLocalizacionDTO extends AuditoriaBaseDTO<DetalleContactoPersonaLocalizacionID>{
	
	/**
	 * Sequence of the parent contact; together with CODIGOCOMPANIA it forms the join to
	 * contactoDTO, so changing this value repoints the parent link.
	 */
	@Column(name="SECUENCIALCONTACTO")
	private Long secuencialContacto;

	/**
	 * Catalog type half of the tipoDetalleContactoDTO key; it has to be set together with
	 * codigoTipoDetalleContactoValor, because the association matches on both columns and a pair
	 * with no CatalogoValorDTO row leaves it without a target.
	 */
	@Column(name="CODIGOTIPODETALLECONTACTO")
	private Integer codigoTipoDetalleContacto;

	@ComparatorTypeField
	@Column(name="CODIGOTIPODETALLECONTACTOVALOR")
	private String codigoTipoDetalleContactoValor;

	@Column(name="VALORCONTACTO")
	@ComparatorTypeField
	private String valorContacto;
	
	/**
	 * City code; ciudadDireccionDTO reads it by matching CODIGODIVGEOPOL of
	 * DivisionGeoPoliticaDTO.
	 */
	@ComparatorTypeField
	@Column(name="CODIGOCIUDADDIRECCION")
	private String codigoCiudadDireccion;
	
	/**
	 * Same pairing as the detail type: codigoTipoTelefono and codigoTipoTelefonoValor together
	 * select the tipoTelefonoDTO catalog row.
	 */
	@Column(name="CODIGOTIPOTELEFONO")
	private Integer codigoTipoTelefono;
	
	@ComparatorTypeField
	@Column(name="CODIGOTIPOTELEFONOVALOR")
	private String codigoTipoTelefonoValor;
	
	/**
	 * Province code for the phone; it joins the same DivisionGeoPoliticaDTO table as the city
	 * code, through provinciaTelefonoDTO.
	 */
	@ComparatorTypeField
	@Column(name="CODIGOPROVINCIATELEFONO")
	private String codigoProvinciaTelefono;
	
	@ComparatorTypeField
	private String extension;
	
	/**
	 * Operator code stored as a plain column; it is not mapped to operadoraDTO, which is transient
	 * and has to be filled separately.
	 */
	@Column(name="CODIGOOPERADORA")
	@ComparatorTypeField
	private String codigoOperadora;
	
	@ComparatorTypeField
	private String recibeSms;
	
	@ComparatorTypeField
	private String identificadorTelefono;
	
	@ComparatorTypeField
	private String horarioAtencion;

	@ComparatorTypeField
	private String observacionMigracion;

	/**
	 * The sistemaDTO join reads column CODIGOSISTEMA and matches it against SYSID of SystemDto.
	 */
	@ComparatorTypeField
	private String codigoSistema;

	private Date fechaIngreso;

	private Date fechaFin;

	@ComparatorTypeField
	private String estado;

	/**
	 * Parent contact, loaded lazily; both join columns are read-only, so setting this object
	 * writes nothing. SECUENCIALCONTACTO is stored through secuencialContacto, and CODIGOCOMPANIA
	 * is not declared in this class.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
	@JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
	@JoinColumn(name = "SECUENCIALCONTACTO", referencedColumnName = "SECUENCIALCONTACTO", insertable = false, updatable = false) })
	private ContactoPersonaLocalizacionDTO contactoDTO;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CODIGOCIUDADDIRECCION", referencedColumnName = "CODIGODIVGEOPOL",insertable = false, updatable = false)
	private DivisionGeoPoliticaDTO ciudadDireccionDTO;

	/**
	 * Catalog value chosen by the pair (value code, type code). Every association in this class is
	 * read-only and lazy like this one, so reading it after the Hibernate session has closed can
	 * throw instead of returning data.
	 */
	@ManyToOne( fetch = FetchType.LAZY)
	@JoinColumns({
		@JoinColumn(name = "CODIGOTIPODETALLECONTACTOVALOR", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false),
		@JoinColumn(name = "CODIGOTIPODETALLECONTACTO", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false)
	})
	private CatalogoValorDTO tipoDetalleContactoDTO;
	
	/**
	 * Phone type catalog row, selected the same way as tipoDetalleContactoDTO but from the two
	 * phone type code columns.
	 */
	@ManyToOne( fetch = FetchType.LAZY)
	@JoinColumns({
		@JoinColumn(name = "CODIGOTIPOTELEFONOVALOR", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false),
		@JoinColumn(name = "CODIGOTIPOTELEFONO", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false)
	})
	private CatalogoValorDTO tipoTelefonoDTO;
	
	@ManyToOne (fetch = FetchType.LAZY)
	@JoinColumn(name = "CODIGOPROVINCIATELEFONO",referencedColumnName="CODIGODIVGEOPOL",insertable=false,updatable=false)
	private DivisionGeoPoliticaDTO provinciaTelefonoDTO ;
	
	/**
	 * System record matched by CODIGOSISTEMA equal to SYSID; it is read-only like the other
	 * associations.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CODIGOSISTEMA", referencedColumnName = "SYSID", insertable = false, updatable = false)
	private SystemDto sistemaDTO;

	/**
	 * Transient fields start here: JPA neither stores nor loads them, so after a query they are
	 * null until a caller fills them, or false for requiredByPhoneType.
	 */
	@Transient
	private OperadorConfigDTO operadoraDTO;
	
	@Transient
	private DivisionGeoPoliticaDTO codigoPaisDTO;

	/**
	 * Collections of geographic divisions held with the entity for callers; nothing in this class
	 * ties them to codigoPaisDTO or to the stored city and province codes.
	 */
	@Transient
	private Collection<DivisionGeoPoliticaDTO> lstItemPais;

	@Transient
	private Collection<DivisionGeoPoliticaDTO> lstItemCiudad;

	@Transient
	private Collection<DivisionGeoPoliticaDTO> lstItemProvincia;

	/**
	 * Phone type catalog values, transient like the lists above and unrelated to tipoTelefonoDTO
	 * unless a caller links them.
	 */
	@Transient
	private Collection<CatalogoValorDTO> tiposTelefonos;
	
	/**
	 * Primitive boolean, so it starts as false on every new or loaded instance.
	 */
	@Transient
	private boolean requiredByPhoneType;

	public Long getSecuencialContacto() {
		return secuencialContacto;
	}

	public void setSecuencialContacto(Long secuencialContacto) {
		this.secuencialContacto = secuencialContacto;
	}

	public Integer getCodigoTipoDetalleContacto() {
		return codigoTipoDetalleContacto;
	}

	public void setCodigoTipoDetalleContacto(Integer codigoTipoDetalleContacto) {
		this.codigoTipoDetalleContacto = codigoTipoDetalleContacto;
	}

	public String getCodigoTipoDetalleContactoValor() {
		return codigoTipoDetalleContactoValor;
	}

	public void setCodigoTipoDetalleContactoValor(
			String codigoTipoDetalleContactoValor) {
		this.codigoTipoDetalleContactoValor = codigoTipoDetalleContactoValor;
	}

	public String getValorContacto() {
		return valorContacto;
	}

	public void setValorContacto(String valorContacto) {
		this.valorContacto = valorContacto;
	}

	public String getCodigoCiudadDireccion() {
		return codigoCiudadDireccion;
	}

	public void setCodigoCiudadDireccion(String codigoCiudadDireccion) {
		this.codigoCiudadDireccion = codigoCiudadDireccion;
	}

	public Integer getCodigoTipoTelefono() {
		return codigoTipoTelefono;
	}

	public void setCodigoTipoTelefono(Integer codigoTipoTelefono) {
		this.codigoTipoTelefono = codigoTipoTelefono;
	}

	public String getCodigoTipoTelefonoValor() {
		return codigoTipoTelefonoValor;
	}

	public void setCodigoTipoTelefonoValor(String codigoTipoTelefonoValor) {
		this.codigoTipoTelefonoValor = codigoTipoTelefonoValor;
	}

	public String getCodigoProvinciaTelefono() {
		return codigoProvinciaTelefono;
	}

	public void setCodigoProvinciaTelefono(String codigoProvinciaTelefono) {
		this.codigoProvinciaTelefono = codigoProvinciaTelefono;
	}

	public String getExtension() {
		return extension;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}

	public String getCodigoOperadora() {
		return codigoOperadora;
	}

	public void setCodigoOperadora(String codigoOperadora) {
		this.codigoOperadora = codigoOperadora;
	}

	public String getRecibeSms() {
		return recibeSms;
	}

	public void setRecibeSms(String recibeSms) {
		this.recibeSms = recibeSms;
	}

	public String getIdentificadorTelefono() {
		return identificadorTelefono;
	}

	public void setIdentificadorTelefono(String identificadorTelefono) {
		this.identificadorTelefono = identificadorTelefono;
	}

	public String getHorarioAtencion() {
		return horarioAtencion;
	}

	public void setHorarioAtencion(String horarioAtencion) {
		this.horarioAtencion = horarioAtencion;
	}

	public String getObservacionMigracion() {
		return observacionMigracion;
	}

	public void setObservacionMigracion(String observacionMigracion) {
		this.observacionMigracion = observacionMigracion;
	}

	public String getCodigoSistema() {
		return codigoSistema;
	}

	public void setCodigoSistema(String codigoSistema) {
		this.codigoSistema = codigoSistema;
	}

	public Date getFechaIngreso() {
		return fechaIngreso;
	}

	public void setFechaIngreso(Date fechaIngreso) {
		this.fechaIngreso = fechaIngreso;
	}

	public Date getFechaFin() {
		return fechaFin;
	}

	public void setFechaFin(Date fechaFin) {
		this.fechaFin = fechaFin;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public ContactoPersonaLocalizacionDTO getContactoDTO() {
		return contactoDTO;
	}

	public void setContactoDTO(ContactoPersonaLocalizacionDTO contactoDTO) {
		this.contactoDTO = contactoDTO;
	}

	public DivisionGeoPoliticaDTO getCiudadDireccionDTO() {
		return ciudadDireccionDTO;
	}

	public void setCiudadDireccionDTO(DivisionGeoPoliticaDTO ciudadDireccionDTO) {
		this.ciudadDireccionDTO = ciudadDireccionDTO;
	}

	public CatalogoValorDTO getTipoDetalleContactoDTO() {
		return tipoDetalleContactoDTO;
	}

	public void setTipoDetalleContactoDTO(CatalogoValorDTO tipoDetalleContactoDTO) {
		this.tipoDetalleContactoDTO = tipoDetalleContactoDTO;
	}

	public CatalogoValorDTO getTipoTelefonoDTO() {
		return tipoTelefonoDTO;
	}

	/**
	 * Setting this object changes no column; a new phone type is persisted only by setting
	 * codigoTipoTelefono and codigoTipoTelefonoValor.
	 */
	public void setTipoTelefonoDTO(CatalogoValorDTO tipoTelefonoDTO) {
		this.tipoTelefonoDTO = tipoTelefonoDTO;
	}

	public DivisionGeoPoliticaDTO getProvinciaTelefonoDTO() {
		return provinciaTelefonoDTO;
	}

	public void setProvinciaTelefonoDTO(DivisionGeoPoliticaDTO provinciaTelefonoDTO) {
		this.provinciaTelefonoDTO = provinciaTelefonoDTO;
	}

	public SystemDto getSistemaDTO() {
		return sistemaDTO;
	}

	public void setSistemaDTO(SystemDto sistemaDTO) {
		this.sistemaDTO = sistemaDTO;
	}

	/**
	 * Not derived from codigoOperadora; returns whatever was last set here, or null.
	 */
	public OperadorConfigDTO getOperadoraDTO() {
		return operadoraDTO;
	}

	public void setOperadoraDTO(OperadorConfigDTO operadoraDTO) {
		this.operadoraDTO = operadoraDTO;
	}

	public DivisionGeoPoliticaDTO getCodigoPaisDTO() {
		return codigoPaisDTO;
	}

	public void setCodigoPaisDTO(DivisionGeoPoliticaDTO codigoPaisDTO) {
		this.codigoPaisDTO = codigoPaisDTO;
	}

	public Collection<DivisionGeoPoliticaDTO> getLstItemPais() {
		return lstItemPais;
	}

	public void setLstItemPais(Collection<DivisionGeoPoliticaDTO> lstItemPais) {
		this.lstItemPais = lstItemPais;
	}

	public Collection<DivisionGeoPoliticaDTO> getLstItemCiudad() {
		return lstItemCiudad;
	}

	public void setLstItemCiudad(Collection<DivisionGeoPoliticaDTO> lstItemCiudad) {
		this.lstItemCiudad = lstItemCiudad;
	}

	public Collection<DivisionGeoPoliticaDTO> getLstItemProvincia() {
		return lstItemProvincia;
	}

	public void setLstItemProvincia(
			Collection<DivisionGeoPoliticaDTO> lstItemProvincia) {
		this.lstItemProvincia = lstItemProvincia;
	}

	public Collection<CatalogoValorDTO> getTiposTelefonos() {
		return tiposTelefonos;
	}

	public void setTiposTelefonos(Collection<CatalogoValorDTO> tiposTelefonos) {
		this.tiposTelefonos = tiposTelefonos;
	}

	/**
	 * Returns the flag as last set on this instance; it is never read from or written to the
	 * database.
	 */
	public boolean isRequiredByPhoneType() {
		return requiredByPhoneType;
	}

	public void setRequiredByPhoneType(boolean requiredByPhoneType) {
		this.requiredByPhoneType = requiredByPhoneType;
	}
	
}
