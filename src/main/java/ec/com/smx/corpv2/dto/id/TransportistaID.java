/*
 * Embeddable key for a carrier record, made of an Integer company code and a Long carrier code,
 * extending the utility library's BaseID. The carrier code column carries a sequence annotation
 * naming SSPCOSECTRANSPORTISTA through the corporate sequence descriptor. Neither column is
 * declared non-nullable.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The Class TransportistaID.
 */
@Embeddable
public class TransportistaID extends ec.com.kruger.utilitario.dao.commons.dto.id.BaseID {

	/** The codigo compania. */
	@Column(name="CODIGOCOMPANIA")
	private Integer codigoCompania;
	
	/** The codigo transportista. */
	@Column(name="CODIGOTRANSPORTISTA")
	@SequenceDataBaseValue(descriptorClass=CorporativoDescriptorSecuencias.class, name="SSPCOSECTRANSPORTISTA")
	private Long codigoTransportista;
	
	
	/**
	 * Instantiates a new transportista id.
	 */
	public TransportistaID(){
		// Only delegates to the BaseID no-argument constructor, so both fields start as null.
		super();
	}
	
	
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

	
}
