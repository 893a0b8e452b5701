/*
 * Embeddable key linking a carrier to a local, made of company, carrier and local codes mapped to
 * their columns. The carrier part uses the same column name and Long type as the carrier key's own
 * code. Here it has no sequence annotation, so it holds whatever value the caller sets.
 */
package ec.com.smx.corpv2.dto.id;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The Class TransportistaLocalID.
 */
@Embeddable
public class TransportistaLocalID extends ec.com.kruger.utilitario.dao.commons.dto.id.BaseID {

	/** The codigo compania. */
	@Column(name="CODIGOCOMPANIA")
	private Integer codigoCompania;
	
	/** The codigo transportista. */
	@Column(name="CODIGOTRANSPORTISTA")
	private Long codigoTransportista;
	
	/** The codigo local. */
	@Column(name="CODIGOLOCAL")
	private Integer codigoLocal;

	public Integer getCodigoCompania() {
		return codigoCompania;
	}

	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}

	public Long getCodigoTransportista() {
		return codigoTransportista;
	}

	public void setCodigoTransportista(Long codigoTransportista) {
		this.codigoTransportista = codigoTransportista;
	}

	public Integer getCodigoLocal() {
		return codigoLocal;
	}

	public void setCodigoLocal(Integer codigoLocal) {
		this.codigoLocal = codigoLocal;
	}
	
	

	

	
}
