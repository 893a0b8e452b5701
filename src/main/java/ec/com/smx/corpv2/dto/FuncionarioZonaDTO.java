/*
 * Stores a SSPCOTFUNZON row, with inherited audit columns, that assigns a zone to an employee and
 * records a status.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.FuncionarioZonaID;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Zona asignada a un funcionario.
 */
@Entity
@Table(name = "SSPCOTFUNZON")
public class FuncionarioZonaDTO extends AuditoriaBaseDTO<FuncionarioZonaID> {

	/**
	 * Saved as given. It has no default and no check.
	 */
	@ComparatorTypeField
	@Column(name = "ESTADO")
	private String estado;

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}
}
