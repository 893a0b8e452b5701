/*
 * JPA entity for table SSPCOTTIPTRATIPARETRA. Each row pairs a transaction type (TransaccionDTO,
 * joined on company and CODIGOTIPOTRANSACCION) with an origin and a destination work-area type,
 * each given as a catalog type and value pair. The scalar fields write the key columns, while the
 * associations reuse them read-only. Concrete work-area rows hang off it through
 * TipoTransaccionAreaTrabajoDTO, whose tipoTransaccionTipoAreaTrabajoDTO field owns that
 * relationship. Equality follows the same superclass-plus-id pattern as that child.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.TipoTransaccionTipoAreaTrabajoID;

import java.util.Collection;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * El persistent class para la tabla de base de datos "SSPCOTTIPTRATIPARETRA".
 */
@Entity
@Table(name = "SSPCOTTIPTRATIPARETRA")
public class TipoTransaccionTipoAreaTrabajoDTO extends AuditoriaBaseDTO<TipoTransaccionTipoAreaTrabajoID> {
    /**
     * Writable side of CODIGOTIPOTRANSACCION; tipoTransaccionInventarioDTO reads it with
     * CODIGOCOMPANIA to reach the TransaccionDTO, whose tipoTransaccionTipoAreaTrabajoCol maps
     * back by that field name.
     */
    @Column(name = "CODIGOTIPOTRANSACCION")
    private Integer codigoTipoTransaccion;
    /**
     * Catalog type code of the origin area type; with valorTipoAreaTrabajoOrigen it forms the key
     * read by tipoAreaTrabajoOrigenDTO.
     */
    @Column(name = "CODIGOTIPOAREATRABAJOORIGEN")
    private Integer codigoTipoAreaTrabajoOrigen;
    @Column(name = "VALORTIPOAREATRABAJOORIGEN")
    @ComparatorTypeField
    private String valorTipoAreaTrabajoOrigen;
    /**
     * Catalog type code of the destination area type; with valorTipoAreaTrabajoDestino it forms
     * the key read by tipoAreaTrabajoDestinoDTO.
     */
    @Column(name = "CODIGOTIPOAREATRABAJODESTINO")
    private Integer codigoTipoAreaTrabajoDestino;
    @Column(name = "VALORTIPOAREATRABAJODESTINO")
    @ComparatorTypeField
    private String valorTipoAreaTrabajoDestino;
    @Column(name = "ESTADO")
    private Boolean estado;

    /**
     * Objetos DTOS
     */
    @ManyToOne
    @JoinColumns(value = {
        @JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
        @JoinColumn(name = "CODIGOTIPOTRANSACCION", referencedColumnName = "CODIGOTIPOTRANSACCION", insertable = false, updatable = false)})
    private TransaccionDTO tipoTransaccionInventarioDTO;

    /**
     * Origin catalog value, read-only. Setting this object leaves CODIGOTIPOAREATRABAJOORIGEN and
     * VALORTIPOAREATRABAJOORIGEN unchanged.
     */
    @ManyToOne
    @JoinColumns(value = {
        @JoinColumn(name = "CODIGOTIPOAREATRABAJOORIGEN", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false),
        @JoinColumn(name = "VALORTIPOAREATRABAJOORIGEN", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false)})
    private CatalogoValorDTO tipoAreaTrabajoOrigenDTO;

    /**
     * Destination catalog value, read-only; the stored pair changes only through the two
     * destination scalar fields.
     */
    @ManyToOne
    @JoinColumns(value = {
        @JoinColumn(name = "CODIGOTIPOAREATRABAJODESTINO", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false),
        @JoinColumn(name = "VALORTIPOAREATRABAJODESTINO", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false)})
    private CatalogoValorDTO tipoAreaTrabajoDestinoDTO;

    /**
     * Inverse side, owned by TipoTransaccionAreaTrabajoDTO.tipoTransaccionTipoAreaTrabajoDTO.
     * Adding to or removing from this collection writes nothing. It is loaded lazily on first
     * access, which needs an open persistence context.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "tipoTransaccionTipoAreaTrabajoDTO")
    private Collection<TipoTransaccionAreaTrabajoDTO> tipoTransacionAreaTrabajoCol;

    public Integer getCodigoTipoTransaccion() {
        return codigoTipoTransaccion;
    }

    public void setCodigoTipoTransaccion(Integer codigoTipoTransaccion) {
        this.codigoTipoTransaccion = codigoTipoTransaccion;
    }

    public Integer getCodigoTipoAreaTrabajoOrigen() {
        return codigoTipoAreaTrabajoOrigen;
    }

    public void setCodigoTipoAreaTrabajoOrigen(Integer codigoTipoAreaTrabajoOrigen) {
        this.codigoTipoAreaTrabajoOrigen = codigoTipoAreaTrabajoOrigen;
    }

    public String getValorTipoAreaTrabajoOrigen() {
        return valorTipoAreaTrabajoOrigen;
    }

    public void setValorTipoAreaTrabajoOrigen(String valorTipoAreaTrabajoOrigen) {
        this.valorTipoAreaTrabajoOrigen = valorTipoAreaTrabajoOrigen;
    }

    public Integer getCodigoTipoAreaTrabajoDestino() {
        return codigoTipoAreaTrabajoDestino;
    }

    public void setCodigoTipoAreaTrabajoDestino(Integer codigoTipoAreaTrabajoDestino) {
        this.codigoTipoAreaTrabajoDestino = codigoTipoAreaTrabajoDestino;
    }

    public String getValorTipoAreaTrabajoDestino() {
        return valorTipoAreaTrabajoDestino;
    }

    public void setValorTipoAreaTrabajoDestino(String valorTipoAreaTrabajoDestino) {
        this.valorTipoAreaTrabajoDestino = valorTipoAreaTrabajoDestino;
    }

    public Boolean getEstado() {
        return estado;
    }

    public void setEstado(Boolean estado) {
        this.estado = estado;
    }

    public TransaccionDTO getTipoTransaccionInventarioDTO() {
        return tipoTransaccionInventarioDTO;
    }

    public void setTipoTransaccionInventarioDTO(TransaccionDTO tipoTransaccionInventarioDTO) {
        this.tipoTransaccionInventarioDTO = tipoTransaccionInventarioDTO;
    }

    public CatalogoValorDTO getTipoAreaTrabajoOrigenDTO() {
        return tipoAreaTrabajoOrigenDTO;
    }

    public void setTipoAreaTrabajoOrigenDTO(CatalogoValorDTO tipoAreaTrabajoOrigenDTO) {
        this.tipoAreaTrabajoOrigenDTO = tipoAreaTrabajoOrigenDTO;
    }

    public CatalogoValorDTO getTipoAreaTrabajoDestinoDTO() {
        return tipoAreaTrabajoDestinoDTO;
    }

    public void setTipoAreaTrabajoDestinoDTO(CatalogoValorDTO tipoAreaTrabajoDestinoDTO) {
        this.tipoAreaTrabajoDestinoDTO = tipoAreaTrabajoDestinoDTO;
    }

    public Collection<TipoTransaccionAreaTrabajoDTO> getTipoTransacionAreaTrabajoCol() {
        return tipoTransacionAreaTrabajoCol;
    }

    public void setTipoTransacionAreaTrabajoCol(Collection<TipoTransaccionAreaTrabajoDTO> tipoTransacionAreaTrabajoCol) {
        this.tipoTransacionAreaTrabajoCol = tipoTransacionAreaTrabajoCol;
    }

    /**
     * Same hash scheme as TipoTransaccionAreaTrabajoDTO: the superclass hash times 31 plus the id
     * hash, or plus 0 when the id is null.
     */
    @Override
    public int hashCode() {
        int prime = 31;
        int result = super.hashCode();
        result = prime * result + (this.id == null ? 0 : this.id.hashCode());
        return result;
    }

    /**
     * Equal only for the exact same class with equal superclass state and equal ids, where two
     * null ids match. This must stay in step with hashCode, which uses the same two inputs.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!super.equals(obj)) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        TipoTransaccionTipoAreaTrabajoDTO other = (TipoTransaccionTipoAreaTrabajoDTO) obj;
        if (this.id == null) {
            if (other.id != null) {
                return false;
            }
        } else if (!this.id.equals(other.id)) {
            return false;
        }
        return true;
    }
}
