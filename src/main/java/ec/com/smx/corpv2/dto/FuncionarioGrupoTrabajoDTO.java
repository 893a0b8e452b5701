/*
 * Stores a SSPCOTFUNGRUTRA row, with inherited audit columns, recording that an employee belongs
 * to a work group, with a status. Two lazy, read-only links resolve the group and the employee.
 * Both reuse CODIGOCOMPANIA, so they always come from the row's own company. Neither link writes
 * its key columns.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.FuncionarioGrupoTrabajoID;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Pertenencia de un funcionario a un grupo de trabajo.
 */
@Entity
@Table(name = "SSPCOTFUNGRUTRA")
public class FuncionarioGrupoTrabajoDTO extends AuditoriaBaseDTO<FuncionarioGrupoTrabajoID> {

	/**
	 * The status is saved as given. Nothing here restricts its values or treats null specially.
	 */
	@ComparatorTypeField
	@Column(name = "ESTADO")
	private String estado;

	/**
	 * Reads CODIGOGRUPOTRABAJO with the company. Setting another group object does not move the
	 * row to that group.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
			@JoinColumn(name = "CODIGOGRUPOTRABAJO", referencedColumnName = "CODIGOGRUPOTRABAJO", insertable = false, updatable = false) })
	private GrupoTrabajoDTO grupoTrabajoDTO;

	/**
	 * Reads CODIGOFUNCIONARIO with the company. Like the group link, it loads only when accessed
	 * and never updates its columns.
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

	public GrupoTrabajoDTO getGrupoTrabajoDTO() {
		return grupoTrabajoDTO;
	}

	public void setGrupoTrabajoDTO(GrupoTrabajoDTO grupoTrabajoDTO) {
		this.grupoTrabajoDTO = grupoTrabajoDTO;
	}

	public FuncionarioDTO getFuncionarioDTO() {
		return funcionarioDTO;
	}

	public void setFuncionarioDTO(FuncionarioDTO funcionarioDTO) {
		this.funcionarioDTO = funcionarioDTO;
	}
}
