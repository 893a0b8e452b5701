/*
 * Embeddable three-part key for an employee's zone: an Integer company code, a String employee
 * code and a String zone code. The three columns identify the row together, so one employee may
 * hold several zones within a company.
 */
package ec.com.smx.corpv2.dto.id;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Llave de la zona asignada a un funcionario.
 */
@Embeddable
@SuppressWarnings("serial")
public class FuncionarioZonaID extends BaseID {

	@Column(name = "CODIGOCOMPANIA")
	private Integer codigoCompania;

	@Column(name = "CODIGOFUNCIONARIO")
	private String codigoFuncionario;

	/**
	 * A String, like the zone code in GrupoZonaID.
	 */
	@Column(name = "CODIGOZONA")
	private String codigoZona;

	public Integer getCodigoCompania() {
		return codigoCompania;
	}

	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}

	public String getCodigoFuncionario() {
		return codigoFuncionario;
	}

	public void setCodigoFuncionario(String codigoFuncionario) {
		this.codigoFuncionario = codigoFuncionario;
	}

	public String getCodigoZona() {
		return codigoZona;
	}

	public void setCodigoZona(String codigoZona) {
		this.codigoZona = codigoZona;
	}
}
