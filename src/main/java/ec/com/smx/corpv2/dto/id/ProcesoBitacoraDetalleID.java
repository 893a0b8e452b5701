/*
 * Two-column key for a process log detail row, made of a company code and an Integer sequence
 * value, mapped as a JPA embeddable. Both columns are non-optional. Only SECPROBITDET carries a
 * SequenceDataBaseValue annotation, naming SSPCOSECPROBITDET. Constructors and toString put the
 * company first.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * <b> Clase que contiene la llave primaria del detalle de la bitacora de un proceso. </b>
 */
@Embeddable
public class ProcesoBitacoraDetalleID extends BaseID {

    @Basic(optional = false)
    @Column(name = "CODIGOCOMPANIA")
    private Integer codigoCompania;

    /**
     * The field name abbreviates to "Det", and the accessors follow that spelling, so callers use
     * getSecuencialProcesoBitacoraDet.
     */
    @Basic(optional = false)
    @Column(name = "SECPROBITDET")
    @SequenceDataBaseValue(name = "SSPCOSECPROBITDET", descriptorClass = CorporativoDescriptorSecuencias.class)
    private Integer secuencialProcesoBitacoraDet;

    public ProcesoBitacoraDetalleID() {
        // Constructor
    }

    /**
     * Company first, sequence second. This follows the same order as ProcesoBitacoraID but differs
     * from ProcesoBitacoraArchivoID.
     */
    public ProcesoBitacoraDetalleID(Integer codigoCompania, Integer secuencialProcesoBitacoraDet) {
        this.codigoCompania = codigoCompania;
        this.secuencialProcesoBitacoraDet = secuencialProcesoBitacoraDet;
    }

    public Integer getCodigoCompania() {
        return codigoCompania;
    }

    public void setCodigoCompania(Integer codigoCompania) {
        this.codigoCompania = codigoCompania;
    }

    public Integer getSecuencialProcesoBitacoraDet() {
        return secuencialProcesoBitacoraDet;
    }

    public void setSecuencialProcesoBitacoraDet(Integer secuencialProcesoBitacoraDet) {
        this.secuencialProcesoBitacoraDet = secuencialProcesoBitacoraDet;
    }

    @Override
    public String toString() {
        // With company 2 and sequence 7, this yields "...ProcesoBitacoraDetalleID[
        // codigoCompania=2, secuencialProcesoBitacoraDet=7 ]".
        return "ec.com.smx.corpv2.dto.ProcesoBitacoraDetalleID[ codigoCompania=" + codigoCompania
                + ", secuencialProcesoBitacoraDet=" + secuencialProcesoBitacoraDet + " ]";
    }

}
