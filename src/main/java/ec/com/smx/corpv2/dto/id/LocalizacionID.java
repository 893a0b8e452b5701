/*
 * Embeddable key of a location: the Integer company code plus a Long location code. Locations in
 * different companies may share a code, since the key is the pair.
 */
package ec.com.smx.corpv2.dto.id;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Llave de una localizacion: compania y codigo de la localizacion.
 */
@Embeddable
@SuppressWarnings("serial")
public class LocalizacionID extends BaseID {

	@Column(name = "CODIGOCOMPANIA")
	private Integer codigoCompania;

	@Column(name = "CODIGOLOCALIZACION")
	private Long codigoLocalizacion;

	public Integer getCodigoCompania() {
		return codigoCompania;
	}

	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}

	public Long getCodigoLocalizacion() {
		return codigoLocalizacion;
	}

	public void setCodigoLocalizacion(Long codigoLocalizacion) {
		this.codigoLocalizacion = codigoLocalizacion;
	}
}
