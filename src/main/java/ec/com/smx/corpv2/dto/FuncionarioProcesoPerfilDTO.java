/*
 * Stores a SSPCOTFUNPROPER row, with inherited audit columns, that assigns a process to an
 * employee's profile. Its single lazy link loads that employee profile.
 */
package ec.com.smx.corpv2.dto;

import ec.com.smx.corpv2.dto.id.FuncionarioProcesoPerfilID;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Proceso asignado al perfil de un funcionario.
 */
@Entity
@Table(name = "SSPCOTFUNPROPER")
public class FuncionarioProcesoPerfilDTO extends AuditoriaBaseDTO<FuncionarioProcesoPerfilID> {

	/**
	 * Read-only join on company, employee and profile. Assigning another profile object does not
	 * change any of the three stored columns.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
			@JoinColumn(name = "CODIGOFUNCIONARIO", referencedColumnName = "CODIGOFUNCIONARIO", insertable = false, updatable = false),
			@JoinColumn(name = "CODIGOPERFIL", referencedColumnName = "CODIGOPERFIL", insertable = false, updatable = false) })
	private FuncionarioPerfilDTO funcionarioPerfilDTO;

	public FuncionarioPerfilDTO getFuncionarioPerfilDTO() {
		return funcionarioPerfilDTO;
	}

	public void setFuncionarioPerfilDTO(FuncionarioPerfilDTO funcionarioPerfilDTO) {
		this.funcionarioPerfilDTO = funcionarioPerfilDTO;
	}
}
