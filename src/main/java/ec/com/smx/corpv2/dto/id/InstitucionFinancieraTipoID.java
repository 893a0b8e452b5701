/*
 * Embeddable JPA key with one String part, codigoInstitucionFinancieraTipo, mapped to column
 * CODIGOINSTITUCIONFINANCIERATIP. Callers supply the value through its setter, and no value is
 * generated here.
 */
package ec.com.smx.corpv2.dto.id;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * 
 * DTO de InstitucionFinancieraTipoDTO.java
 *
 */
@Embeddable
public class InstitucionFinancieraTipoID extends ec.com.kruger.utilitario.dao.commons.dto.id.BaseID {

	@Column(name = "CODIGOINSTITUCIONFINANCIERATIP")
	private String codigoInstitucionFinancieraTipo;

	public String getCodigoInstitucionFinancieraTipo() {
		return codigoInstitucionFinancieraTipo;
	}

	public void setCodigoInstitucionFinancieraTipo(String codigoInstitucionFinancieraTipo) {
		this.codigoInstitucionFinancieraTipo = codigoInstitucionFinancieraTipo;
	}
	
}
