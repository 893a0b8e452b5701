/*
 * Two-column key for a process log file, made of a company code and an Integer sequence value,
 * mapped as a JPA embeddable. Both columns are declared non-optional. Only the sequence column
 * carries the SequenceDataBaseValue annotation. The class offers a no-argument constructor and a
 * two-argument one, plus a readable toString.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 *
 * <b> Clase que contiene la llave primaria del archivo de la bitacora de un proceso. </b>
 *
 */
@Embeddable
public class ProcesoBitacoraArchivoID extends BaseID {

    /**
     * optional = false marks this as a required value in the JPA mapping.
     */
    @Basic(optional = false)
    @Column(name = "CODIGOCOMPANIA")
    private Integer codigoCompania;

    @Basic(optional = false)
    @Column(name = "SECPROBITARC")
    @SequenceDataBaseValue(name = "SSPCOSECPROBITARC", descriptorClass = CorporativoDescriptorSecuencias.class)
    private Integer secuencialProcesoBitacoraArchivo;

    public ProcesoBitacoraArchivoID() {
        // Constructor
    }

    /**
     * Takes the sequence first and the company second. This is the reverse of
     * ProcesoBitacoraContenidoArchivoID, whose constructor has the same two Integer types, so
     * swapped arguments still compile.
     */
    public ProcesoBitacoraArchivoID(Integer secuencialProcesoBitacoraArchivo, Integer codigoCompania) {
        this.secuencialProcesoBitacoraArchivo = secuencialProcesoBitacoraArchivo;
        this.codigoCompania = codigoCompania;
    }

    public Integer getSecuencialProcesoBitacoraArchivo() {
        return secuencialProcesoBitacoraArchivo;
    }

    public void setSecuencialProcesoBitacoraArchivo(Integer secuencialProcesoBitacoraArchivo) {
        this.secuencialProcesoBitacoraArchivo = secuencialProcesoBitacoraArchivo;
    }

    public Integer getCodigoCompania() {
        return codigoCompania;
    }

    public void setCodigoCompania(Integer codigoCompania) {
        this.codigoCompania = codigoCompania;
    }

    @Override
    public String toString() {
        // With sequence 5 and company 1, this yields "...ProcesoBitacoraArchivoID[
        // secuencialProcesoBitacoraArchivo=5, codigoCompania=1 ]". Null fields print as null.
        return "ec.com.smx.corpv2.dto.ProcesoBitacoraArchivoID[ secuencialProcesoBitacoraArchivo="
                + secuencialProcesoBitacoraArchivo + ", codigoCompania=" + codigoCompania + " ]";
    }

}
