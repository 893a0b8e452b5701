/*
 * Embeddable composite key for a work area, pairing the company code with the area code. Both
 * parts are boxed Integers, so an unset part stays null.
 */
package ec.com.smx.corpv2.dto.id;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Llave de un area de trabajo: compania y codigo del area.
 */
@Embeddable
@SuppressWarnings("serial")
public class AreaTrabajoID extends BaseID {

	@Column(name = "CODIGOCOMPANIA")
	private Integer codigoCompania;

	@Column(name = "CODIGOAREATRABAJO")
	private Integer codigoAreaTrabajo;

	public Integer getCodigoCompania() {
		return codigoCompania;
	}

	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}

	public Integer getCodigoAreaTrabajo() {
		return codigoAreaTrabajo;
	}

	public void setCodigoAreaTrabajo(Integer codigoAreaTrabajo) {
		this.codigoAreaTrabajo = codigoAreaTrabajo;
	}
}
