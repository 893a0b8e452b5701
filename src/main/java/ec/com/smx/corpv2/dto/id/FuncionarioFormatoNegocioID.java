/*
 * JPA embeddable key of company, business-format and employee codes. The format setter keeps at
 * most 3 characters and the employee setter at most 64. Equals compares the three stored values,
 * so truncation happens before any comparison.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.dto.id.BaseID;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class FuncionarioFormatoNegocioID extends BaseID {
	@Column(name="CODIGOCOMPANIA")
	private Integer codigoCompania;

	@Column(name="CODIGOFORMATONEGOCIO")
	private String codigoFormatoNegocio;

	@Column(name="CODIGOFUNCIONARIO")
	private String codigoFuncionario;

	public Integer getCodigoCompania() {
		return codigoCompania;
	}

	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}

	public String getCodigoFormatoNegocio() {
		return codigoFormatoNegocio;
	}

	/**
	 * "ABCD" becomes "ABC"; null and codes of up to 3 characters are stored unchanged.
	 */
	public void setCodigoFormatoNegocio(String codigoFormatoNegocio) {
		this.codigoFormatoNegocio = codigoFormatoNegocio;
		if(this.codigoFormatoNegocio != null && this.codigoFormatoNegocio.length() > 3){
			this.codigoFormatoNegocio = this.codigoFormatoNegocio.substring(0, 3);
		}
	}

	public String getCodigoFuncionario() {
		return codigoFuncionario;
	}

	/**
	 * Cuts the employee code to 64 characters after assignment, so two keys set from codes that
	 * share the first 64 characters store the same value.
	 */
	public void setCodigoFuncionario(String codigoFuncionario) {
		this.codigoFuncionario = codigoFuncionario;
		if(this.codigoFuncionario != null && this.codigoFuncionario.length() > 64){
			this.codigoFuncionario = this.codigoFuncionario.substring(0, 64);
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof FuncionarioFormatoNegocioID)) {
			return false;
		}
		FuncionarioFormatoNegocioID other = (FuncionarioFormatoNegocioID) obj;
		if (codigoCompania == null) {
			if (other.codigoCompania != null) {
				return false;
			}
		} else if (!codigoCompania.equals(other.codigoCompania)) {
			return false;
		}
		if (codigoFormatoNegocio == null) {
			if (other.codigoFormatoNegocio != null) {
				return false;
			}
		} else if (!codigoFormatoNegocio.equals(other.codigoFormatoNegocio)) {
			return false;
		}
		if (codigoFuncionario == null) {
			if (other.codigoFuncionario != null) {
				return false;
			}
		} else if (!codigoFuncionario.equals(other.codigoFuncionario)) {
			return false;
		}
		return true;
	}
}
