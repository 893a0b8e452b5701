/*
 * Maps the SSPCOVFUNPERMODFAC view keyed by its own composite ID class. It adds only a transient
 * flag that lives in memory and is never read from or written to the view.
 */
package ec.com.smx.corpv2.dto;

import ec.com.smx.corpv2.dto.id.VistaFuncionarioPerfilModuloFacultativoID;
import ec.com.smx.frameworkv2.base.dto.ViewBaseDto;

import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "SSPCOVFUNPERMODFAC")
public class VistaFuncionarioPerfilModuloFacultativoDTO extends ViewBaseDto<VistaFuncionarioPerfilModuloFacultativoID> {
	
	/**
	 * Defaults to false until a caller sets it.
	 */
	@Transient private boolean hasFacultativeData;

	/**
	 * @return the hasFacultativeData
	 */
	public boolean isHasFacultativeData() {
		return this.hasFacultativeData;
	}

	/**
	 * @param hasFacultativeData the hasFacultativeData to set
	 */
	public void setHasFacultativeData(boolean hasFacultativeData) {
		this.hasFacultativeData = hasFacultativeData;
	}

}
