/*
 * JPA embeddable key of company code, employee code and work-area code. The employee code setter
 * keeps at most 64 characters. Equals compares all three fields with null matching only null, so
 * keys built from input that differs only past character 64 are equal.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.dto.id.BaseID;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class FuncionarioAreaTrabajoID extends BaseID {
    @Column(name = "CODIGOCOMPANIA")
    private Integer codigoCompania;
	@Column(name="CODIGOFUNCIONARIO")
	private String codigoFuncionario;
	@Column(name="CODIGOAREATRABAJO")
	private Integer codigoAreaTrabajo;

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
	 * Assigns first, then cuts anything over 64 characters down to its first 64; null is stored as
	 * null.
	 */
	public void setCodigoFuncionario(String codigoFuncionario) {
		this.codigoFuncionario = codigoFuncionario;
		if(this.codigoFuncionario != null && this.codigoFuncionario.length() > 64){
			this.codigoFuncionario = this.codigoFuncionario.substring(0, 64);
		}
	}

	public Integer getCodigoAreaTrabajo() {
		return codigoAreaTrabajo;
	}

	public void setCodigoAreaTrabajo(Integer codigoAreaTrabajo) {
		this.codigoAreaTrabajo = codigoAreaTrabajo;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof FuncionarioAreaTrabajoID)) {
			return false;
		}
		FuncionarioAreaTrabajoID other = (FuncionarioAreaTrabajoID) obj;
		if (codigoAreaTrabajo == null) {
			if (other.codigoAreaTrabajo != null) {
				return false;
			}
		} else if (!codigoAreaTrabajo.equals(other.codigoAreaTrabajo)) {
			return false;
		}
		if (codigoCompania == null) {
			if (other.codigoCompania != null) {
				return false;
			}
		} else if (!codigoCompania.equals(other.codigoCompania)) {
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
