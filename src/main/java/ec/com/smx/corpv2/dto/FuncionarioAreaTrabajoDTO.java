/*
 * Stores a SSPCOTFUNARETRA row, with inherited audit columns, that assigns a work area to an
 * employee, together with a status and a default flag. The row carries two lazy, read-only links.
 * One goes to the area and one to the employee, and both are paired on the same CODIGOCOMPANIA.
 * That shared column keeps the area and the employee in one company.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.FuncionarioAreaTrabajoID;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Area de trabajo asignada a un funcionario; una de ellas es la area por defecto.
 */
@Entity
@Table(name = "SSPCOTFUNARETRA")
public class FuncionarioAreaTrabajoDTO extends AuditoriaBaseDTO<FuncionarioAreaTrabajoID> {

	/**
	 * The status is stored as given. This class neither validates it nor gives it a default.
	 */
	@ComparatorTypeField
	@Column(name = "ESTADO")
	private String estado;

	/**
	 * A Boolean rather than a boolean, so it can hold true, false or null. Callers that unbox it
	 * must handle null.
	 */
	@ComparatorTypeField
	@Column(name = "ESPORDEFECTO")
	private Boolean esPorDefecto;

	/**
	 * Reads CODIGOAREATRABAJO without writing it. Assigning another area object does not change
	 * which area is stored.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
			@JoinColumn(name = "CODIGOAREATRABAJO", referencedColumnName = "CODIGOAREATRABAJO", insertable = false, updatable = false) })
	private AreaTrabajoDTO areaTrabajoDTO;

	/**
	 * Repeats CODIGOCOMPANIA from the area link, which is allowed because every repetition here is
	 * read-only.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
			@JoinColumn(name = "CODIGOFUNCIONARIO", referencedColumnName = "CODIGOFUNCIONARIO", insertable = false, updatable = false) })
	private FuncionarioDTO funcionarioDTO;

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public Boolean getEsPorDefecto() {
		return esPorDefecto;
	}

	public void setEsPorDefecto(Boolean esPorDefecto) {
		this.esPorDefecto = esPorDefecto;
	}

	public AreaTrabajoDTO getAreaTrabajoDTO() {
		return areaTrabajoDTO;
	}

	public void setAreaTrabajoDTO(AreaTrabajoDTO areaTrabajoDTO) {
		this.areaTrabajoDTO = areaTrabajoDTO;
	}

	public FuncionarioDTO getFuncionarioDTO() {
		return funcionarioDTO;
	}

	public void setFuncionarioDTO(FuncionarioDTO funcionarioDTO) {
		this.funcionarioDTO = funcionarioDTO;
	}
}
