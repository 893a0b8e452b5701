/*
 * Plain holder, with no BaseVO parent, for a company code, a last-update date and a collection of
 * untyped rows.
 */
package ec.com.smx.corpv2.vo;

import java.util.Collection;
import java.util.Date;
import java.util.Map;

public class CadenaBeneficioVO {

	private Integer codigoCompania;
	private Date fechaUltimaActualizacion;
	/**
	 * Each row is a String-to-Object map instead of a DTO; the getter returns the same collection
	 * that was set, so changes made through either reference are shared.
	 */
	private Collection<Map<String, Object>> cadenaBeneficioDTOCol;

	public Integer getCodigoCompania() {
		return codigoCompania;
	}

	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}

	public Date getFechaUltimaActualizacion() {
		return fechaUltimaActualizacion;
	}

	public void setFechaUltimaActualizacion(Date fechaUltimaActualizacion) {
		this.fechaUltimaActualizacion = fechaUltimaActualizacion;
	}
	
	public Collection<Map<String, Object>> getCadenaBeneficioDTOCol() {
		return cadenaBeneficioDTOCol;
	}

	public void setCadenaBeneficioDTOCol(
			Collection<Map<String, Object>> cadenaBeneficioDTOCol) {
		this.cadenaBeneficioDTOCol = cadenaBeneficioDTOCol;
	}

}
