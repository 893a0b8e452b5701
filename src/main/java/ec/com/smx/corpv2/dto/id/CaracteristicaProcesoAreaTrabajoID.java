/*
 * Composite key embeddable in JPA entities, pairing a company code with a characteristic code.
 * Both columns are declared non-nullable, and only the second field carries the sequence
 * annotation, so the per-company value is tied to a database sequence while callers supply the
 * company code.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class CaracteristicaProcesoAreaTrabajoID extends BaseID {

    @Column(name = "CODIGOCOMPANIA", nullable = false)
    private Integer codigoCompania;

    /**
     * Sequence SSPCOSECCARPROARETRA is resolved through CorporativoDescriptorSecuencias. The
     * column name CODCARPROARETRA is abbreviated and differs from the field name, so native SQL
     * and JPA queries must each use their own spelling.
     */
    @Column(name = "CODCARPROARETRA", nullable = false)
    @SequenceDataBaseValue(descriptorClass = CorporativoDescriptorSecuencias.class, name = "SSPCOSECCARPROARETRA")
    private Integer codigoCaracteristicaProcesoAreaTrabajo;

    public Integer getCodigoCompania() {
        return codigoCompania;
    }
    public void setCodigoCompania(Integer codigoCompania) {
        this.codigoCompania = codigoCompania;
    }
    public Integer getCodigoCaracteristicaProcesoAreaTrabajo() {
        return codigoCaracteristicaProcesoAreaTrabajo;
    }
    public void setCodigoCaracteristicaProcesoAreaTrabajo(Integer codigoCaracteristicaProcesoAreaTrabajo) {
        this.codigoCaracteristicaProcesoAreaTrabajo = codigoCaracteristicaProcesoAreaTrabajo;
    }
}
