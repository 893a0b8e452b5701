package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Clase que define el identificador de un objeto CadenaBeneficio.
 * 
 */
@Embeddable
public class CadenaBeneficioID extends BaseID {

    /**
     * Forms the composite key together with the sequence-generated codigoCadenaBeneficio.
     */
    @Column(name = "CODIGOCOMPANIA")
    private Integer codigoCompania;

    /**
     * codigoCadenaBeneficio is filled from the SSPCOSECCADENABENEFICIO sequence described by
     * CorporativoDescriptorSecuencias.
     */
    @SequenceDataBaseValue(descriptorClass = CorporativoDescriptorSecuencias.class, name = "SSPCOSECCADENABENEFICIO")
	@Column(name = "CODIGOCADENABENEFICIO")
    private Long codigoCadenaBeneficio;

	/**
	 * @return the codigoCompania
	 */
	public Integer getCodigoCompania() {
		return this.codigoCompania;
	}

	/**
	 * @param codigoCompania
	 *            the codigoCompania to set
	 */
	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}

	/**
	 * @return the codigoCadenaBeneficio
	 */
	public Long getCodigoCadenaBeneficio() {
		return this.codigoCadenaBeneficio;
	}

	/**
	 * @param codigoCadenaBeneficio
	 *            the codigoCadenaBeneficio to set
	 */
	public void setCodigoCadenaBeneficio(Long codigoCadenaBeneficio) {
		this.codigoCadenaBeneficio = codigoCadenaBeneficio;
	}

}
