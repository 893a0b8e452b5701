/*
 * Key made of a company code, a String code, a Long process code and a perfil code. All accessors
 * are plain and nothing is truncated. Three of the columns are declared nullable=false, and the
 * funcionario column is the only one left nullable.
 */
package ec.com.smx.corpv2.dto.id;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@SuppressWarnings("serial")
@Embeddable
public class FuncionarioProcesoPerfilID extends BaseID {

	@Column(name="CODIGOCOMPANIA",nullable=false)
	private Integer codigoCompania;
	
	/**
	 * Unlike the other three columns, this one omits nullable=false, so the mapping permits null
	 * here.
	 */
	@Column(name="CODIGOFUNCIONARIO")
	private String codigoFuncionario;
	
	@Column(name="CODIGOPROCESO",nullable=false)
	private Long codigoProceso;
	
	@Column(name="CODIGOPERFIL",nullable=false)
	private String codigoPerfil;

	public Integer getCodigoCompania() {
		return codigoCompania;
	}

	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}

	public Long getCodigoProceso() {
		return codigoProceso;
	}

	public void setCodigoProceso(Long codigoProceso) {
		this.codigoProceso = codigoProceso;
	}

	public String getCodigoPerfil() {
		return codigoPerfil;
	}

	public void setCodigoPerfil(String codigoPerfil) {
		this.codigoPerfil = codigoPerfil;
	}

	public String getCodigoFuncionario() {
		return codigoFuncionario;
	}

	public void setCodigoFuncionario(String codigoFuncionario) {
		this.codigoFuncionario = codigoFuncionario;
	}
	
	
	
}
