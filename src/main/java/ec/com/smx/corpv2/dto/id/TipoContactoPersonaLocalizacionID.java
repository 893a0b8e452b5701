/*
 * Embeddable key of a contact located for a person, made of a contact type code, a company and a
 * Long contact sequential. Each part maps to its named column.
 */
package ec.com.smx.corpv2.dto.id;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TipoContactoPersonaLocalizacionID extends ec.com.kruger.utilitario.dao.commons.dto.id.BaseID {
	
	@Column(name="CODIGOTIPOCONTACTO") private String codigoTipoContacto;
	@Column(name="CODIGOCOMPANIA") private Integer codigoCompania;
    @Column(name="SECUENCIALCONTACTO") private Long secuencialContacto;

	public String getCodigoTipoContacto() {
		return codigoTipoContacto;
	}
	/**
	 * Unlike TipoContactoID, this setter stores the type code whole, with no 3-character cap.
	 */
	public void setCodigoTipoContacto(String codigoTipoContacto) {
		this.codigoTipoContacto = codigoTipoContacto;
	}
	public Integer getCodigoCompania() {
		return codigoCompania;
	}
	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}
	
	public Long getSecuencialContacto() {
		return secuencialContacto;
	}
	public void setSecuencialContacto(Long secuencialContacto) {
		this.secuencialContacto = secuencialContacto;
	}
	

}
