/*
 * Maps one row of table SSPCOTPROBITDET as a JPA entity keyed by ProcesoBitacoraDetalleID. Each
 * row ties a ProcesoBitacoraDTO log entry to the ProcesoConfiguracionDTO that ran, and records a
 * byte payload, a catalog-typed result state and an estado. Foreign keys are written only through
 * the plain Integer and String fields. The three lazy associations read those same columns back as
 * objects and never write them. Equality and hashing rest on the id alone.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.ProcesoBitacoraDetalleID;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "SSPCOTPROBITDET")
public class ProcesoBitacoraDetalleDTO extends AuditoriaBaseDTO<ProcesoBitacoraDetalleID> {
    
    /**
     * The setter stores the caller's array reference, so later changes to that array show through
     * in this entity.
     */
    @Column(name="RESULTADOPROCESO")
    private byte[] resultadoProceso;
    
    /**
     * This is the writable copy of SECPROBIT, and procesoBitacoraDTO reads the same column, so
     * change the parent log entry by setting this value rather than the association.
     */
    @Column(name = "SECPROBIT")
    @Basic(optional = false)
    private Integer secuencialProcesoBitacora;
    
    @Column(name = "SECCONPRO")
    @Basic(optional = false)
    private Integer secuencialConfiguracionProceso;
    
    /**
     * With estadoResultadoCatalogoValor, this is the two-column key into CatalogoValorDTO, and the
     * lazy join below matches on both columns.
     */
    @Column(name = "ESTRESCATTIP")
    @ComparatorTypeField
    private Integer estadoResultadoCatalogoTipo;
    
    @Column(name = "ESTRESCATVAL")
    @ComparatorTypeField
    private String estadoResultadoCatalogoValor;
    
    @Basic(optional = false)
    @Column(name = "ESTADO")
    @ComparatorTypeField
    private String estado;
    
    /**
     * Both join columns are read-only, so assigning another CatalogoValorDTO here leaves
     * ESTRESCATVAL and ESTRESCATTIP unchanged on save.
     */
    @JoinColumns({
        @JoinColumn(name = "ESTRESCATVAL", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false),
        @JoinColumn(name = "ESTRESCATTIP", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false)})
    @ManyToOne(fetch = FetchType.LAZY)
    private CatalogoValorDTO catalogoEstadoResultadoDTO;
    
    /**
     * CODIGOCOMPANIA is the same column the key uses, so the parent log entry is looked up within
     * this detail's own company.
     */
    @JoinColumns({
        @JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
        @JoinColumn(name = "SECPROBIT", referencedColumnName = "SECPROBIT", insertable = false, updatable = false)})
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ProcesoBitacoraDTO procesoBitacoraDTO;
    
    /**
     * This field name is the mappedBy target of
     * ProcesoConfiguracionDTO.lstProcesoBitacoraDetalleDTOs, so renaming it breaks that
     * collection's mapping.
     */
    @JoinColumns({
        @JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
        @JoinColumn(name = "SECCONPRO", referencedColumnName = "SECCONPRO", insertable = false, updatable = false)})
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	private ProcesoConfiguracionDTO procesoConfiguracionDTO;

    public ProcesoBitacoraDetalleDTO() {
    }

    public ProcesoBitacoraDetalleDTO(ProcesoBitacoraDetalleID sspcotprobitdetPK) {
    	this.id = sspcotprobitdetPK;
    }

    /**
     * Builds the key from the company code first and the detail sequence second.
     */
    public ProcesoBitacoraDetalleDTO(Integer codigocompania, Integer secprobitdet) {
    	this.id = new ProcesoBitacoraDetalleID(codigocompania, secprobitdet);
    }

    public byte[] getResultadoProceso() {
        return resultadoProceso;
    }

    public void setResultadoProceso(byte[] resultadoProceso) {
        this.resultadoProceso = resultadoProceso;
    }

    public CatalogoValorDTO getCatalogoEstadoResultadoDTO() {
        return catalogoEstadoResultadoDTO;
    }

    public void setCatalogoEstadoResultadoDTO(CatalogoValorDTO catalogoEstadoResultadoDTO) {
        this.catalogoEstadoResultadoDTO = catalogoEstadoResultadoDTO;
    }

    public ProcesoBitacoraDTO getProcesoBitacoraDTO() {
        return procesoBitacoraDTO;
    }

    public void setProcesoBitacoraDTO(ProcesoBitacoraDTO procesoBitacoraDTO) {
        this.procesoBitacoraDTO = procesoBitacoraDTO;
    }

    public ProcesoConfiguracionDTO getProcesoConfiguracionDTO() {
        return procesoConfiguracionDTO;
    }

    public void setProcesoConfiguracionDTO(ProcesoConfiguracionDTO procesoConfiguracionDTO) {
        this.procesoConfiguracionDTO = procesoConfiguracionDTO;
    }

    /**
     * Returns 0 while the id is null, so the hash changes when the id is first assigned.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (this.id != null ? this.id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ProcesoBitacoraDetalleDTO)) {
            return false;
        }
        ProcesoBitacoraDetalleDTO other = (ProcesoBitacoraDetalleDTO) object;
        // Two instances whose ids are both null compare equal, and because the check uses
        // instanceof, a subclass instance with the same id also compares equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // A null id prints as ...Sspcotprobitdet[ id=null ].
        return "ec.com.smx.corpv2.dto.Sspcotprobitdet[ id=" + this.id + " ]";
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

	public Integer getSecuencialConfiguracionProceso() {
		return secuencialConfiguracionProceso;
	}

	public void setSecuencialConfiguracionProceso(Integer secuencialConfiguracionProceso) {
		this.secuencialConfiguracionProceso = secuencialConfiguracionProceso;
	}

	public Integer getEstadoResultadoCatalogoTipo() {
		return estadoResultadoCatalogoTipo;
	}

	public void setEstadoResultadoCatalogoTipo(Integer estadoResultadoCatalogoTipo) {
		this.estadoResultadoCatalogoTipo = estadoResultadoCatalogoTipo;
	}

	public String getEstadoResultadoCatalogoValor() {
		return estadoResultadoCatalogoValor;
	}

	public void setEstadoResultadoCatalogoValor(String estadoResultadoCatalogoValor) {
		this.estadoResultadoCatalogoValor = estadoResultadoCatalogoValor;
	}
    
}
