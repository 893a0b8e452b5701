/*
 * Maps the SSPCOVFUNFUN view through ViewBaseDto and adds a lazy link to the employee, joined on
 * the company and employee codes. The join columns are read-only, so setFuncionarioDTO changes
 * only the loaded object.
 */
package ec.com.smx.corpv2.dto;

import ec.com.smx.corpv2.dto.id.VistaFuncionarioFuncionalidadID;
import ec.com.smx.frameworkv2.base.dto.ViewBaseDto;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Vista de las funcionalidades de un funcionario.
 */
@Entity
@Table(name = "SSPCOVFUNFUN")
public class VistaFuncionarioFuncionalidadDTO extends ViewBaseDto<VistaFuncionarioFuncionalidadID> {

	/**
	 * Lazy: the employee is fetched on first access, which needs the persistence context still
	 * open.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
			@JoinColumn(name = "CODIGOFUNCIONARIO", referencedColumnName = "CODIGOFUNCIONARIO", insertable = false, updatable = false) })
	private FuncionarioDTO funcionarioDTO;

	public FuncionarioDTO getFuncionarioDTO() {
		return funcionarioDTO;
	}

	public void setFuncionarioDTO(FuncionarioDTO funcionarioDTO) {
		this.funcionarioDTO = funcionarioDTO;
	}
}
