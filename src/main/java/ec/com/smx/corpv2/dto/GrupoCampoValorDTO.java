/*
 * Persists one row of SSPCOTGRUCAMVAL that places a CampoInventarioDTO in a GrupoCampoDTO, with
 * its own state and order value. The two codes are the writable columns. Each association joins
 * its code together with CODIGOCOMPANIA in read-only mode, so the codes alone decide what is
 * stored and the objects only reflect them.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.GrupoCampoValorID;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "SSPCOTGRUCAMVAL")
public class GrupoCampoValorDTO extends AuditoriaBaseDTO<GrupoCampoValorID> {

    /**
     * Writable reference to the group; grupoCampoDTO reads the same column and cannot change it.
     */
    @Column(name = "CODIGOGRUPOCAMPO")
    private Integer codigoGrupoCampo;

    /**
     * Writable reference to the inventory field, read back by campoInventarioDTO through the same
     * column.
     */
    @Column(name = "CODIGOCAMPOINVENTARIO")
    private Integer codigoCampoInventario;

    /**
     * Stored exactly as given: unlike the state setters of GrupoAreaTrabajoDTO and
     * GrupoImpresoraDTO, setEstado here does no truncation.
     */
    @ComparatorTypeField
    @Column(name = "ESTADO")
    private String estado;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns({
        @JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA",
                insertable = false, updatable = false),
        @JoinColumn(name = "CODIGOGRUPOCAMPO", referencedColumnName = "CODIGOGRUPOCAMPO",
                insertable = false, updatable = false)})
    private GrupoCampoDTO grupoCampoDTO;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns({
        @JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA",
                insertable = false, updatable = false),
        @JoinColumn(name = "CODIGOCAMPOINVENTARIO", referencedColumnName = "CODIGOCAMPOINVENTARIO",
                insertable = false, updatable = false)})
    private CampoInventarioDTO campoInventarioDTO;

    /**
     * Nullable Integer with no default, so rows built without a call to setOrden carry no order
     * value.
     */
    @Column(name = "ORDEN")
    private Integer orden;
    
    public Integer getCodigoGrupoCampo() {
        return codigoGrupoCampo;
    }

    public void setCodigoGrupoCampo(Integer codigoGrupoCampo) {
        this.codigoGrupoCampo = codigoGrupoCampo;
    }

    public Integer getCodigoCampoInventario() {
        return codigoCampoInventario;
    }

    public void setCodigoCampoInventario(Integer codigoCampoInventario) {
        this.codigoCampoInventario = codigoCampoInventario;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public GrupoCampoDTO getGrupoCampoDTO() {
        return grupoCampoDTO;
    }

    public void setGrupoCampoDTO(GrupoCampoDTO grupoCampoDTO) {
        this.grupoCampoDTO = grupoCampoDTO;
    }

    public CampoInventarioDTO getCampoInventarioDTO() {
        return campoInventarioDTO;
    }

    public void setCampoInventarioDTO(CampoInventarioDTO campoInventarioDTO) {
        this.campoInventarioDTO = campoInventarioDTO;
    }

    public Integer getOrden() {
        return orden;
    }

    public void setOrden(Integer orden) {
        this.orden = orden;
    }
}
