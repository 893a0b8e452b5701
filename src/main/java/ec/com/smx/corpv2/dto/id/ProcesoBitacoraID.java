/*
 * Two-column key for a process log, made of a company code and an Integer sequence value, mapped
 * as a JPA embeddable. Both columns are declared non-optional. The SECPROBIT column carries a
 * SequenceDataBaseValue annotation naming SSPCOSECPROBIT.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 *
 * <b> Clase que contiene la llave primaria de la bitacora de un proceso. </b>
 *
 */
@Embeddable
public class ProcesoBitacoraID extends BaseID {

    @Basic(optional = false)
    @Column(name = "CODIGOCOMPANIA")
    private Integer codigoCompania;

    /**
     * The annotation order differs from the sibling keys, with the sequence before the column. For
     * annotations this order has no effect on the mapping.
     */
    @Basic(optional = false)
    @SequenceDataBaseValue(name = "SSPCOSECPROBIT", descriptorClass = CorporativoDescriptorSecuencias.class)
    @Column(name = "SECPROBIT")
    private Integer secuencialProcesoBitacora;
    
    public ProcesoBitacoraID() {
        // Constructor
    }

    /**
     * Company first, sequence second. Callers building keys for this class and
     * ProcesoBitacoraArchivoID must mind the opposite orders.
     */
    public ProcesoBitacoraID(Integer codigoCompania, Integer secuencialProcesoBitacora) {
        this.codigoCompania = codigoCompania;
        this.secuencialProcesoBitacora = secuencialProcesoBitacora;
    }

    public Integer getCodigoCompania() {
        return codigoCompania;
    }

    public void setCodigoCompania(Integer codigoCompania) {
        this.codigoCompania = codigoCompania;
    }

    public Integer getSecuencialProcesoBitacora() {
        return secuencialProcesoBitacora;
    }

    public void setSecuencialProcesoBitacora(Integer secuencialProcesoBitacora) {
        this.secuencialProcesoBitacora = secuencialProcesoBitacora;
    }

    @Override
    public String toString() {
        // With company 1 and sequence 3, this yields "...ProcesoBitacoraID[ codigoCompania=1,
        // secuencialProcesoBitacora=3 ]".
        return "ec.com.smx.corpv2.dto.ProcesoBitacoraID[ codigoCompania=" + codigoCompania
                + ", secuencialProcesoBitacora=" + secuencialProcesoBitacora + " ]";
    }

}
