/*
 * Maps one row of SSPCOTCOMPANIA: a company with its tax number, names, address, phone, city,
 * status and taxpayer class. Several code columns are mapped twice. One mapping is a plain field
 * that is written; the other is a lazy, read-only association to the entity the code points to,
 * either a catalog value (status, taxpayer class) or a geopolitical division (city). To change
 * such a code, call the plain setter, because setting the DTO reference alone changes no column.
 * Most string setters cap length, and the company name is also upper-cased.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.CompaniaID;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@SuppressWarnings("serial")
@Entity
@Table(name = "SSPCOTCOMPANIA")
public class CompaniaDTO extends AuditoriaBaseDTO<CompaniaID> {

	/**
	 * Declared non-optional, though setNombreCompania stores null when it is given null.
	 */
	@ComparatorTypeField
	@Basic(optional = false)
	@Column(name = "NOMBRECOMPANIA")
	private String nombreCompania;

	@ComparatorTypeField
	@Column(name = "NUMERORUC")
	private String numeroRuc;

	/**
	 * Type-code half of the status pair: together with estadoCompania it forms the catalog key
	 * that estadoCompaniaDTO reads.
	 */
	@Column(name = "ESTADOCOMPANIATIC")
	private Integer estadoCompaniaTIC;

	@ComparatorTypeField
	@Column(name = "ESTADOCOMPANIA")
	private String estadoCompania;
	
	/**
	 * Written through this field; ciudadDTO reads the same column but cannot write it.
	 */
	@ComparatorTypeField
	@Column(name = "CODIGOCIUDAD")
	private String codigoCiudad;

	@ComparatorTypeField
	@Column(name = "RAZONSOCIALCOMPANIA")
	private String razonSocialCompania;

	@ComparatorTypeField
	@Column(name = "DIRECCIONMATRIZ")
	private String direccionMatriz;

	@ComparatorTypeField
	@Column(name = "NOMBRECOMERCIALCOMPANIA")
	private String nombreComercialCompania;

	@ComparatorTypeField
	@Column(name = "RESOLUCIONCONTRIBUYENTEESPECIA")
	private String resolucionContribuyenteEspecial;

	/**
	 * Joins ESTADOCOMPANIA to the catalog value code and ESTADOCOMPANIATIC to the catalog type
	 * code, so both plain fields must be set for the reference to resolve.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "ESTADOCOMPANIA", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false),
			@JoinColumn(name = "ESTADOCOMPANIATIC", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false) })
	private CatalogoValorDTO estadoCompaniaDTO;
	
	/**
	 * Same catalog pattern for the taxpayer class: CLASECONTRIBUYENTE holds the value code and
	 * CLASECONTRIBUYENTETIC the type code, and both are read-only here.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
		@JoinColumn(name = "CLASECONTRIBUYENTE", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false),
		@JoinColumn(name = "CLASECONTRIBUYENTETIC", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false) })
	private CatalogoValorDTO claseContribuyenteDTO;
	

	/**
	 * Joins on one column only, to CODIGODIVGEOPOL, so the city is found by its division code
	 * alone.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CODIGOCIUDAD", referencedColumnName = "CODIGODIVGEOPOL", insertable = false, updatable = false)
	private DivisionGeoPoliticaDTO ciudadDTO;

	@ComparatorTypeField
	@Column(name = "TELEFONOCOMPANIA")
	private String telefonoCompania;
	
	@ComparatorTypeField
	private String claseContribuyente;

	/**
	 * @return the nombreCompania
	 */
	public String getNombreCompania() {
		return nombreCompania;
	}

	/**
	 * @param nombre
	 *            the nombreCompania to set
	 */
	public void setNombreCompania(final String nombre) {
		// Caps at 32 characters, far shorter than the 128 of the other name fields, then
		// upper-cases. For example, a 40-character name keeps its first 32 characters, in
		// capitals.
		this.nombreCompania = nombre;
		if (nombreCompania != null && nombreCompania.length() > 32) {
			nombreCompania = nombreCompania.substring(0, 32);
		}
		if (nombreCompania != null) {
			nombreCompania = nombreCompania.toUpperCase();
		}
	}

	/**
	 * @return the numeroRuc
	 */
	public String getNumeroRuc() {
		return numeroRuc;
	}

	/**
	 * @param ruc
	 *            the numeroRuc to set
	 */
	public void setNumeroRuc(final String ruc) {
		// Keeps at most 13 characters, so a 15-character input loses its last 2.
		this.numeroRuc = ruc;
		if (numeroRuc != null && numeroRuc.length() > 13) {
			numeroRuc = numeroRuc.substring(0, 13);
		}
	}

	/**
	 * @return the estadoTIC
	 */
	public Integer getEstadoCompaniaTIC() {
		return estadoCompaniaTIC;
	}

	/**
	 * @param estadoTIC
	 *            the estadoCompaniaTIC to set
	 */
	public void setEstadoCompaniaTIC(final Integer estadoTIC) {
		this.estadoCompaniaTIC = estadoTIC;
	}

	/**
	 * @return the estadoCompania
	 */
	public String getEstadoCompania() {
		return estadoCompania;
	}

	/**
	 * @param estado
	 *            the estadoCompania to set
	 */
	public void setEstadoCompania(final String estado) {
		// Caps at 3 characters. This value is also the catalog value code that estadoCompaniaDTO
		// looks up, so 'ACTIVO' would be stored and joined as 'ACT'.
		this.estadoCompania = estado;
		if (estadoCompania != null && estadoCompania.length() > 3) {
			estadoCompania = estadoCompania.substring(0, 3);
		}
	}

	/**
	 * @return the razonSocialCompania
	 */
	public String getRazonSocialCompania() {
		return razonSocialCompania;
	}

	/**
	 * @param razonSocial
	 *            the razonSocialCompania to set
	 */
	public void setRazonSocialCompania(final String razonSocial) {
		// Caps at 128 characters; case is left as given.
		this.razonSocialCompania = razonSocial;
		if (razonSocialCompania != null && razonSocialCompania.length() > 128) {
			razonSocialCompania = razonSocialCompania.substring(0, 128);
		}
	}

	/**
	 * @return the direccionMatriz
	 */
	public String getDireccionMatriz() {
		return direccionMatriz;
	}

	/**
	 * @param direccion
	 *            the direccionMatriz to set
	 */
	public void setDireccionMatriz(final String direccion) {
		// Caps at 128 characters, the same limit as the legal name.
		this.direccionMatriz = direccion;
		if (direccionMatriz != null && direccionMatriz.length() > 128) {
			direccionMatriz = direccionMatriz.substring(0, 128);
		}
	}

	/**
	 * @return the nombreComercialCompania
	 */
	public String getNombreComercialCompania() {
		return nombreComercialCompania;
	}

	/**
	 * @param nombreComercial
	 *            the nombreComercialCompania to set
	 */
	public void setNombreComercialCompania(final String nombreComercial) {
		this.nombreComercialCompania = nombreComercial;
		if (nombreComercialCompania != null && nombreComercialCompania.length() > 128) {
			nombreComercialCompania = nombreComercialCompania.substring(0, 128);
		}
	}

	/**
	 * @return the resolucionContribuyenteEspecial
	 */
	public String getResolucionContribuyenteEspecial() {
		return resolucionContribuyenteEspecial;
	}

	/**
	 * @param resolucion
	 *            the resolucionContribuyenteEspecial to set
	 */
	public void setResolucionContribuyenteEspecial(final String resolucion) {
		// Caps at 6 characters; null is stored as null.
		this.resolucionContribuyenteEspecial = resolucion;
		if (resolucionContribuyenteEspecial != null && resolucionContribuyenteEspecial.length() > 6) {
			resolucionContribuyenteEspecial = resolucionContribuyenteEspecial.substring(0, 6);
		}
	}

	/**
	 * @return the estadoCompaniaDTO
	 */
	public CatalogoValorDTO getEstadoCompaniaDTO() {
		return estadoCompaniaDTO;
	}

	/**
	 * @param estadoCompaniaDTO
	 *            the estadoCompaniaDTO to set
	 */
	public void setEstadoCompaniaDTO(final CatalogoValorDTO estadoCompaniaDTO) {
		// Sets the in-memory reference only; ESTADOCOMPANIA and ESTADOCOMPANIATIC change only
		// through setEstadoCompania and setEstadoCompaniaTIC.
		this.estadoCompaniaDTO = estadoCompaniaDTO;
	}

	public DivisionGeoPoliticaDTO getCiudadDTO() {
		return ciudadDTO;
	}

	public void setCiudadDTO(DivisionGeoPoliticaDTO ciudadDTO) {
		this.ciudadDTO = ciudadDTO;
	}

	public String getTelefonoCompania() {
		return telefonoCompania;
	}

	/**
	 * Stored as given, with no length cap, unlike most other string setters here.
	 */
	public void setTelefonoCompania(String telefonoCompania) {
		this.telefonoCompania = telefonoCompania;
	}

	public String getClaseContribuyente() {
		return claseContribuyente;
	}

	public void setClaseContribuyente(String claseContribuyente) {
		this.claseContribuyente = claseContribuyente;
	}

	public String getCodigoCiudad() {
		return codigoCiudad;
	}

	/**
	 * Writes CODIGOCIUDAD; setCiudadDTO does not, so change the city through this setter.
	 */
	public void setCodigoCiudad(String codigoCiudad) {
		this.codigoCiudad = codigoCiudad;
	}

	public CatalogoValorDTO getClaseContribuyenteDTO() {
		return claseContribuyenteDTO;
	}

	public void setClaseContribuyenteDTO(CatalogoValorDTO claseContribuyenteDTO) {
		this.claseContribuyenteDTO = claseContribuyenteDTO;
	}

	
	
	
	
}
