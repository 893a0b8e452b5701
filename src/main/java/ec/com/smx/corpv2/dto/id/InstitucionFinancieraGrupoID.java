/*
 * Embeddable JPA key that joins two String codes, codigoInstitucionFinancieraTipo and
 * codigoInstitucionFinanciera, each mapped to its own column. Neither part is generated here, so
 * callers supply both values through the setters. The class adds no equality logic of its own.
 */
package ec.com.smx.corpv2.dto.id;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * DTO con los datos de las institucion financiera.
 *
 */

@Embeddable
public class InstitucionFinancieraGrupoID extends ec.com.kruger.utilitario.dao.commons.dto.id.BaseID {

	/**
	 * The column name CODIGOINSTITUCIONFINANCIERATIP differs from the field name, so the explicit
	 * mapping is needed.
	 */
	@Column(name = "CODIGOINSTITUCIONFINANCIERATIP")
	private String codigoInstitucionFinancieraTipo;
	
	@Column(name = "CODIGOINSTITUCIONFINANCIERA")
	private String codigoInstitucionFinanciera;

	
	public String getCodigoInstitucionFinancieraTipo() {
		return codigoInstitucionFinancieraTipo;
	}

	public void setCodigoInstitucionFinancieraTipo(String codigoInstitucionFinancieraTipo) {
		this.codigoInstitucionFinancieraTipo = codigoInstitucionFinancieraTipo;
	}

	public String getCodigoInstitucionFinanciera() {
		return codigoInstitucionFinanciera;
	}

	public void setCodigoInstitucionFinanciera(String codigoInstitucionFinanciera) {
		this.codigoInstitucionFinanciera = codigoInstitucionFinanciera;
	}

	
}
