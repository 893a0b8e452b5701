/*
 * Maps one row of SSPCOTCATALOGOVALOR: a catalog value that belongs to a catalog type and is
 * identified by a value code and a type code, the pair that CompaniaDTO and
 * CatalogoValorRelacionadoDTO join on. Some setters cap string length, and the name setter also
 * upper-cases, so callers may read back a normalized value rather than what they passed. Relations
 * between values come from SSPCOTCATVALREL in three ways: as related values, as parent values, and
 * as the link rows themselves. Two transient fields carry state that persistence never stores.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.CatalogoValorID;

import java.util.Collection;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.CollectionType;

@SuppressWarnings("serial")
@Entity
@Table(name = "SSPCOTCATALOGOVALOR")
public class CatalogoValorDTO extends BaseDTO<CatalogoValorID> {
	
	/**
	 * Declared non-optional for persistence, yet setNombreCatalogoValor still accepts and stores
	 * null.
	 */
	@ComparatorTypeField
	@Basic(optional = false)
	@Column(name = "NOMBRECATALOGOVALOR")
	private String nombreCatalogoValor;
	
	@Column(name="VALORNUMERICO")
	private Long valorNumerico;
	
	@Column(name="NIVELVALIDACION")
	private String nivelValidacion;
		
	@ComparatorTypeField
	@Column(name = "ORDEN")
	private String orden;
	
	@ComparatorTypeField
	@Column(name = "ESTADO")
	private String estado;

	@Column(name = "ESVALORPORDEFECTO")
	private Boolean esValorPorDefecto;
	
	@Column(name = "ESVISIBLE")
	private String esVisible;
	
	@ComparatorTypeField
	@Column(name = "CODIGOEXTERNO")
	private String codigoExterno;
	
	@ComparatorTypeField
	@Column(name = "COLOR")
	private String color;

	@ComparatorTypeField
	@Column(name = "NOMBRECORTO")
	private String nombreCorto;
	
	/**
	 * Transient and initialised to false, so every instance, including ones loaded from the
	 * database, starts at false until setPlegar is called.
	 */
	@Transient
	private Boolean plegar=false;
	
	/**
	 * Transient counter that starts at 0 and is not derived from any of the relation collections
	 * here, so it stays 0 unless setNumeroCatHijos is called.
	 */
	@Transient
	private Integer numeroCatHijos=0;
	

	/**
	 * Read-only link to the owning catalog type. Because insertable and updatable are false,
	 * setting this reference never writes CODIGOCATALOGOTIPO, so that column gets its value from
	 * another mapping. Loading is lazy, so the first access needs an open session.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CODIGOCATALOGOTIPO", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false)
	private CatalogoTipoDTO catalogoTipoDTO;

	/**
	 * Catalogos de Tipo 'Hijos / Detalles' Relacionados 
	 */
	@ManyToMany
	@JoinTable(name = "SSPCOTCATVALREL", joinColumns = {
	@JoinColumn(name = "CODIGOCATALOGOVALORPADRE", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false),
	@JoinColumn(name = "CODIGOCATALOGOTIPOPADRE", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false)}, inverseJoinColumns = { 
	@JoinColumn(name = "CODIGOCATALOGOVALORRELACIONADO", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false),
	@JoinColumn(name = "CODIGOCATALOGOTIPORELACIONADO", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false)})
	private Collection<CatalogoValorDTO> catalogosRelacionadosDTO;
	
	/**
	 * Catalogos relacionados 'Padres / Records'
	 */
	@ManyToMany
	@JoinTable(name = "SSPCOTCATVALREL", joinColumns = { 
	@JoinColumn(name = "CODIGOCATALOGOVALORRELACIONADO", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false), 
	@JoinColumn(name = "CODIGOCATALOGOTIPORELACIONADO", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false)}, 
	inverseJoinColumns = {
	@JoinColumn(name = "CODIGOCATALOGOVALORPADRE", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false),
	@JoinColumn(name = "CODIGOCATALOGOTIPOPADRE", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false)})
	private Collection<CatalogoValorDTO> catalogosRelacionadosPadres;
	
	// Mapeado por la columna 'CODIGOCATALOGOVALORPADRE' de la tabla 'SSPCOTCATVALREL'
	@CollectionType(type = "ec.com.kruger.utilitario.dao.commons.hibernate.usertype.ListCollectionType")
	@OneToMany(mappedBy = "catalogoValorPadreDTO") 
	private Collection<CatalogoValorRelacionadoDTO> catalogosRelacionadosHijosCol;	

	/**
	 * No-argument constructor that JPA uses to create instances when rows are loaded.
	 */
	public CatalogoValorDTO() {

	}

	/**
	 * getCatalogosRelacionadosHijos.
	 * @return the catalogosRelacionadosHijosCol
	 */
	
	public Collection<CatalogoValorRelacionadoDTO> getCatalogosRelacionadosHijosCol() {
		// Returns the link rows of SSPCOTCATVALREL rather than the values they point to, so
		// per-link fields such as estado stay available. This is the inverse side of
		// CatalogoValorRelacionadoDTO.catalogoValorPadreDTO, so adding to this collection alone
		// persists nothing.
		return catalogosRelacionadosHijosCol;
	}
	
	/**
	 * setCatalogosRelacionadosHijos.
	 * @param catalogosRelacionadosHijosCol the catalogosRelacionadosHijosCol to set
	 */
	public void setCatalogosRelacionadosHijosCol(Collection<CatalogoValorRelacionadoDTO> catalogosRelacionadosHijosCol) {
		this.catalogosRelacionadosHijosCol = catalogosRelacionadosHijosCol;
	}	

	/**
	 * @return the nombreCatalogoValor
	 */
	public String getNombreCatalogoValor() {
		return nombreCatalogoValor;
	}

	/**
	 * @param nombre
	 *            the nombreCatalogoValor to set
	 */
	public void setNombreCatalogoValor(final String nombre) {
		// Stores the value first, then normalizes it: over 200 characters keeps only the first
		// 200, and the result is upper-cased. For example, 'caja chica' reads back as 'CAJA
		// CHICA'; null passes through both checks unchanged.
		this.nombreCatalogoValor = nombre;
		if (nombreCatalogoValor != null && nombreCatalogoValor.length() > 200) {
			nombreCatalogoValor = nombreCatalogoValor.substring(0, 200);
		}
		if (nombreCatalogoValor != null) {
			nombreCatalogoValor = nombreCatalogoValor.toUpperCase();
		}
	}

	/**
	 * @return the valorNumerico
	 */
	public Long getValorNumerico() {
		return valorNumerico;
	}

	/**
	 * @param valorNumerico
	 *            the valorNumerico to set
	 */
	public void setValorNumerico(final Long valorNumerico) {
		this.valorNumerico = valorNumerico;
	}

	/**
	 * @return the orden
	 */
	public String getOrden() {
		return orden;
	}

	/**
	 * @param orden
	 *            the orden to set
	 */
	public void setOrden(final String orden) {
		// Caps the value at 64 characters; shorter values and null are kept as given.
		this.orden = orden;
		if (this.orden != null && this.orden.length() > 64) {
			this.orden = this.orden.substring(0, 64);
		}
	}

	/**
	 * @return the estado
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * @param estado
	 *            the estado to set
	 */
	public void setEstado(final String estado) {
		// Keeps only the first character, so 'ACTIVO' is stored as 'A'; an empty string stays
		// empty and null stays null.
		this.estado = estado;
		if (this.estado != null && this.estado.length() > 1) {
			this.estado = this.estado.substring(0, 1);
		}
	}

	/**
	 * @return the catalogoTipoDTO
	 */
	public CatalogoTipoDTO getCatalogoTipoDTO() {
		return catalogoTipoDTO;
	}

	/**
	 * @param catalogoTipo
	 *            the catalogoTipoDTO to set
	 */
	public void setCatalogoTipoDTO(final CatalogoTipoDTO catalogoTipo) {
		this.catalogoTipoDTO = catalogoTipo;
	}

	/**
	 * This and the next three overrides have empty bodies, so any registration or modification
	 * user and date passed in are dropped and this entity holds none of them.
	 */
	@Override
	public void setUsuarioRegistro(final String usuarioRegistro) {

	}

	@Override
	public void setFechaRegistro(final Date fechaRegistro) {

	}

	@Override
	public void setUsuarioModificacion(final String usuarioModificacion) {

	}

	@Override
	public void setFechaModificacion(final Date fechaModificacion) {

	}

	/**
	 * Values reached with this one as parent: the join table matches this value's code and type in
	 * the PADRE columns and returns the targets from the RELACIONADO columns.
	 */
	public Collection<CatalogoValorDTO> getCatalogosRelacionadosDTO() {
		return catalogosRelacionadosDTO;
	}

	public void setCatalogosRelacionadosDTO(Collection<CatalogoValorDTO> catalogosRelacionadosDTO) {
		this.catalogosRelacionadosDTO = catalogosRelacionadosDTO;
	}

	/**
	 * This and the remaining setters below store their argument as given, with no length cap or
	 * case change, unlike the name, order and status setters.
	 */
	public Boolean getEsValorPorDefecto() {
		return esValorPorDefecto;
	}

	public void setEsValorPorDefecto(Boolean esValorPorDefecto) {
		this.esValorPorDefecto = esValorPorDefecto;
	}

	public String getCodigoExterno() {
		return codigoExterno;
	}

	public void setCodigoExterno(String codigoExterno) {
		this.codigoExterno = codigoExterno;
	}

	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public String getNombreCorto() {
		return nombreCorto;
	}

	public void setNombreCorto(String nombreCorto) {
		this.nombreCorto = nombreCorto;
	}

	public Boolean getPlegar() {
		return plegar;
	}

	public void setPlegar(Boolean plegar) {
		this.plegar = plegar;
	}

	public Integer getNumeroCatHijos() {
		return numeroCatHijos;
	}

	public void setNumeroCatHijos(Integer numeroCatHijos) {
		this.numeroCatHijos = numeroCatHijos;
	}

	/**
	 * Reads the same join table in the opposite direction: this value is matched in the
	 * RELACIONADO columns and parents come from the PADRE columns. One link row therefore appears
	 * in the related collection of its parent and in the parents collection of its target.
	 */
	public Collection<CatalogoValorDTO> getCatalogosRelacionadosPadres() {
		return catalogosRelacionadosPadres;
	}

	public void setCatalogosRelacionadosPadres(Collection<CatalogoValorDTO> catalogosRelacionadosPadres) {
		this.catalogosRelacionadosPadres = catalogosRelacionadosPadres;
	}

	/**
	 * Visibility is kept as text, while esValorPorDefecto is a Boolean, so callers compare the two
	 * differently.
	 */
	public String getEsVisible() {
		return esVisible;
	}

	public void setEsVisible(String esVisible) {
		this.esVisible = esVisible;
	}

	public String getNivelValidacion() {
		return nivelValidacion;
	}

	public void setNivelValidacion(String nivelValidacion) {
		this.nivelValidacion = nivelValidacion;
	}
	
	
}
