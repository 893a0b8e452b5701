/*
 * Stores a SSPCOTESTSIS row, with inherited audit columns, that relates a system to an
 * establishment and holds a status. The establishment link reads CODIGOESTABLECIMIENTO and
 * CODIGOCOMPANIA without writing them, and loads lazily on first access.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.EstablecimientoSistemaID;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Sistema de un establecimiento.
 */
@Entity
@Table(name = "SSPCOTESTSIS")
public class EstablecimientoSistemaDTO extends AuditoriaBaseDTO<EstablecimientoSistemaID> {

	/**
	 * The status is stored exactly as given. Nothing in this class checks its value, and null is
	 * accepted.
	 */
	@ComparatorTypeField
	@Column(name = "ESTADO")
	private String estado;

	/**
	 * Read-only join. Assigning another establishment here does not change the stored
	 * CODIGOESTABLECIMIENTO, and this class has no writable field for that column.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
			@JoinColumn(name = "CODIGOESTABLECIMIENTO", referencedColumnName = "CODIGOESTABLECIMIENTO", insertable = false, updatable = false) })
	private EstablecimientoDTO establecimientoDTO;

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public EstablecimientoDTO getEstablecimientoDTO() {
		return establecimientoDTO;
	}

	public void setEstablecimientoDTO(EstablecimientoDTO establecimientoDTO) {
		this.establecimientoDTO = establecimientoDTO;
	}
}
