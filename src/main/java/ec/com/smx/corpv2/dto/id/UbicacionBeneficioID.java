package ec.com.smx.corpv2.dto.id;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The Class UbicacionBeneficioID.
 */
@Embeddable
public class UbicacionBeneficioID extends BaseID {
	/** The codigo compania. */
	@Column(name="CODIGOCOMPANIA")
	private Integer codigoCompania;
	
	/** The codigo ubicacion cadena beneficio. */
	@Column(name="CODIGOUBICACIONCADENABENEFICIO")
	private Long codigoUbicacionCadenaBeneficio;
	
	/** The codigo beneficio. */
	@Column(name="CODIGOBENEFICIO")
	private Long codigoBeneficio;

	/**
	 * Instantiates a new ubicacion beneficio id.
	 */
	public UbicacionBeneficioID() {
		// With no import, BaseID here is the class in this package, not the commons BaseID that
		// other keys name in full. Moving this class to another package changes which parent it
		// gets.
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
		// Same column name and Long type as the sequence-annotated key in
		// UbicacionCadenaBeneficioID, but with no sequence annotation here.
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

	/**
	 * Gets the codigo beneficio.
	 *
	 * @return the codigo beneficio
	 */
	public Long getCodigoBeneficio() {
		return codigoBeneficio;
	}

	/**
	 * Sets the codigo beneficio.
	 *
	 * @param codigoBeneficio the new codigo beneficio
	 */
	public void setCodigoBeneficio(Long codigoBeneficio) {
		this.codigoBeneficio = codigoBeneficio;
	}
	

	
}
