/*
 * Composite embeddable key of codigoCompania, codigoPerfil and codigoAreaTrabajo, each on its own
 * column and declared @Basic(optional = false). Accessors only store and return values, so
 * setCodigoPerfil keeps any length as given, and key equality comes from the superclass.
 */
package ec.com.smx.corpv2.dto.id;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class AreaTrabajoPerfilID extends ec.com.kruger.utilitario.dao.commons.dto.id.BaseID {

	@Column(name = "CODIGOCOMPANIA")
	@Basic(optional = false)
    private Integer codigoCompania;

	@Column(name = "CODIGOPERFIL")
	@Basic(optional = false)
	private String codigoPerfil;
	
	@Column(name = "CODIGOAREATRABAJO")
	@Basic(optional = false)
	private Integer codigoAreaTrabajo;


	public Integer getCodigoCompania() {
		return codigoCompania;
	}

	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}

	public String getCodigoPerfil() {
		return codigoPerfil;
	}

	public void setCodigoPerfil(String codigoPerfil) {
		this.codigoPerfil = codigoPerfil;
	}

	public Integer getCodigoAreaTrabajo() {
		return codigoAreaTrabajo;
	}

	public void setCodigoAreaTrabajo(Integer codigoAreaTrabajo) {
		this.codigoAreaTrabajo = codigoAreaTrabajo;
	}


}
