/*
 * Two-column key for the content of a process log file, mapped as a JPA embeddable. It reuses the
 * SECPROBITARC column of ProcesoBitacoraArchivoID. Unlike that class, the field here has no
 * SequenceDataBaseValue annotation. Both columns are marked non-optional.
 */
package ec.com.smx.corpv2.dto.id;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 *
 * <b> Clase que contiene la llave primaria del contenido del archivo de la bitacora de un proceso.</b>
 *
 */
@Embeddable
public class ProcesoBitacoraContenidoArchivoID extends BaseID {

    @Basic(optional = false)
    @Column(name = "CODIGOCOMPANIA")
    private Integer codigoCompania;

    /**
     * Same column name as the file key's sequence column, but nothing here annotates where its
     * value comes from.
     */
    @Basic(optional = false)
    @Column(name = "SECPROBITARC")
    private Integer secuencialProcesoBitacoraArchivo;

    public ProcesoBitacoraContenidoArchivoID() {
        // Constructor
    }

    /**
     * Company first, sequence second: the opposite order from the ProcesoBitacoraArchivoID
     * constructor.
     */
    public ProcesoBitacoraContenidoArchivoID(Integer codigoCompania, Integer secuencialProcesoBitacoraArchivo) {
        this.codigoCompania = codigoCompania;
        this.secuencialProcesoBitacoraArchivo = secuencialProcesoBitacoraArchivo;
    }

    public Integer getCodigoCompania() {
        return codigoCompania;
    }

    public void setCodigoCompania(Integer codigoCompania) {
        this.codigoCompania = codigoCompania;
    }

    public Integer getSecuencialProcesoBitacoraArchivo() {
        return secuencialProcesoBitacoraArchivo;
    }

    public void setSecuencialProcesoBitacoraArchivo(Integer secuencialProcesoBitacoraArchivo) {
        this.secuencialProcesoBitacoraArchivo = secuencialProcesoBitacoraArchivo;
    }

    @Override
    public String toString() {
        // With company 1 and sequence 5, this yields "...ProcesoBitacoraContenidoArchivoID[
        // codigoCompania=1, secuencialProcesoBitacoraArchivo=5 ]".
        return "ec.com.smx.corpv2.dto.ProcesoBitacoraContenidoArchivoID[ codigoCompania=" + codigoCompania
                + ", secuencialProcesoBitacoraArchivo=" + secuencialProcesoBitacoraArchivo + " ]";
    }

}
