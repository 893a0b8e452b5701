/*
 * Maps table SSPCOTPROBIT to an entity keyed by ProcesoBitacoraID that holds estado, codigoProceso
 * and fechaProceso, all declared non-optional. It owns two lazy collections,
 * ProcesoBitacoraDetalleDTO and ProcesoBitacoraArchivoDTO rows, both mapped by their
 * procesoBitacoraDTO field and cascading every operation. It reads its ProcesoDTO through a
 * read-only join, and equals and hashCode follow the id alone.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.ProcesoBitacoraID;

import java.util.Collection;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.hibernate.annotations.CollectionType;

@Entity
@Table(name="SSPCOTPROBIT")
public class ProcesoBitacoraDTO extends AuditoriaBaseDTO<ProcesoBitacoraID> {

    @Column(name="ESTADO")
    @Basic(optional = false)
    @ComparatorTypeField
    private String estado;
    
    /**
     * Writable copy of CODIGOPROCESO. The procesoDTO join reads the same column read-only, so the
     * process is changed here, not through setProcesoDTO.
     */
    @Column(name="CODIGOPROCESO")
    @Basic(optional = false)
    private Long codigoProceso;
    
    @Column(name="FECHAPROCESO")
    @Basic(optional = false)
    private Date fechaProceso;
    
    /**
     * With cascade ALL, persisting, merging or removing this entity applies the same operation to
     * every child in the collection. The children hold the foreign key through their
     * procesoBitacoraDTO field.
     */
    @OneToMany(cascade=CascadeType.ALL,mappedBy="procesoBitacoraDTO", fetch=FetchType.LAZY)
    @CollectionType(type="ec.com.kruger.utilitario.dao.commons.hibernate.usertype.ListCollectionType")
    private Collection<ProcesoBitacoraDetalleDTO> lstProcesoBitacoraDetalleDTOs;

    /**
     * optional=false declares that every row must reference a process. The join is read-only and
     * matches CODIGOCOMPANIA together with CODIGOPROCESO.
     */
    @JoinColumns({
        @JoinColumn(name="CODIGOCOMPANIA", referencedColumnName="CODIGOCOMPANIA", insertable=false, updatable=false)
        ,@JoinColumn(name="CODIGOPROCESO", referencedColumnName="CODIGOPROCESO", insertable=false, updatable=false)
    })
    @ManyToOne( optional = false, fetch=FetchType.LAZY)
    private ProcesoDTO procesoDTO;
    
    @OneToMany(cascade=CascadeType.ALL,mappedBy="procesoBitacoraDTO", fetch=FetchType.LAZY)
    @CollectionType(type="ec.com.kruger.utilitario.dao.commons.hibernate.usertype.ListCollectionType")
    private Collection<ProcesoBitacoraArchivoDTO> lstProcesoBitacoraArchivoDTOs;

    public ProcesoBitacoraDTO() {
    }

    public ProcesoBitacoraDTO(ProcesoBitacoraID sspcotprobitPK) {
        this.id = sspcotprobitPK;
    }

    /**
     * The company comes first here, the reverse of ProcesoBitacoraArchivoDTO's two-argument
     * constructor.
     */
    public ProcesoBitacoraDTO(int codigocompania, int secprobit) {
        this.id = new ProcesoBitacoraID(codigocompania,secprobit);
    }

    public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public Collection<ProcesoBitacoraDetalleDTO> getLstProcesoBitacoraDetalleDTOs() {
		return lstProcesoBitacoraDetalleDTOs;
	}

	public void setLstProcesoBitacoraDetalleDTOs(
			Collection<ProcesoBitacoraDetalleDTO> lstProcesoBitacoraDetalleDTOs) {
		this.lstProcesoBitacoraDetalleDTOs = lstProcesoBitacoraDetalleDTOs;
	}

	public ProcesoDTO getProcesoDTO() {
		return procesoDTO;
	}

	public void setProcesoDTO(ProcesoDTO procesoDTO) {
		this.procesoDTO = procesoDTO;
	}

	public Collection<ProcesoBitacoraArchivoDTO> getLstProcesoBitacoraArchivoDTOs() {
		return lstProcesoBitacoraArchivoDTOs;
	}

	public void setLstProcesoBitacoraArchivoDTOs(
			Collection<ProcesoBitacoraArchivoDTO> lstProcesoBitacoraArchivoDTOs) {
		this.lstProcesoBitacoraArchivoDTOs = lstProcesoBitacoraArchivoDTOs;
	}

	@Override
	public int hashCode() {
		// Same rule as ProcesoBitacoraArchivoDTO: 0 without an id, otherwise the id's hash, which
		// matches equals below.
		int hash = 0;
		hash += (id != null ? id.hashCode() : 0);
		return hash;
	}

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ProcesoBitacoraDTO)) {
            return false;
        }
        ProcesoBitacoraDTO other = (ProcesoBitacoraDTO) object;
        // Equal when both ids are null or the ids are equal, so new entities that have no id yet
        // all compare equal to each other.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.com.smx.corpv2.dto.Sspcotprobit[ id=" + id + " ]";
    }

	public Long getCodigoProceso() {
		return codigoProceso;
	}

	public void setCodigoProceso(Long codigoProceso) {
		this.codigoProceso = codigoProceso;
	}

	public Date getFechaProceso() {
		return fechaProceso;
	}

	public void setFechaProceso(Date fechaProceso) {
		this.fechaProceso = fechaProceso;
	}
	
}
