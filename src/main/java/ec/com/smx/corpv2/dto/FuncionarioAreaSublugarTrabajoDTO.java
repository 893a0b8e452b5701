/*
 * Stores a SSPCOTFUNARESUBLUGTRA row, with inherited audit columns, relating an employee to a work
 * sublocation. The employee code is written through codigoFuncionario. funcionarioDTO reads the
 * same code with CODIGOCOMPANIA to load the employee lazily.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.FuncionarioAreaSublugarTrabajoID;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Revision de la relacion de un funcionario con un sublugar de trabajo.
 */
@Entity
@Table(name = "SSPCOTFUNARESUBLUGTRA")
public class FuncionarioAreaSublugarTrabajoDTO extends AuditoriaBaseDTO<FuncionarioAreaSublugarTrabajoID> {

	/**
	 * This is a text code, not a number. It is the only writable mapping of CODIGOFUNCIONARIO, and
	 * it is matched as stored.
	 */
	@ComparatorTypeField
	@Column(name = "CODIGOFUNCIONARIO")
	private String codigoFuncionario;

	/**
	 * Read-only and lazy. Setting a FuncionarioDTO with another code leaves the stored
	 * CODIGOFUNCIONARIO as codigoFuncionario has it.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
			@JoinColumn(name = "CODIGOFUNCIONARIO", referencedColumnName = "CODIGOFUNCIONARIO", insertable = false, updatable = false) })
	private FuncionarioDTO funcionarioDTO;

	public String getCodigoFuncionario() {
		return codigoFuncionario;
	}

	public void setCodigoFuncionario(String codigoFuncionario) {
		this.codigoFuncionario = codigoFuncionario;
	}

	public FuncionarioDTO getFuncionarioDTO() {
		return funcionarioDTO;
	}

	public void setFuncionarioDTO(FuncionarioDTO funcionarioDTO) {
		this.funcionarioDTO = funcionarioDTO;
	}
}
