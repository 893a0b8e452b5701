/*
 * JPA embeddable key of company, business-format and city codes. The setters for the two string
 * codes cut them to 3 and 10 characters. Because equals compares the three stored fields, a key
 * built from over-long input matches one built from its truncated form.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.dto.id.BaseID;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class FormatoNegocioCiudadID extends BaseID {
	@Column(name="CODIGOCOMPANIA")
	private Integer codigoCompania;

	@Column(name="CODIGOFORMATONEGOCIO")
	private String codigoFormatoNegocio;

	@Column(name="CODIGOCIUDAD")
	private String codigoCiudad;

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
	 * Keeps at most 3 characters: "ABCD" is stored as "ABC", so two keys set with "ABCD" and
	 * "ABCX" compare equal.
	 */
	public void setCodigoFormatoNegocio(String codigoFormatoNegocio) {
		this.codigoFormatoNegocio = codigoFormatoNegocio;
		if(this.codigoFormatoNegocio != null && this.codigoFormatoNegocio.length() > 3){
			this.codigoFormatoNegocio = this.codigoFormatoNegocio.substring(0, 3);
		}
	}

	public String getCodigoCiudad() {
		return codigoCiudad;
	}

	/**
	 * Keeps at most 10 characters; null and shorter codes are left unchanged.
	 */
	public void setCodigoCiudad(String codigoCiudad) {
		this.codigoCiudad = codigoCiudad;
		if(this.codigoCiudad != null && this.codigoCiudad.length() > 10){
			this.codigoCiudad = this.codigoCiudad.substring(0, 10);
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
		if (!(obj instanceof FormatoNegocioCiudadID)) {
			return false;
		}
		FormatoNegocioCiudadID other = (FormatoNegocioCiudadID) obj;
		if (codigoCiudad == null) {
			if (other.codigoCiudad != null) {
				return false;
			}
		} else if (!codigoCiudad.equals(other.codigoCiudad)) {
			return false;
		}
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
