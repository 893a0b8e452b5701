/*
 * Maps table SSPCOTARETRASER, the row that ties a server to a work area, keyed by a composite
 * ServidorAreaTrabajoID. Its two lazy, required associations reuse the key columns and are
 * read-only, so the tie itself is set through the id, while estado is the only writable column
 * declared here. equals and hashCode both depend on id alone, which keeps them consistent with
 * each other.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.ServidorAreaTrabajoID;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "SSPCOTARETRASER")
public class ServidorAreaTrabajoDTO extends AuditoriaBaseDTO<ServidorAreaTrabajoID>{
    
    @Basic(optional = false)
    @Column(name = "ESTADO")
    @ComparatorTypeField
    private String estado;

    /**
     * CODIGOCOMPANIA appears in both join column sets, so the area and the server found must carry
     * the same company code as this row.
     */
    @JoinColumns({
        @JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA",insertable=false,updatable=false),
        @JoinColumn(name = "CODIGOAREATRABAJO", referencedColumnName = "CODIGOAREATRABAJO",insertable=false,updatable=false)})
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private AreaTrabajoDTO areaTrabajoDTO;

    @JoinColumns({
        @JoinColumn(name = "SECUENCIALSERVIDOR", referencedColumnName = "SECUENCIALSERVIDOR",insertable=false,updatable=false),
        @JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA",insertable=false,updatable=false)})
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ServidorDTO servidorDTO;

    public ServidorAreaTrabajoDTO() {
    }

    public ServidorAreaTrabajoDTO(ServidorAreaTrabajoID sspcotaretraserPK) {
        this.id = sspcotaretraserPK;
    }

    public ServidorAreaTrabajoDTO(ServidorAreaTrabajoID sspcotaretraserPK, String estado) {
        this.id = sspcotaretraserPK;
        this.estado = estado;
    }

    /**
     * Argument order is server sequence, company, area, passed as is to ServidorAreaTrabajoID;
     * ServidorDTO's matching constructor takes company first, and swapped Integer arguments still
     * compile.
     */
    public ServidorAreaTrabajoDTO(Integer secuencialservidor, Integer codigocompania, Integer codigoareatrabajo) {
        this.id= new ServidorAreaTrabajoID(secuencialservidor, codigocompania, codigoareatrabajo);
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public AreaTrabajoDTO getAreaTrabajoDTO() {
        return areaTrabajoDTO;
    }

    public void setAreaTrabajoDTO(AreaTrabajoDTO areaTrabajoDTO) {
        this.areaTrabajoDTO = areaTrabajoDTO;
    }

    public ServidorDTO getServidorDTO() {
        return servidorDTO;
    }

    public void setServidorDTO(ServidorDTO servidorDTO) {
        this.servidorDTO = servidorDTO;
    }
    
    @Override
    public int hashCode() {
        // The hash is the id's hash, or 0 while id is null, so every instance without an id lands
        // in the same bucket.
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ServidorAreaTrabajoDTO)) {
            return false;
        }
        ServidorAreaTrabajoDTO other = (ServidorAreaTrabajoDTO) object;
        // Unequal when exactly one id is null or when the ids differ by their own equals; every
        // other case falls through to equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints a fixed label followed by the id's own string form.
        return "ec.com.smx.corpv2.dto.Sspcotaretraser[ sspcotaretraserPK=" + id + " ]";
    }
    
}
