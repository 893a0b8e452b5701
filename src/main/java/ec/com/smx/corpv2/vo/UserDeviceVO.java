/*
 * Wraps a UserDeviceDto through BaseVO and adds four independent Boolean flags with getters and
 * setters; none of the methods reads another flag.
 */
package ec.com.smx.corpv2.vo;

import ec.com.kruger.utilitario.dao.commons.dto.BaseVO;
import ec.com.smx.frameworkv2.security.dto.UserDeviceDto;

public class UserDeviceVO  extends BaseVO<UserDeviceDto>{

	/**
	 * The true literals are autoboxed to Boolean.TRUE, so every flag starts enabled and can be
	 * cleared to FALSE or null through its setter.
	 */
	private Boolean sePuedeCrear = true;
	private Boolean sePuedeActualizar = true;
	private Boolean crearUserDevice = true;
	private Boolean actualizarUserDevice = true;

	public Boolean getSePuedeCrear() {
		return sePuedeCrear;
	}

	public void setSePuedeCrear(Boolean sePuedeCrear) {
		this.sePuedeCrear = sePuedeCrear;
	}

	public Boolean getSePuedeActualizar() {
		return sePuedeActualizar;
	}

	public void setSePuedeActualizar(Boolean sePuedeActualizar) {
		this.sePuedeActualizar = sePuedeActualizar;
	}

	public Boolean getActualizarUserDevice() {
		return actualizarUserDevice;
	}

	public void setActualizarUserDevice(Boolean actualizarUserDevice) {
		this.actualizarUserDevice = actualizarUserDevice;
	}

	public Boolean getCrearUserDevice() {
		return crearUserDevice;
	}

	public void setCrearUserDevice(Boolean crearUserDevice) {
		this.crearUserDevice = crearUserDevice;
	}

}
