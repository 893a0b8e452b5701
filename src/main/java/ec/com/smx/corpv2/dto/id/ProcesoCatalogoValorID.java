/*
 * Two-column key for a process catalog value, pairing an Integer company code with a Long code,
 * mapped as a JPA embeddable. Both columns are declared non-nullable through @Column. Only the
 * Long code carries a SequenceDataBaseValue annotation.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ProcesoCatalogoValorID extends BaseID {

    @Column(name = "CODIGOCOMPANIA", nullable = false)
    private Integer codigoCompania;

    /**
     * Long rather than Integer, unlike the Integer sequences of the log keys. Conversions between
     * the two types must widen, not truncate.
     */
    @Column(name = "CODIGOPROCESOCATALOGOVALOR", nullable = false)
    @SequenceDataBaseValue(descriptorClass = CorporativoDescriptorSecuencias.class, name = "SSPCOSECPROCATVAL")
    private Long codigoProcesoCatalogoValor;

    /**
     * @return the codigoCompania
     */
    public Integer getCodigoCompania() {
        return codigoCompania;
    }

    /**
     * @param codigoCompania
     *            the codigoCompania to set
     */
    public void setCodigoCompania(Integer codigoCompania) {
        this.codigoCompania = codigoCompania;
    }

    /**
     * @return the codigoProcesoCatalogoValor
     */
    public Long getCodigoProcesoCatalogoValor() {
        return codigoProcesoCatalogoValor;
    }

    /**
     * @param codigoProcesoCatalogoValor
     *            the codigoProcesoCatalogoValor to set
     */
    public void setCodigoProcesoCatalogoValor(Long codigoProcesoCatalogoValor) {
        this.codigoProcesoCatalogoValor = codigoProcesoCatalogoValor;
    }

}
