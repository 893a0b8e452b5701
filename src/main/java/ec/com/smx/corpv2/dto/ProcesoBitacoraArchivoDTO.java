/*
 * Maps table SSPCOTPROBITARC to an entity keyed by ProcesoBitacoraArchivoID, holding
 * nombreArchivo, mimeType, extension and estado for one row tied to a ProcesoBitacoraDTO. The
 * parent and the ProcesoBitacoraContenidoArchivoDTO are lazy read-only ManyToOne links. The
 * SECPROBIT value shared with the parent is written through secuencialProcesoBitacora.
 * ProcesoBitacoraDTO maps the other side of the parent link as a cascading collection, and equals
 * and hashCode depend only on the inherited id.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.ProcesoBitacoraArchivoID;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name="SSPCOTPROBITARC")
public class ProcesoBitacoraArchivoDTO extends AuditoriaBaseDTO<ProcesoBitacoraArchivoID> {

    /**
     * Writable copy of SECPROBIT. The procesoBitacoraDTO join reads the same column read-only, so
     * set this field to link the row to a parent.
     */
    @Column(name="SECPROBIT")
    @Basic(optional = false)
    private Integer secuencialProcesoBitacora;

    @Column(name="NOMBREARCHIVO")
    @ComparatorTypeField
    private String nombreArchivo;

    @Column(name="MIMETYPE")
    @ComparatorTypeField
    private String mimeType;
    
    @Column(name="EXTENSION")
    @ComparatorTypeField
    private String extension;
    
    @Basic(optional = false)
    @Column(name="ESTADO")
    @ComparatorTypeField
    private String estado;

    @JoinColumns({
        @JoinColumn(name="CODIGOCOMPANIA", referencedColumnName="CODIGOCOMPANIA", insertable=false, updatable=false)
        ,@JoinColumn(name="SECPROBIT", referencedColumnName="SECPROBIT", insertable=false, updatable=false)
    })
    @ManyToOne( fetch=FetchType.LAZY) 
    private ProcesoBitacoraDTO procesoBitacoraDTO;
    
    /**
     * This class declares no writable field for SECPROBITARC, so assigning this association alone
     * does not store a content link.
     */
    @JoinColumns({
        @JoinColumn(name="CODIGOCOMPANIA", referencedColumnName="CODIGOCOMPANIA", insertable=false, updatable=false)
        ,@JoinColumn(name="SECPROBITARC", referencedColumnName="SECPROBITARC", insertable=false, updatable=false)
    })
    @ManyToOne( fetch=FetchType.LAZY) 
    private ProcesoBitacoraContenidoArchivoDTO procesoBitacoraContenidoArchivoDTO;


	public ProcesoBitacoraArchivoDTO() {
    }

    public ProcesoBitacoraArchivoDTO(ProcesoBitacoraArchivoID sspcotprobitarcPK) {
        this.id = sspcotprobitarcPK;
    }

    /**
     * Takes (secprobitart, codigocompania) and passes them unchanged to the key constructor.
     * ProcesoBitacoraDTO's two-int constructor takes the company first, so check the argument
     * order when moving between them.
     */
    public ProcesoBitacoraArchivoDTO(Integer secprobitart, Integer codigocompania) {
    	this.id = new ProcesoBitacoraArchivoID(secprobitart,codigocompania);
    }

    public String getNombreArchivo() {
		return nombreArchivo;
	}

	public void setNombreArchivo(String nombreArchivo) {
		this.nombreArchivo = nombreArchivo;
	}

	public String getMimeType() {
		return mimeType;
	}

	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}

	public ProcesoBitacoraDTO getProcesoBitacoraDTO() {
		return procesoBitacoraDTO;
	}

	public void setProcesoBitacoraDTO(ProcesoBitacoraDTO procesoBitacoraDTO) {
		this.procesoBitacoraDTO = procesoBitacoraDTO;
	}

	public ProcesoBitacoraContenidoArchivoDTO getProcesoBitacoraContenidoArchivoDTO() {
		return procesoBitacoraContenidoArchivoDTO;
	}

	public void setProcesoBitacoraContenidoArchivoDTO(
			ProcesoBitacoraContenidoArchivoDTO procesoBitacoraContenidoArchivoDTO) {
		this.procesoBitacoraContenidoArchivoDTO = procesoBitacoraContenidoArchivoDTO;
	}

	/** 
     * Funcion que nos devuelve el hashCode
     */
    @Override
    public int hashCode() {
        // Hashes only the id and gives 0 when the id is null, which keeps it consistent with
        // equals. Changing the id after adding the object to a hash set leaves it in the wrong
        // bucket.
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        
        // instanceof rejects null and other types but accepts subclasses. Two instances are equal
        // when both ids are null or the ids are equal, so any instances lacking ids compare equal.
        if (!(object instanceof ProcesoBitacoraArchivoDTO)) {
            return false;
        }
        ProcesoBitacoraArchivoDTO other = (ProcesoBitacoraArchivoDTO) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints a fixed label followed by the id's own toString, or null when no id is set.
        return "ec.com.smx.corpv2.dto.Sspcotprobitarc[ id=" + id + " ]";
    }

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public Integer getSecuencialProcesoBitacora() {
		return secuencialProcesoBitacora;
	}

	public void setSecuencialProcesoBitacora(Integer secuencialProcesoBitacora) {
		this.secuencialProcesoBitacora = secuencialProcesoBitacora;
	}

	public String getExtension() {
		return extension;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}

}
