/*
 * Embeddable key made of an Integer company code and a Long location code, with both columns
 * declared non-nullable. The location code maps to CODUBITRADIVGEOPOL and carries a sequence
 * annotation naming SSPCOSECUBITRADIVGEOPOL. The class extends the BaseID in its own package, not
 * the utility library's BaseID used by several neighbouring keys.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The Class UbicacionTransaccionDivisionGeoPoliticaID.
 */
@Embeddable
public class UbicacionTransaccionDivisionGeoPoliticaID extends BaseID{
	
	/** The codigo compania. */
	@Column(name="CODIGOCOMPANIA", nullable=false)
	private Integer codigoCompania;
	
	/** The codigo ubicacion transaccion division geo politica. */
	@Column(name="CODUBITRADIVGEOPOL", nullable=false)
	@SequenceDataBaseValue(descriptorClass= CorporativoDescriptorSecuencias.class, name="SSPCOSECUBITRADIVGEOPOL")
	private Long codigoUbicacionTransaccionDivisionGeoPolitica;
	
	public Integer getCodigoCompania() {
		return codigoCompania;
	}
	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}
	public Long getCodigoUbicacionTransaccionDivisionGeoPolitica() {
		return codigoUbicacionTransaccionDivisionGeoPolitica;
	}
	/**
	 * Stores the value as given, without rejecting null.
	 */
	public void setCodigoUbicacionTransaccionDivisionGeoPolitica(
			Long codigoUbicacionTransaccionDivisionGeoPolitica) {
		this.codigoUbicacionTransaccionDivisionGeoPolitica = codigoUbicacionTransaccionDivisionGeoPolitica;
	}
	
	
}
