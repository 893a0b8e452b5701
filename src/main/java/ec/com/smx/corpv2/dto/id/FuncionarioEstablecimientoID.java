/*
 * JPA embeddable key of company, employee and establishment codes mapped to three columns, with no
 * equality override here. Only the employee code setter changes its input.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.dto.id.BaseID;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class FuncionarioEstablecimientoID extends BaseID{

	@Column(name="CODIGOCOMPANIA")
	private Integer codigoCompania;
	
	@Column(name="CODIGOFUNCIONARIO")
	private String codigoFuncionario;
	
	@Column(name="CODIGOESTABLECIMIENTO")
	private Integer codigoEstablecimiento;

	public Integer getCodigoCompania() {
		return codigoCompania;
	}

	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}

	public String getCodigoFuncionario() {
		return codigoFuncionario;
	}

	/**
	 * Caps the stored employee code at 64 characters: a 70-character code keeps its first 64, and
	 * null stays null.
	 */
	public void setCodigoFuncionario(String codigoFuncionario) {
		this.codigoFuncionario = codigoFuncionario;
		if(this.codigoFuncionario != null && this.codigoFuncionario.length() > 64){
			this.codigoFuncionario = this.codigoFuncionario.substring(0, 64);
		}
	}

	public Integer getCodigoEstablecimiento() {
		return codigoEstablecimiento;
	}

	public void setCodigoEstablecimiento(Integer codigoEstablecimiento) {
		this.codigoEstablecimiento = codigoEstablecimiento;
	}	
}
