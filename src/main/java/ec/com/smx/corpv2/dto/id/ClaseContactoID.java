/*
 * Embeddable key for a contact class, made of the company code and the class code. Both are
 * Integers mapped to columns of the same name, and an unset part stays null because neither field
 * has a default.
 */
package ec.com.smx.corpv2.dto.id;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Llave de una clase de contacto: compania y codigo de la clase.
 */
@Embeddable
@SuppressWarnings("serial")
public class ClaseContactoID extends BaseID {

	@Column(name = "CODIGOCOMPANIA")
	private Integer codigoCompania;

	@Column(name = "CODIGOCLASECONTACTO")
	private Integer codigoClaseContacto;

	public Integer getCodigoCompania() {
		return codigoCompania;
	}

	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}

	public Integer getCodigoClaseContacto() {
		return codigoClaseContacto;
	}

	public void setCodigoClaseContacto(Integer codigoClaseContacto) {
		this.codigoClaseContacto = codigoClaseContacto;
	}
}
