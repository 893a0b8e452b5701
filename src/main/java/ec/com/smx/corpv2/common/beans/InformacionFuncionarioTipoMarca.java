package ec.com.smx.corpv2.common.beans;

import ec.com.smx.corpv2.dto.CatalogoValorDTO;

import java.io.Serializable;

/**
 * Serialization succeeds only if the held CatalogoValorDTO is serializable or null.
 */
public class InformacionFuncionarioTipoMarca implements Serializable {
	private CatalogoValorDTO funcionarioTipoMarca = null;
	/**
	 * Kept apart from funcionarioTipoMarca; setting either one does not update the other.
	 */
	private Long codigoFuncionarioTipoMarca = null;
	/**
	 * Starts as FALSE, not null, but the setter accepts null, so unboxing the getter's result can
	 * throw NullPointerException.
	 */
	private Boolean tieneMarcasAgregadas = Boolean.FALSE;

	/**
	 * @return the funcionarioTipoMarca
	 */
	public CatalogoValorDTO getFuncionarioTipoMarca() {
		return funcionarioTipoMarca;
	}

	/**
	 * @param funcionarioTipoMarca
	 *            the funcionarioTipoMarca to set
	 */
	public void setFuncionarioTipoMarca(CatalogoValorDTO funcionarioTipoMarca) {
		this.funcionarioTipoMarca = funcionarioTipoMarca;
	}

	/**
	 * @return the tieneMarcasAgregadas
	 */
	public Boolean getTieneMarcasAgregadas() {
		return tieneMarcasAgregadas;
	}

	/**
	 * @param tieneMarcasAgregadas
	 *            the tieneMarcasAgregadas to set
	 */
	public void setTieneMarcasAgregadas(Boolean tieneMarcasAgregadas) {
		this.tieneMarcasAgregadas = tieneMarcasAgregadas;
	}

	/**
	 * @return the codigoFuncionarioTipoMarca
	 */
	public Long getCodigoFuncionarioTipoMarca() {
		return codigoFuncionarioTipoMarca;
	}

	/**
	 * @param codigoFuncionarioTipoMarca
	 *            the codigoFuncionarioTipoMarca to set
	 */
	public void setCodigoFuncionarioTipoMarca(Long codigoFuncionarioTipoMarca) {
		this.codigoFuncionarioTipoMarca = codigoFuncionarioTipoMarca;
	}
}
