/*
 * Key made of a company code and a detail code for a process configuration, mapped with JPA column
 * annotations. The detail code is tagged so the sequence support builds it from a database
 * sequence with a Julian-day value added, then casts it to a nine-digit whole number. The company
 * code is declared non-nullable and must be set by the caller.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.Cast;
import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.kruger.utilitario.dao.commons.annotations.SequenceValueAddition;
import ec.com.kruger.utilitario.dao.commons.hibernate.sequence.enumeration.SequenceValueAdditionEnum;
import ec.com.kruger.utilitario.dao.commons.hibernate.sequence.enumeration.SequenceValueAdditionPositionEnum;
import ec.com.kruger.utilitario.dao.commons.hibernate.sequence.enumeration.SequenceValueAdditionSizeEnum;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;

import java.sql.Types;

import javax.persistence.Column;

public class DetalleConfiguracionProcesoID extends BaseID {

    @Column(name = "CODIGOCOMPANIA", nullable = false)
    private Integer codigoCompania;

    /**
     * The annotation puts the Julian-day addition BEFORE the sequence number at the LARGE size.
     * The cast to SQL NUMERIC with precision 9 and scale 0 allows at most nine digits and no
     * fraction, so the combined value has to fit in nine digits.
     */
    @Column(name = "CODIGODETALLECONFIGURACIONPROCESO")
    @SequenceDataBaseValue(name = "SSPCOSECDETCONPRO",
            descriptorClass = CorporativoDescriptorSecuencias.class,
            sequenceValueAddition = @SequenceValueAddition(
                    valueAddition = SequenceValueAdditionEnum.JULIAN_DAY,
                    valueAdditionPosition = SequenceValueAdditionPositionEnum.BEFORE,
                    valueAdditionSize = SequenceValueAdditionSizeEnum.LARGE
            ),
            castTo = @Cast(sqlType = Types.NUMERIC, precision = 9, scale = 0)
    )
    private Long codigoDetalleConfiguracionProceso;

    public Integer getCodigoCompania() {
        return this.codigoCompania;
    }

    public void setCodigoCompania(Integer codigoCompania) {
        this.codigoCompania = codigoCompania;
    }

    public Long getCodigoDetalleConfiguracionProceso() {
        return this.codigoDetalleConfiguracionProceso;
    }

    public void setCodigoDetalleConfiguracionProceso(Long codigoDetalleConfiguracionProceso) {
        this.codigoDetalleConfiguracionProceso = codigoDetalleConfiguracionProceso;
    }
}
