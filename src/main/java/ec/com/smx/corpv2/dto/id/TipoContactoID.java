/*
 * Embeddable key of a contact type. It pairs a company code with a contact type code that the
 * setter cuts to 3 characters. equals compares both parts.
 */
package ec.com.smx.corpv2.dto.id;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TipoContactoID extends ec.com.kruger.utilitario.dao.commons.dto.id.BaseID {
	
	@Column(name = "CODIGOCOMPANIA")
	private Integer codigoCompania;
	@Column(name = "CODIGOTIPOCONTACTO")
	private String codigoTipoContacto;
	
	public Integer getCodigoCompania() {
		return codigoCompania;
	}
	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}
	public String getCodigoTipoContacto() {
		return codigoTipoContacto;
	}
	public void setCodigoTipoContacto(String codigoTipoContacto) {
		this.codigoTipoContacto = codigoTipoContacto;
		// The code is capped at 3 characters, so "ABCD" is stored as "ABC". Null codes and shorter
		// codes are kept as given.
		if(this.codigoTipoContacto!= null && this.codigoTipoContacto.length() > 3 ){
			this.codigoTipoContacto = this.codigoTipoContacto.substring(0, 3);
		}
	}
	/**
	 * Compares the company first, then the type code, treating nulls safely. The instanceof check
	 * lets subclasses match, and codes that become equal after truncation compare equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof TipoContactoID))
			return false;
		
		TipoContactoID other = (TipoContactoID) obj;
		if(this.codigoCompania==null) {
			if(other.codigoCompania!=null)
				return false;
		} else if(!this.codigoCompania.equals(other.codigoCompania))
			return false;
		if(this.codigoTipoContacto==null) {
			if(other.codigoTipoContacto!=null)
				return false;
		} else if(!this.codigoTipoContacto.equals(other.codigoTipoContacto))
			return false;
		return true;
	}
	
	

}
