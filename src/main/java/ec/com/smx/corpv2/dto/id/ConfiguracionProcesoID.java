/*
 * Two-part key of a company code and a Long process-configuration code. The code is drawn from a
 * database sequence, with extra value composition configured on its annotation. The class extends
 * this package's BaseID and carries no @Embeddable of its own.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.Cast;
import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.kruger.utilitario.dao.commons.annotations.SequenceValueAddition;
import ec.com.kruger.utilitario.dao.commons.hibernate.sequence.enumeration.SequenceValueAdditionEnum;
import ec.com.kruger.utilitario.dao.commons.hibernate.sequence.enumeration.SequenceValueAdditionPositionEnum;
import ec.com.kruger.utilitario.dao.commons.hibernate.sequence.enumeration.SequenceValueAdditionSizeEnum;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;

import javax.persistence.Column;

public class ConfiguracionProcesoID extends BaseID
{

    @Column(name = "CODIGOCOMPANIA", nullable = false)
    private Integer codigoCompania;

    /**
     * The annotation names sequence SSPCOSECCONPRO and asks for a JULIAN_DAY value addition placed
     * BEFORE the sequence number, with the LARGE size option. It also casts the result to SQL
     * NUMERIC with precision 9 and scale 0, which allows at most nine integer digits and no
     * decimals, well within what the Long field holds.
     */
    @Column(name = "CODIGOCONFIGURACIONPROCESO")
    @SequenceDataBaseValue(descriptorClass = CorporativoDescriptorSecuencias.class, name = "SSPCOSECCONPRO", sequenceValueAddition = @SequenceValueAddition(valueAddition = SequenceValueAdditionEnum.JULIAN_DAY, valueAdditionPosition = SequenceValueAdditionPositionEnum.BEFORE, valueAdditionSize = SequenceValueAdditionSizeEnum.LARGE), castTo = @Cast(sqlType = java.sql.Types.NUMERIC, precision = 9, scale = 0))
    private Long codigoConfiguracionProceso;

    public Integer getCodigoCompania()
    {
        return codigoCompania;
    }

    public void setCodigoCompania(Integer codigoCompania)
    {
        this.codigoCompania = codigoCompania;
    }

    public Long getCodigoConfiguracionProceso()
    {
        return codigoConfiguracionProceso;
    }

    public void setCodigoConfiguracionProceso(Long codigoConfiguracionProceso)
    {
        this.codigoConfiguracionProceso = codigoConfiguracionProceso;
    }

}
