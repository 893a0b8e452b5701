/*
 * Stores a SSPCOTFUNPERFUN row, with inherited audit columns, that records a functionality under
 * one option of an employee's profile in a system. The same five key columns resolve two separate
 * lazy targets: a FuncionarioPerfilOpcionDTO and a VistaFuncionarioPerfilOpcionDTO. Each of the
 * two is fetched on its own first access. Neither link writes any of the five columns, so changing
 * either object leaves the stored keys as they were.
 */
package ec.com.smx.corpv2.dto;

import ec.com.smx.corpv2.dto.id.FuncionarioPerfilFuncionalidadID;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Funcionalidad de una opcion del perfil de un funcionario.
 */
@Entity
@Table(name = "SSPCOTFUNPERFUN")
public class FuncionarioPerfilFuncionalidadDTO extends AuditoriaBaseDTO<FuncionarioPerfilFuncionalidadID> {

	/**
	 * Five-column read-only join: company, system, profile, option and employee. A target is found
	 * only when all five match.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
			@JoinColumn(name = "CODIGOSISTEMA", referencedColumnName = "CODIGOSISTEMA", insertable = false, updatable = false),
			@JoinColumn(name = "CODIGOPERFIL", referencedColumnName = "CODIGOPERFIL", insertable = false, updatable = false),
			@JoinColumn(name = "CODIGOOPCION", referencedColumnName = "CODIGOOPCION", insertable = false, updatable = false),
			@JoinColumn(name = "CODIGOFUNCIONARIO", referencedColumnName = "CODIGOFUNCIONARIO", insertable = false, updatable = false) })
	private FuncionarioPerfilOpcionDTO funcionarioPerfilOpcionDTO;

	/**
	 * Uses the same five columns as the link above, listed in another order. Order does not matter
	 * because each column names its referenced column explicitly.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
			@JoinColumn(name = "CODIGOSISTEMA", referencedColumnName = "CODIGOSISTEMA", insertable = false, updatable = false),
			@JoinColumn(name = "CODIGOPERFIL", referencedColumnName = "CODIGOPERFIL", insertable = false, updatable = false),
			@JoinColumn(name = "CODIGOFUNCIONARIO", referencedColumnName = "CODIGOFUNCIONARIO", insertable = false, updatable = false),
			@JoinColumn(name = "CODIGOOPCION", referencedColumnName = "CODIGOOPCION", insertable = false, updatable = false) })
	private VistaFuncionarioPerfilOpcionDTO vistaFuncionarioPerfilOpcionDTO;

	public FuncionarioPerfilOpcionDTO getFuncionarioPerfilOpcionDTO() {
		return funcionarioPerfilOpcionDTO;
	}

	public void setFuncionarioPerfilOpcionDTO(FuncionarioPerfilOpcionDTO funcionarioPerfilOpcionDTO) {
		this.funcionarioPerfilOpcionDTO = funcionarioPerfilOpcionDTO;
	}

	/**
	 * Reading this link can issue a query separate from the one for getFuncionarioPerfilOpcionDTO,
	 * even though both use the same key.
	 */
	public VistaFuncionarioPerfilOpcionDTO getVistaFuncionarioPerfilOpcionDTO() {
		return vistaFuncionarioPerfilOpcionDTO;
	}

	public void setVistaFuncionarioPerfilOpcionDTO(VistaFuncionarioPerfilOpcionDTO vistaFuncionarioPerfilOpcionDTO) {
		this.vistaFuncionarioPerfilOpcionDTO = vistaFuncionarioPerfilOpcionDTO;
	}
}
