/*
 * Maps a location of a benefit chain, holding city, address, phone, opening hours, coordinates and
 * state. It links to its chain, to the division record for its city and to the
 * UbicacionBeneficioDTO rows that point back at it. The address and opening-hours setters trim and
 * cap their input before storing it. The @Pattern checks on address, phone and hours then reject
 * values that hold only whitespace. Associations that share a column with a scalar field are
 * read-only, so writes go through the scalar codes.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.UbicacionCadenaBeneficioID;

import java.util.Collection;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.Pattern;

import org.hibernate.annotations.CollectionType;

@Entity
@Table(name = "SSPCOTUBICACIONCADENABENEFICIO")
public class UbicacionCadenaBeneficioDTO extends AuditoriaBaseDTO<UbicacionCadenaBeneficioID> {

	/**
	 * Writable copy of the chain code; cadenaBeneficioDTO reads the same column and never writes
	 * it.
	 */
	@Column(name = "CODIGOCADENABENEFICIO")
	private Long codigoCadenaBeneficio;

	/**
	 * Also the join column for divisionGeoPoliticaDTO, so changing it changes which division that
	 * association loads.
	 */
	@Column(name = "CODIGOCIUDAD")
	@ComparatorTypeField
	private String codigoCiudad;

	@Pattern(regexp = ".*[^\\s].*",message = "El campo Dirección es requerido")
	@Column(name = "DIRECCION")
	@ComparatorTypeField
	private String direccion;

	/**
	 * Same non-blank rule as the address; the phone setter does not trim, so the raw value is what
	 * gets checked.
	 */
	@Pattern(regexp = ".*[^\\s].*",message = "El campo Teléfono es requerido")
	@Column(name = "TELEFONO")
	@ComparatorTypeField
	private String telefono;

	@Pattern(regexp = ".*[^\\s].*",message = "El campo Horario de atención es requerido")
	@Column(name = "HORARIOATENCION")
	@ComparatorTypeField
	private String horarioAtencion;

	@Column(name = "LATITUD")
	private Double latitud;

	@Column(name = "LONGITUD")
	private Double longitud;

	@Column(name = "ESTADO")
	@ComparatorTypeField
	private String estado;

	/**
	 * Joins on company and chain code. Both columns are read-only here; the chain code is written
	 * through codigoCadenaBeneficio.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
		@JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
		@JoinColumn(name = "CODIGOCADENABENEFICIO", referencedColumnName = "CODIGOCADENABENEFICIO", insertable=false, updatable=false)})
	private CadenaBeneficioDTO cadenaBeneficioDTO;

	/**
	 * Inverse side of the link: the UbicacionBeneficioDTO field named ubicacionCadenaBeneficioDTO
	 * owns it. Adding to or removing from this collection alone changes no rows.
	 */
	@OneToMany(mappedBy = "ubicacionCadenaBeneficioDTO")
	@CollectionType(type = "ec.com.kruger.utilitario.dao.commons.hibernate.usertype.ListCollectionType")	
	private Collection<UbicacionBeneficioDTO> ubicacionBeneficioDTOCol;
	
	/**
	 * Joins the city code to the division key. It is read-only and written only through
	 * codigoCiudad.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CODIGOCIUDAD", referencedColumnName = "CODIGODIVGEOPOL", insertable = false, updatable = false)
	private DivisionGeoPoliticaDTO divisionGeoPoliticaDTO;

	/**
	 * @return the codigoCadenaBeneficio
	 */
	public Long getCodigoCadenaBeneficio() {
		return codigoCadenaBeneficio;
	}

	/**
	 * @param codigoCadenaBeneficio
	 *            the codigoCadenaBeneficio to set
	 */
	public void setCodigoCadenaBeneficio(Long codigoCadenaBeneficio) {
		this.codigoCadenaBeneficio = codigoCadenaBeneficio;
	}


	/**
	 * @return the cadenaBeneficioDTO
	 */
	public CadenaBeneficioDTO getCadenaBeneficioDTO() {
		return cadenaBeneficioDTO;
	}

	/**
	 * @param cadenaBeneficioDTO the cadenaBeneficioDTO to set
	 */
	public void setCadenaBeneficioDTO(CadenaBeneficioDTO cadenaBeneficioDTO) {
		this.cadenaBeneficioDTO = cadenaBeneficioDTO;
	}

	/**
	 * @return the codigoCiudad
	 */
	public String getCodigoCiudad() {
		return codigoCiudad;
	}

	/**
	 * @param codigoCiudad the codigoCiudad to set
	 */
	public void setCodigoCiudad(String codigoCiudad) {
		this.codigoCiudad = codigoCiudad;
	}

	/**
	 * @return the direccion
	 */
	public String getDireccion() {
		return direccion;
	}

	/**
	 * @param direccion the direccion to set
	 */
	public void setDireccion(String direccion) {
		// Stores the trimmed value capped at 199 characters. A 250-character input keeps its first
		// 199 characters after trimming, and "  Av. 1  " becomes "Av. 1". Blank input becomes ""
		// and then fails the @Pattern check; null passes through unchanged.
		String direccionIn = direccion;
		if(direccion != null) {
			direccionIn = direccion.trim().length()> 199 ? direccion.trim().substring(0, 199) : direccion.trim();
		}
		this.direccion = direccionIn;
	}

	/**
	 * @return the telefono
	 */
	public String getTelefono() {
		return telefono;
	}

	/**
	 * @param telefono the telefono to set
	 */
	public void setTelefono(String telefono) {
		// Unlike address and hours, the phone is stored as given, without trimming or a length
		// cap.
		this.telefono = telefono;
	}

	/**
	 * @return the horarioAtencion
	 */
	public String getHorarioAtencion() {
		return horarioAtencion;
	}

	/**
	 * @param horarioAtencion the horarioAtencion to set
	 */
	public void setHorarioAtencion(String horarioAtencion) {
		// Same trim-and-cap rule as setDireccion, at 199 characters, so whitespace-only hours end
		// up as "" and fail validation.
		String horarioAtencionIn = horarioAtencion;
		if(horarioAtencion != null) {
			horarioAtencionIn = horarioAtencion.trim().length()>199 ? horarioAtencion.trim().substring(0, 199) : horarioAtencion.trim();
		}
		this.horarioAtencion = horarioAtencionIn;
	}

	/**
	 * @return the latitud
	 */
	public Double getLatitud() {
		return latitud;
	}

	/**
	 * @param latitud the latitud to set
	 */
	public void setLatitud(Double latitud) {
		this.latitud = latitud;
	}

	/**
	 * @return the longitud
	 */
	public Double getLongitud() {
		return longitud;
	}

	/**
	 * @param longitud the longitud to set
	 */
	public void setLongitud(Double longitud) {
		this.longitud = longitud;
	}

	/**
	 * @return the estado
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * @param estado the estado to set
	 */
	public void setEstado(String estado) {
		// Stored as given, with no length cap here.
		this.estado = estado;
	}

	public Collection<UbicacionBeneficioDTO> getUbicacionBeneficioDTOCol() {
		return ubicacionBeneficioDTOCol;
	}

	public void setUbicacionBeneficioDTOCol(Collection<UbicacionBeneficioDTO> ubicacionBeneficioDTOCol) {
		this.ubicacionBeneficioDTOCol = ubicacionBeneficioDTOCol;
	}
	
	public DivisionGeoPoliticaDTO getDivisionGeoPoliticaDTO() {
		return divisionGeoPoliticaDTO;
	}

	public void setDivisionGeoPoliticaDTO(DivisionGeoPoliticaDTO divisionGeoPoliticaDTO) {
		this.divisionGeoPoliticaDTO = divisionGeoPoliticaDTO;
	}
	
}
