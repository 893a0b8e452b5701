/*
 * Embeddable JPA key holding a single String, codigoInstitucionFinanciera. It has no @Column, so
 * by default JPA maps it to a column named after the field.
 */
package ec.com.smx.corpv2.dto.id;

import javax.persistence.Embeddable;

/**
 * 
 * DTO de InstitucionFinancieraDTO.java
 *
 */
@Embeddable
public class InstitucionFinancieraID extends ec.com.kruger.utilitario.dao.commons.dto.id.BaseID {

	private String codigoInstitucionFinanciera;

	public String getCodigoInstitucionFinanciera() {
		return codigoInstitucionFinanciera;
	}

	public void setCodigoInstitucionFinanciera(String codigoInstitucionFinanciera) {
		this.codigoInstitucionFinanciera = codigoInstitucionFinanciera;
	}
	

}
