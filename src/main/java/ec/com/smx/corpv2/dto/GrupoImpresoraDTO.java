/*
 * Persists one row of SSPCOTGRUIMP describing a named printer group tied to a system, with a
 * description and a required state. Each string setter truncates its input to a fixed length
 * before storing it. The system is resolved read-only from codigoSistema. The child
 * DefinicionGrupoImpresoraDTO rows own the one-to-many link back to the group. getTieneImpresoras
 * derives its answer from that child collection through an inherited check.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.GrupoImpresoraID;
import ec.com.smx.frameworkv2.multicompany.dto.SystemDto;

import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "SSPCOTGRUIMP")
public class GrupoImpresoraDTO extends AuditoriaBaseDTO<GrupoImpresoraID> {

    /**
     * Declared non-optional, as is estado; the setter below caps the value at 32 characters.
     */
    @Basic(optional = false)
    @Column(name = "NOMBREGRUPOIMPRESORA")
    @ComparatorTypeField
    private String nombreGrupoImpresora;
    @Column(name = "DESCRIPCIONGRUPOIMPRESORA")
    @ComparatorTypeField
    private String descripcionGrupoImpresora;
    @Column(name = "CODIGOSISTEMA")
    @ComparatorTypeField
    private String codigoSistema;
    @Basic(optional = false)
    @Column(name = "ESTADO")
    @ComparatorTypeField
    private String estado;
    /**
     * Reads the framework SystemDto whose SYSID equals codigoSistema. To change the system, set
     * codigoSistema, because this join column is not writable here.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CODIGOSISTEMA", referencedColumnName = "SYSID", insertable = false, updatable = false)
    private SystemDto sistemaDTO;
    /**
     * Inverse side owned by the grupoImpresoraDTO field of DefinicionGrupoImpresoraDTO, so
     * modifying this collection alone does not persist membership.
     */
    @OneToMany(mappedBy = "grupoImpresoraDTO")
    private Collection<DefinicionGrupoImpresoraDTO> definicionGrupoImpresora;

    public String getNombreGrupoImpresora() {
        return nombreGrupoImpresora;
    }

    public void setNombreGrupoImpresora(String nombreGrupoImpresora) {
        this.nombreGrupoImpresora = nombreGrupoImpresora;
        // A 40-character name keeps only its first 32 characters; null and shorter names pass
        // through unchanged.
        if (this.nombreGrupoImpresora != null && this.nombreGrupoImpresora.length() > 32) {
            this.nombreGrupoImpresora = this.nombreGrupoImpresora.substring(0, 32);
        }
    }

    public String getDescripcionGrupoImpresora() {
        return descripcionGrupoImpresora;
    }

    public void setDescripcionGrupoImpresora(String descripcionGrupoImpresora) {
        this.descripcionGrupoImpresora = descripcionGrupoImpresora;
        // Descriptions longer than 128 characters keep only the first 128, so a 200-character text
        // loses its last 72.
        if (this.descripcionGrupoImpresora != null && this.descripcionGrupoImpresora.length() > 128) {
            this.descripcionGrupoImpresora = this.descripcionGrupoImpresora.substring(0, 128);
        }
    }

    public String getCodigoSistema() {
        return codigoSistema;
    }

    public void setCodigoSistema(String codigoSistema) {
        this.codigoSistema = codigoSistema;
        // Same 32-character cap as the name; the truncated code is also the value sistemaDTO is
        // joined on.
        if (this.codigoSistema != null && this.codigoSistema.length() > 32) {
            this.codigoSistema = this.codigoSistema.substring(0, 32);
        }
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
        // Capped at 3 characters, the same limit the state setter of GrupoAreaTrabajoDTO applies.
        if (this.estado != null && this.estado.length() > 3) {
            this.estado = this.estado.substring(0, 3);
        }
    }

    public SystemDto getSistemaDTO() {
        return sistemaDTO;
    }

    public void setSistemaDTO(SystemDto sistemaDTO) {
        this.sistemaDTO = sistemaDTO;
    }

    public Collection<DefinicionGrupoImpresoraDTO> getDefinicionGrupoImpresora() {
        return definicionGrupoImpresora;
    }

    public void setDefinicionGrupoImpresora(Collection<DefinicionGrupoImpresoraDTO> definicionGrupoImpresora) {
        this.definicionGrupoImpresora = definicionGrupoImpresora;
    }

    /**
     * Returns whatever the inherited isLoaded reports for definicionGrupoImpresora. Nothing here
     * counts or inspects the printer definitions themselves.
     */
    public boolean getTieneImpresoras() {
        return isLoaded(definicionGrupoImpresora);
    }
}
