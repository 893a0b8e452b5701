/*
 * Maps table SSPCOTDEFIMP as a JPA entity for a printer definition: name, description, IP, host,
 * type and state, placed in a work area. The setters for name, description, IP, host and state
 * truncate input to fixed lengths, while the type setters store values as given. Each foreign key
 * appears twice on the same columns, as a writable scalar field and as a lazy read-only relation,
 * so writes must go through the scalar fields. The printer's group records hang off an inverse
 * collection that cascades every entity operation.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.DefinicionImpresoraID;

import java.util.Collection;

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

@Entity
@Table(name = "SSPCOTDEFIMP")
public class DefinicionImpresoraDTO extends AuditoriaBaseDTO<DefinicionImpresoraID> {

    /**
     * Writable value of CODIGOAREATRABAJO. The areaTrabajoDTO relation reads the same column but
     * cannot write it.
     */
    @Column(name = "CODIGOAREATRABAJO")
    private Integer codigoAreaTrabajo;

    @Basic(optional = false)
    @Column(name = "NOMBREIMPRESORA")
    @ComparatorTypeField
    private String nombreImpresora;

    @Column(name = "DESCRIPCIONIMPRESORA")
    @ComparatorTypeField
    private String descripcionImpresora;

    @Basic(optional = false)
    @Column(name = "IPIMPRESORA")
    @ComparatorTypeField
    private String ipImpresora;

    @ComparatorTypeField
    @Column(name = "TIPOIMPRESORA")
    private String tipoImpresora;

    /**
     * Catalog type code paired with tipoImpresora to reach the catalog value in tipoImpresoraDTO.
     */
    @Column(name = "TIPOIMPRESORATIC")
    private Integer tipoImpresoraTIC;

    /**
     * Marked non-optional like name, IP and state, which tells the persistence provider that a
     * null value is not expected.
     */
    @Basic(optional = false)
    @Column(name = "HOSTIMPRESORA")
    @ComparatorTypeField
    private String hostImpresora;

    @Basic(optional = false)
    @Column(name = "ESTADO")
    @ComparatorTypeField
    private String estado;

    /**
     * The work area is matched on the company column together with the area column. The company
     * column has no field declared in this class.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns({
        @JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
        @JoinColumn(name = "CODIGOAREATRABAJO", referencedColumnName = "CODIGOAREATRABAJO", insertable = false, updatable = false) })
    private AreaTrabajoDTO areaTrabajoDTO;

    /**
     * CascadeType.ALL propagates persist, merge, remove, refresh and detach from the printer to
     * its group records, so removing a printer also removes them. The owning side is
     * definicionGrupoImpresoraDTO in DefinicionGrupoImpresoraDTO.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "definicionImpresoraDTO", fetch = FetchType.LAZY)
    private Collection<DefinicionGrupoImpresoraDTO> definicionGrupoImpresoraDTOs;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns({
        // Read-only like the other relations. Change TIPOIMPRESORA and TIPOIMPRESORATIC through
        // their scalar fields.
        @JoinColumn(name = "TIPOIMPRESORA", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false),
        @JoinColumn(name = "TIPOIMPRESORATIC", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false) })
    private CatalogoValorDTO tipoImpresoraDTO;

    public Integer getCodigoAreaTrabajo() {
        return codigoAreaTrabajo;
    }

    public void setCodigoAreaTrabajo(Integer codigoAreaTrabajo) {
        this.codigoAreaTrabajo = codigoAreaTrabajo;
    }

    public String getNombreImpresora() {
        return nombreImpresora;
    }

    public void setNombreImpresora(String nombreImpresora) {
        this.nombreImpresora = nombreImpresora;
        // Truncates to 128 characters. A null value is left untouched.
        if (this.nombreImpresora != null && this.nombreImpresora.length() > 128) {
            this.nombreImpresora = this.nombreImpresora.substring(0, 128);
        }
    }

    public String getDescripcionImpresora() {
        return descripcionImpresora;
    }

    public void setDescripcionImpresora(String descripcionImpresora) {
        this.descripcionImpresora = descripcionImpresora;
        if (this.descripcionImpresora != null && this.descripcionImpresora.length() > 128) {
            this.descripcionImpresora = this.descripcionImpresora.substring(0, 128);
        }
    }

    public String getIpImpresora() {
        return ipImpresora;
    }

    public void setIpImpresora(String ipImpresora) {
        this.ipImpresora = ipImpresora;
        // A 15-character cap matches the longest dotted IPv4 text, 255.255.255.255. A longer
        // input, such as a 20-character string, keeps only its first 15 characters.
        if (this.ipImpresora != null && this.ipImpresora.length() > 15) {
            this.ipImpresora = this.ipImpresora.substring(0, 15);
        }
    }

    public String getHostImpresora() {
        return hostImpresora;
    }

    public void setHostImpresora(String hostImpresora) {
        this.hostImpresora = hostImpresora;
        if (this.hostImpresora != null && this.hostImpresora.length() > 128) {
            this.hostImpresora = this.hostImpresora.substring(0, 128);
        }
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
        // Keeps at most 3 characters, the same limit as the document definition's state.
        if (this.estado != null && this.estado.length() > 3) {
            this.estado = this.estado.substring(0, 3);
        }
    }

    public AreaTrabajoDTO getAreaTrabajoDTO() {
        return areaTrabajoDTO;
    }

    public void setAreaTrabajoDTO(AreaTrabajoDTO areaTrabajoDTO) {
        this.areaTrabajoDTO = areaTrabajoDTO;
    }

    public Collection<DefinicionGrupoImpresoraDTO> getDefinicionGrupoImpresoraDTOs() {
        return definicionGrupoImpresoraDTOs;
    }

    public void setDefinicionGrupoImpresoraDTOs(Collection<DefinicionGrupoImpresoraDTO> definicionGrupoImpresoraDTOs) {
        this.definicionGrupoImpresoraDTOs = definicionGrupoImpresoraDTOs;
    }

    public CatalogoValorDTO getTipoImpresoraDTO() {
        return tipoImpresoraDTO;
    }

    public void setTipoImpresoraDTO(CatalogoValorDTO tipoImpresoraDTO) {
        this.tipoImpresoraDTO = tipoImpresoraDTO;
    }

    public String getTipoImpresora() {
        return tipoImpresora;
    }

    public void setTipoImpresora(String tipoImpresora) {
        this.tipoImpresora = tipoImpresora;
    }

    public Integer getTipoImpresoraTIC() {
        return tipoImpresoraTIC;
    }

    public void setTipoImpresoraTIC(Integer tipoImpresoraTIC) {
        this.tipoImpresoraTIC = tipoImpresoraTIC;
    }
}
