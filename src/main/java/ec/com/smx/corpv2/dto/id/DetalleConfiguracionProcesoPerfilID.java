/*
 * Key for a per-profile process configuration detail, built the same way as
 * DetalleConfiguracionProcesoID but with its own sequence and column. It holds a non-nullable
 * company code that the caller supplies and a detail code that the sequence support derives from a
 * database sequence with a Julian-day value added.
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

public class DetalleConfiguracionProcesoPerfilID extends BaseID {

    @Column(name = "CODIGOCOMPANIA", nullable = false)
    private Integer codigoCompania;

    /**
     * The Julian day goes BEFORE the sequence number at the LARGE size. The NUMERIC cast with
     * precision 9 and scale 0 means the combined code must be a whole number of at most nine
     * digits. That stays far inside the range of the Long field, so the getter returns it without
     * loss.
     */
    @Column(name = "CODIGODETALLECONFIGURACIONPROCESOPERFIL")
    @SequenceDataBaseValue(name = "SSPCOSECDETCONPROPER",
            descriptorClass = CorporativoDescriptorSecuencias.class,
            sequenceValueAddition = @SequenceValueAddition(
                    valueAddition = SequenceValueAdditionEnum.JULIAN_DAY,
                    valueAdditionPosition = SequenceValueAdditionPositionEnum.BEFORE,
                    valueAdditionSize = SequenceValueAdditionSizeEnum.LARGE
            ),
            castTo = @Cast(sqlType = Types.NUMERIC, precision = 9, scale = 0)
    )
    private Long codigoDetalleConfiguracionProcesoPerfil;

    public Integer getCodigoCompania() {
        return this.codigoCompania;
    }

    public void setCodigoCompania(Integer codigoCompania) {
        this.codigoCompania = codigoCompania;
    }

    public Long getCodigoDetalleConfiguracionProcesoPerfil() {
        return this.codigoDetalleConfiguracionProcesoPerfil;
    }

    public void setCodigoDetalleConfiguracionProcesoPerfil(Long codigoDetalleConfiguracionProcesoPerfil) {
        this.codigoDetalleConfiguracionProcesoPerfil = codigoDetalleConfiguracionProcesoPerfil;
    }
}
