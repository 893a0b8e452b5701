/*
 * Embeddable JPA key joining a server sequential, a company and a work area. It offers an empty
 * constructor for JPA and a three-argument one. toString lists all three parts.
 */
package ec.com.smx.corpv2.dto.id;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ServidorAreaTrabajoID  extends ec.com.kruger.utilitario.dao.commons.dto.id.BaseID {

	@Basic(optional = false)
	@Column(name = "SECUENCIALSERVIDOR")
	private Integer secuencialServidor;
	@Basic(optional = false)
	@Column(name = "CODIGOCOMPANIA")
	private Integer codigoCompania;
	@Basic(optional = false)
	@Column(name = "CODIGOAREATRABAJO")
	private Integer codigoAreaTrabajo;

	public ServidorAreaTrabajoID() {
	}

	/**
	 * Arguments go in the order server, company, area. All three are Integer, so a call with
	 * swapped arguments still compiles and builds a different key. ServidorID's constructor takes
	 * the company first.
	 */
	public ServidorAreaTrabajoID(Integer secuencialServidor, Integer codigoCompania, Integer codigoAreaTrabajo) {
		this.secuencialServidor = secuencialServidor;
		this.codigoCompania = codigoCompania;
		this.codigoAreaTrabajo = codigoAreaTrabajo;
	}

	public Integer getSecuencialServidor() {
		return secuencialServidor;
	}

	public void setSecuencialServidor(Integer secuencialServidor) {
		this.secuencialServidor = secuencialServidor;
	}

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

	@Override
	public String toString() {
		// For server 7, company 1 and area 3 this gives
		// "ec.com.smx.corpv2.dto.ServidorAreaTrabajoID[ secuencialServidor=7, codigoCompania=1,
		// codigoAreaTrabajo=3 ]".
		return "ec.com.smx.corpv2.dto.ServidorAreaTrabajoID[ secuencialServidor=" + secuencialServidor + ", codigoCompania="
				+ codigoCompania + ", codigoAreaTrabajo=" + codigoAreaTrabajo + " ]";
	}

}
