/*
 * JPA embeddable key of company, establishment and system codes, mapped to three columns. Only the
 * system code setter changes its input, cutting it to 32 characters.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.dto.id.BaseID;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class EstablecimientoSistemaID extends BaseID{

	@Column(name="CODIGOCOMPANIA")
	private Integer codigoCompania;
	
	@Column(name="CODIGOESTABLECIMIENTO")
	private Integer codigoEstablecimiento;
	
	@Column(name="CODIGOSISTEMA")
	private String codigoSistema;

	public Integer getCodigoCompania() {
		return codigoCompania;
	}

	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}

	public Integer getCodigoEstablecimiento() {
		return codigoEstablecimiento;
	}

	public void setCodigoEstablecimiento(Integer codigoEstablecimiento) {
		this.codigoEstablecimiento = codigoEstablecimiento;
	}

	public String getCodigoSistema() {
		return codigoSistema;
	}

	/**
	 * Stores the value, then keeps only its first 32 characters. A 40-character code becomes
	 * characters 0 to 31, while null or a code of 32 or fewer characters is kept as is.
	 */
	public void setCodigoSistema(String codigoSistema) {
		this.codigoSistema = codigoSistema;
		if(this.codigoSistema != null && this.codigoSistema.length() > 32){
			this.codigoSistema = this.codigoSistema.substring(0, 32);
		}		
	}	
}
