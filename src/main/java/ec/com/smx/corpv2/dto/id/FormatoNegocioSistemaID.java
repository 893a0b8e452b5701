/*
 * JPA embeddable key of company, system and business-format codes. The system setter keeps at most
 * 32 characters and the format setter at most 3. Equals then compares the three stored values
 * field by field, with null matching only null.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.dto.id.BaseID;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class FormatoNegocioSistemaID extends BaseID {
	@Column(name="CODIGOCOMPANIA")
	private Integer codigoCompania;

	@Column(name="CODIGOSISTEMA")
	private String codigoSistema;

	@Column(name="CODIGOFORMATONEGOCIO")
	private String codigoFormatoNegocio;

	public Integer getCodigoCompania() {
		return codigoCompania;
	}

	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}

	public String getCodigoSistema() {
		return codigoSistema;
	}

	/**
	 * Null passes through untouched; a longer code is cut to its first 32 characters right after
	 * assignment.
	 */
	public void setCodigoSistema(String codigoSistema) {
		this.codigoSistema = codigoSistema;
		if(this.codigoSistema != null && this.codigoSistema.length() > 32){
			this.codigoSistema = this.codigoSistema.substring(0, 32);
		}
	}

	public String getCodigoFormatoNegocio() {
		return codigoFormatoNegocio;
	}

	/**
	 * Cuts to 3 characters, so the stored code is either null or has a length from 0 to 3.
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
		if (!(obj instanceof FormatoNegocioSistemaID)) {
			return false;
		}
		FormatoNegocioSistemaID other = (FormatoNegocioSistemaID) obj;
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
		if (codigoSistema == null) {
			if (other.codigoSistema != null) {
				return false;
			}
		} else if (!codigoSistema.equals(other.codigoSistema)) {
			return false;
		}
		return true;
	}
}
