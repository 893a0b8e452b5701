/*
 * Two-part key of a company code and an Integer configuration code for a financial document type,
 * with both columns declared non-nullable. It extends this package's BaseID without an @Embeddable
 * on the class.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;

import javax.persistence.Column;

public class ConfiguracionTipoDocumentoFinancieroID extends BaseID {

    @Column(name = "CODIGOCOMPANIA", nullable = false)
    private Integer codigoCompania;

    /**
     * Sequence SSPCOSECCONTIPDOCFIN feeds an Integer field, so its values have to stay within the
     * Integer range. The column name CODCONTIPDOCFIN is abbreviated.
     */
    @SequenceDataBaseValue(name = "SSPCOSECCONTIPDOCFIN", descriptorClass = CorporativoDescriptorSecuencias.class)
    @Column(name = "CODCONTIPDOCFIN", nullable = false)
    private Integer codigoConfiguracionTipoDocumentoFinanciero;

    public Integer getCodigoCompania() {
        return codigoCompania;
    }
    public void setCodigoCompania(Integer codigoCompania) {
        this.codigoCompania = codigoCompania;
    }
    public Integer getCodigoConfiguracionTipoDocumentoFinanciero() {
        return codigoConfiguracionTipoDocumentoFinanciero;
    }
    public void setCodigoConfiguracionTipoDocumentoFinanciero(Integer codigoConfiguracionTipoDocumentoFinanciero) {
        this.codigoConfiguracionTipoDocumentoFinanciero = codigoConfiguracionTipoDocumentoFinanciero;
    }

}
