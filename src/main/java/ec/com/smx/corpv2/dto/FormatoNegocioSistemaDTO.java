/*
 * Maps one row of SSPCOTFORNEGSIS linking a business format to a system, keyed by
 * FormatoNegocioSistemaID, with a state. Both links are read-only views of key columns, so the
 * objects passed to setSistemaDTO or setFormatoNegocioDTO do not change the stored columns.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.FormatoNegocioSistemaID;
import ec.com.smx.frameworkv2.multicompany.dto.SystemDto;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "SSPCOTFORNEGSIS")
public class FormatoNegocioSistemaDTO extends AuditoriaBaseDTO<FormatoNegocioSistemaID> {

	@ComparatorTypeField
	@Column(name = "ESTADO")
	private String estado;

	/**
	 * The system is matched by CODIGOSISTEMA against its SYSID column; this field is never
	 * written.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CODIGOSISTEMA", referencedColumnName = "SYSID", insertable = false, updatable = false)
	private SystemDto sistemaDTO;

	/**
	 * The format is matched by both company and format code, the same pair FormatoNegocioCiudadDTO
	 * uses.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
			@JoinColumn(name = "CODIGOFORMATONEGOCIO", referencedColumnName = "CODIGOFORMATONEGOCIO", insertable = false, updatable = false) })
	private FormatoNegocioDTO formatoNegocioDTO;

	/**
	 * @return the estado
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * @param valor
	 *            the estado to set
	 */
	public void setEstado(String valor) {
		// Keeps at most 3 characters; null is stored as null.
		this.estado = valor;
		if (this.estado != null && (this.estado.length() > 3)) {
			this.estado = this.estado.substring(0, 3);
		}
	}

	/**
	 * @return the sistemaDTO
	 */
	public SystemDto getSistemaDTO() {
		return sistemaDTO;
	}

	/**
	 * @param valor
	 *            the sistemaDTO to set
	 */
	public void setSistemaDTO(SystemDto valor) {
		this.sistemaDTO = valor;
	}

	/**
	 * @return the formatoNegocioDTO
	 */
	public FormatoNegocioDTO getFormatoNegocioDTO() {
		return formatoNegocioDTO;
	}

	/**
	 * @param valor
	 *            the formatoNegocioDTO to set
	 */
	public void setFormatoNegocioDTO(FormatoNegocioDTO valor) {
		this.formatoNegocioDTO = valor;
	}
	
}
