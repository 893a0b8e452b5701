package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Clase que define el identificador de un objeto Beneficio.
 * 
 */
@Embeddable
public class BeneficioID extends BaseID {

    /**
     * Forms the composite key together with the sequence-generated codigoBeneficio.
     */
    @Column(name = "CODIGOCOMPANIA")
    private Integer codigoCompania;

    /**
     * codigoBeneficio is filled from the SSPCOSECBENEFICIO sequence described by
     * CorporativoDescriptorSecuencias.
     */
    @SequenceDataBaseValue(descriptorClass = CorporativoDescriptorSecuencias.class, name = "SSPCOSECBENEFICIO")
	@Column(name = "CODIGOBENEFICIO")
    private Long codigoBeneficio;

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
	 * @return the codigoBeneficio
	 */
	public Long getCodigoBeneficio() {
		return this.codigoBeneficio;
	}

	/**
	 * @param codigoBeneficio
	 *            the codigoBeneficio to set
	 */
	public void setCodigoBeneficio(Long codigoBeneficio) {
		this.codigoBeneficio = codigoBeneficio;
	}

	
}
