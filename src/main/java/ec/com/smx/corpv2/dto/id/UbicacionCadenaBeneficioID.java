package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The Class UbicacionCadenaBeneficioID.
 */
@Embeddable
public class UbicacionCadenaBeneficioID extends BaseID {
	
	/** The codigo compania. */
	@Column(name="CODIGOCOMPANIA")
	private Integer codigoCompania;
	
	/** The codigo ubicacion cadena beneficio. */
	@Column(name="CODIGOUBICACIONCADENABENEFICIO")
	@SequenceDataBaseValue(descriptorClass= CorporativoDescriptorSecuencias.class, name="SSPCOSECUBICACIONCADENABENEFICIO")
	private Long codigoUbicacionCadenaBeneficio;
	
	/**
	 * Instantiates a new ubicacion cadena beneficio id.
	 */
	public UbicacionCadenaBeneficioID() {
		// Also extends the same-package BaseID, not the commons one. The second key part is tied
		// to the SSPCOSECUBICACIONCADENABENEFICIO sequence, while the company code has no sequence
		// annotation.
		super();
	}

	/**
	 * Gets the codigo compania.
	 *
	 * @return the codigo compania
	 */
	public Integer getCodigoCompania() {
		return codigoCompania;
	}

	/**
	 * Sets the codigo compania.
	 *
	 * @param codigoCompania the new codigo compania
	 */
	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}

	/**
	 * Gets the codigo ubicacion cadena beneficio.
	 *
	 * @return the codigo ubicacion cadena beneficio
	 */
	public Long getCodigoUbicacionCadenaBeneficio() {
		// UbicacionBeneficioID holds this value in a column of the same name, so it must stay Long
		// in both classes.
		return codigoUbicacionCadenaBeneficio;
	}

	/**
	 * Sets the codigo ubicacion cadena beneficio.
	 *
	 * @param codigoUbicacionCadenaBeneficio the new codigo ubicacion cadena beneficio
	 */
	public void setCodigoUbicacionCadenaBeneficio(Long codigoUbicacionCadenaBeneficio) {
		this.codigoUbicacionCadenaBeneficio = codigoUbicacionCadenaBeneficio;
	}

	
	
	
}
