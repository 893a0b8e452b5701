package ec.com.smx.corpv2.dto.id;

import javax.persistence.Embeddable;

/**
 * The Class VistaDatosSesionID.
 */
@Embeddable
public class VistaDatosSesionID extends ec.com.kruger.utilitario.dao.commons.dto.id.BaseID {

	/** The codigo funcionario. */
	private String codigoFuncionario;

	/**
	 * Gets the codigo funcionario.
	 *
	 * @return the codigoFuncionario
	 */
	public String getCodigoFuncionario() {
		// With no @Column, JPA maps the field by its own name, so renaming codigoFuncionario
		// changes the expected column.
		return codigoFuncionario;
	}

	/**
	 * Sets the codigo funcionario.
	 *
	 * @param codigoFuncionario the codigoFuncionario to set
	 */
	public void setCodigoFuncionario(String codigoFuncionario) {
		this.codigoFuncionario = codigoFuncionario;
	}
}
