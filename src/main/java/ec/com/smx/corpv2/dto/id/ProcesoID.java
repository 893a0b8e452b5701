package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * 
 * <b>ProcesoID</b><br>
 * <p>
 * Clase que contiene los elementos que constituye la clave primaria de un
 * proceso.
 * </p>
 * 
 */
@Embeddable
public class ProcesoID extends BaseID {

    /**
     * nullable=false declares the column NOT NULL for schema generation.
     */
    @Column(name = "CODIGOCOMPANIA", nullable = false)
    private Integer codigoCompania;

    /**
     * This is the only field linked to a sequence (SSPCOSECPROCESO). The other Proceso ID classes
     * also hold codigoProceso as Long.
     */
    @Column(name = "CODIGOPROCESO", nullable = false)
    @SequenceDataBaseValue(descriptorClass = CorporativoDescriptorSecuencias.class, name = "SSPCOSECPROCESO")
    private Long codigoProceso;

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
     * @return the codigoProceso
     */
    public Long getCodigoProceso() {
        return codigoProceso;
    }

    /**
     * @param codigoProceso
     *            the codigoProceso to set
     */
    public void setCodigoProceso(Long codigoProceso) {
        this.codigoProceso = codigoProceso;
    }

}
