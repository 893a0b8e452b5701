/*
 * Maps one row of SSPCOTDATRELFAM holding dates tied to a person relation (marriage, divorce,
 * union, adoption, death and fechaFallecimientoConyugueHijo) plus a state code. The relation is
 * stored as secuencialRelacionPersona and exposed lazily and read-only as relacionPersonaDTO,
 * while DocumentoPersonalDetalleDTO rows pointing back to this row arrive through
 * documentoPersonalDetalleCol. One value, secuencialGrupoDatoPendienteConfirmacion, is carried
 * only in memory.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.DatoRelacionFamiliarID;

import java.util.Collection;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * The entity name is set explicitly to ec.com.smx.corpv2.dto.DatosRelacionFamiliarDTO, with Datos
 * rather than the class's Dato, so JPQL queries must refer to the entity by that string, not by
 * the simple class name.
 */
@Entity(name="ec.com.smx.corpv2.dto.DatosRelacionFamiliarDTO")
@Table(name = "SSPCOTDATRELFAM")
public class DatoRelacionFamiliarDTO extends AuditoriaBaseDTO<DatoRelacionFamiliarID> {

	// *************************************
	// ATRIBUTOS PERSISTIBLES
	// *************************************

	private Long secuencialRelacionPersona;
	private Date fechaDivorcio;
	private Date fechaMatrimonio;
	private Date fechaFallecimiento;
	private Date fechaAdopcion;
	@ComparatorTypeField
	private String estado;

	// *************************************
	// ATRIBUTOS TRANSIENTES
	// *************************************

	@Transient
	private Long secuencialGrupoDatoPendienteConfirmacion;

	// Atributos persistibles adicionales
	private Date fechaUnion;
	/**
	 * Persisted like the other dates; only secuencialGrupoDatoPendienteConfirmacion is excluded
	 * from storage.
	 */
	private Date fechaFallecimientoConyugueHijo;
	
	// *************************************
	// RELACIONES
	// *************************************

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			// Read-only join on company code and SECUENCIALRELACIONPERSONA; the link is stored
			// only through secuencialRelacionPersona, whose default column name matches the join
			// column.
			@JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
			@JoinColumn(name = "SECUENCIALRELACIONPERSONA", referencedColumnName = "SECUENCIALRELACIONPERSONA", insertable = false, updatable = false) })
	private RelacionPersonaDTO relacionPersonaDTO;

	/**
	 * Inverse side of the association owned by the datoRelacionFamiliarDTO field of
	 * DocumentoPersonalDetalleDTO; adding to or removing from this collection writes nothing, and
	 * JPA loads a one-to-many lazily by default.
	 */
	@OneToMany (mappedBy = "datoRelacionFamiliarDTO")
	private Collection<DocumentoPersonalDetalleDTO> documentoPersonalDetalleCol;

	public Long getSecuencialRelacionPersona() {
	    return secuencialRelacionPersona;
	}

	/**
	 * Sets the stored relation code; relacionPersonaDTO keeps its old reference until the entity
	 * is reloaded.
	 */
	public void setSecuencialRelacionPersona(Long secuencialRelacionPersona) {
	    this.secuencialRelacionPersona = secuencialRelacionPersona;
	}

	public Date getFechaMatrimonio() {
	    return fechaMatrimonio;
	}

	public void setFechaMatrimonio(Date fechaMatrimonio) {
	    this.fechaMatrimonio = fechaMatrimonio;
	}

	public Date getFechaFallecimiento() {
	    return fechaFallecimiento;
	}

	public void setFechaFallecimiento(Date fechaFallecimiento) {
	    this.fechaFallecimiento = fechaFallecimiento;
	}

	public Date getFechaAdopcion() {
	    return fechaAdopcion;
	}

	public void setFechaAdopcion(Date fechaAdopcion) {
	    this.fechaAdopcion = fechaAdopcion;
	}

	public String getEstado() {
	    return estado;
	}

	public void setEstado(String estado) {
	    this.estado = estado;
	}

	/**
	 * @return RelacionPersonaDTO relacionPersonaDTO
	 */
	public RelacionPersonaDTO getRelacionPersonaDTO() {
	    return relacionPersonaDTO;
	}

	/**
	 * @param relacionPersonaDTO payload - RelacionPersonaDTO
	 */
	public void setRelacionPersonaDTO(RelacionPersonaDTO relacionPersonaDTO) {
	    this.relacionPersonaDTO = relacionPersonaDTO;
	}

	/**
	 * @return Collection<DocumentoPersonalDetalleDTO>
	 *         documentoPersonalDetalleCol
	 */
	public Collection<DocumentoPersonalDetalleDTO> getDocumentoPersonalDetalleCol() {
	    return documentoPersonalDetalleCol;
	}

	/**
	 * @param documentoPersonalDetalleCol
	 *            payload - Collection<DocumentoPersonalDetalleDTO>
	 */
	public void setDocumentoPersonalDetalleCol(Collection<DocumentoPersonalDetalleDTO> documentoPersonalDetalleCol) {
	    // Replaces the collection reference only; to attach a document to this row, set the owning
	    // field on the DocumentoPersonalDetalleDTO.
	    this.documentoPersonalDetalleCol = documentoPersonalDetalleCol;
	}

	/**
	 * @return Date fechaDivorcio
	 */
	public Date getFechaDivorcio() {
	    return fechaDivorcio;
	}

	/**
	 * @param fechaDivorcio
	 *            payload - Date
	 */
	public void setFechaDivorcio(Date fechaDivorcio) {
	    this.fechaDivorcio = fechaDivorcio;
	}

	/**
	 * @return Long secuencialGrupoDatoPendienteConfirmacion
	 */
	public Long getSecuencialGrupoDatoPendienteConfirmacion() {
	    return secuencialGrupoDatoPendienteConfirmacion;
	}

	/**
	 * @param secuencialGrupoDatoPendienteConfirmacion
	 *            payload - Long
	 */
	public void setSecuencialGrupoDatoPendienteConfirmacion(Long secuencialGrupoDatoPendienteConfirmacion) {
	    // The field is @Transient, so this value is not saved and is gone when the entity is
	    // reloaded.
	    this.secuencialGrupoDatoPendienteConfirmacion = secuencialGrupoDatoPendienteConfirmacion;
	}

	public Date getFechaUnion() {
		return fechaUnion;
	}

	public void setFechaUnion(Date fechaUnion) {
		this.fechaUnion = fechaUnion;
	}

	public Date getFechaFallecimientoConyugueHijo() {
		return fechaFallecimientoConyugueHijo;
	}

	public void setFechaFallecimientoConyugueHijo(Date fechaFallecimientoConyugueHijo) {
		this.fechaFallecimientoConyugueHijo = fechaFallecimientoConyugueHijo;
	}
}
