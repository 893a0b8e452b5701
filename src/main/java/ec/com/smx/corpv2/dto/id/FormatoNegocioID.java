/*
 * JPA embeddable key of a company code and a business-format code. The format setter cuts input to
 * 3 characters, and equals compares both fields, treating two nulls as equal.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.dto.id.BaseID;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class FormatoNegocioID extends BaseID {
	@Column(name="CODIGOCOMPANIA")
	private Integer codigoCompania;

	@Column(name="CODIGOFORMATONEGOCIO")
	private String codigoFormatoNegocio;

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
	 * Because of this truncation, a value such as "SUPER" is stored and compared as "SUP".
	 */
	public void setCodigoFormatoNegocio(String codigoFormatoNegocio) {
		this.codigoFormatoNegocio = codigoFormatoNegocio;
		if(this.codigoFormatoNegocio != null && this.codigoFormatoNegocio.length() > 3){
			this.codigoFormatoNegocio = this.codigoFormatoNegocio.substring(0, 3);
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
		if (!(obj instanceof FormatoNegocioID)) {
			return false;
		}
		FormatoNegocioID other = (FormatoNegocioID) obj;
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
		return true;
	}
}
