package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Entidad VehiculoID
 */
@Embeddable
public class VehiculoID extends ec.com.kruger.utilitario.dao.commons.dto.id.BaseID {

	/** The codigo compania. */
	@Column(name="CODIGOCOMPANIA")
	private Integer codigoCompania;
	
	/** The codigo vehiculo. */
	@Column(name="CODIGOVEHICULO")
	@SequenceDataBaseValue(descriptorClass=CorporativoDescriptorSecuencias.class, name="SSPCOSECVEHICULO")
	private Long codigoVehiculo;

	/**
	 * Instantiates a new vehiculo id.
	 */
	public VehiculoID() {
		// Company code plus a vehicle code tied to the SSPCOSECVEHICULO sequence through the
		// corporate sequence descriptor. Only the vehicle part carries that annotation; the
		// company code gets no sequence.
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
	 * Gets the codigo vehiculo.
	 *
	 * @return the codigo vehiculo
	 */
	public Long getCodigoVehiculo() {
		return codigoVehiculo;
	}

	/**
	 * Sets the codigo vehiculo.
	 *
	 * @param codigoVehiculo the new codigo vehiculo
	 */
	public void setCodigoVehiculo(Long codigoVehiculo) {
		this.codigoVehiculo = codigoVehiculo;
	}




	
}
