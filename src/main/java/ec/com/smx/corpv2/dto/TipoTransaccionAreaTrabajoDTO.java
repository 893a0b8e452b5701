/*
 * JPA entity for table SSPCOTTIPTRAARETRA, keyed by a TipoTransaccionAreaTrabajoID. Each row ties
 * one TipoTransaccionTipoAreaTrabajoDTO row to a concrete AreaTrabajoDTO and to a catalog value
 * for the etapa afectacion. The plain code fields are the writable copies of the foreign-key
 * columns. The three associations reuse those same columns with insertable and updatable false, so
 * they are only read and never written. Equality and hashing combine the superclass result with
 * the inherited id.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.TipoTransaccionAreaTrabajoID;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * El persistent class para la tabla de base de datos "SSPCOTTIPTRAARETRA".
 */
@Entity
@Table(name = "SSPCOTTIPTRAARETRA")
public class TipoTransaccionAreaTrabajoDTO extends AuditoriaBaseDTO<TipoTransaccionAreaTrabajoID> {
    /**
     * Writable copy of CODSECTIPTRATIPARETRA. The tipoTransaccionTipoAreaTrabajoDTO link reads
     * this same column as the parent's CODIGOSECUENCIAL, so the parent row is changed by setting
     * this code, not the object.
     */
    @Column(name = "CODSECTIPTRATIPARETRA")
    private Integer codigoTipoTrabajoTipoAreTrabajo;
    /**
     * Writable side of CODIGOAREATRABAJO; areaTrabajoDTO only reads it together with
     * CODIGOCOMPANIA, which is not a field of this class.
     */
    @Column(name = "CODIGOAREATRABAJO")
    private Integer codigoAreaTrabajo;
    private Integer codigoEtapaAfectacion;
    @Column(name = "VALORETAPAAFECTACION")
    @ComparatorTypeField
    private String valorEtapaAfectacion;
    @Column(name = "ESTADO")
    private Boolean estado;

    /**
     * Mandatory lazy link to the parent row, joined on company and sequential code. The parent's
     * tipoTransacionAreaTrabajoCol names this field in mappedBy, so renaming it breaks that
     * collection's mapping. Assigning a different object here does not change the stored key.
     */
    @Basic(optional = false)
    @JoinColumns(value = {@JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
            @JoinColumn(name = "CODSECTIPTRATIPARETRA", referencedColumnName = "CODIGOSECUENCIAL", insertable = false, updatable = false)})
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private TipoTransaccionTipoAreaTrabajoDTO tipoTransaccionTipoAreaTrabajoDTO;

    @ManyToOne
    @JoinColumns(value = {@JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
            @JoinColumn(name = "CODIGOAREATRABAJO", referencedColumnName = "CODIGOAREATRABAJO", insertable = false, updatable = false)})
    private AreaTrabajoDTO areaTrabajoDTO;

    /**
     * Catalog lookup on the pair (CODIGOCATALOGOTIPO, CODIGOCATALOGOVALOR), mapped from this row's
     * etapa code and value columns; read-only.
     */
    @ManyToOne
    @JoinColumns(value = {@JoinColumn(name = "CODIGOETAPAAFECTACION", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false),
            @JoinColumn(name = "VALORETAPAAFECTACION", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false)})
    private CatalogoValorDTO etapaAfectacion;

    public Integer getCodigoTipoTrabajoTipoAreTrabajo() {
        return codigoTipoTrabajoTipoAreTrabajo;
    }

    public void setCodigoTipoTrabajoTipoAreTrabajo(Integer codigoTipoTrabajoTipoAreTrabajo) {
        this.codigoTipoTrabajoTipoAreTrabajo = codigoTipoTrabajoTipoAreTrabajo;
    }

    public Integer getCodigoAreaTrabajo() {
        return codigoAreaTrabajo;
    }

    public void setCodigoAreaTrabajo(Integer codigoAreaTrabajo) {
        this.codigoAreaTrabajo = codigoAreaTrabajo;
    }

    public Integer getCodigoEtapaAfectacion() {
        return codigoEtapaAfectacion;
    }

    public void setCodigoEtapaAfectacion(Integer codigoEtapaAfectacion) {
        this.codigoEtapaAfectacion = codigoEtapaAfectacion;
    }

    public String getValorEtapaAfectacion() {
        return valorEtapaAfectacion;
    }

    public void setValorEtapaAfectacion(String valorEtapaAfectacion) {
        this.valorEtapaAfectacion = valorEtapaAfectacion;
    }

    public Boolean getEstado() {
        return estado;
    }

    public void setEstado(Boolean estado) {
        this.estado = estado;
    }

    public TipoTransaccionTipoAreaTrabajoDTO getTipoTransaccionTipoAreaTrabajoDTO() {
        return tipoTransaccionTipoAreaTrabajoDTO;
    }

    public void setTipoTransaccionTipoAreaTrabajoDTO(TipoTransaccionTipoAreaTrabajoDTO tipoTransaccionTipoAreaTrabajoDTO) {
        this.tipoTransaccionTipoAreaTrabajoDTO = tipoTransaccionTipoAreaTrabajoDTO;
    }

    public AreaTrabajoDTO getAreaTrabajoDTO() {
        return areaTrabajoDTO;
    }

    public void setAreaTrabajoDTO(AreaTrabajoDTO areaTrabajoDTO) {
        this.areaTrabajoDTO = areaTrabajoDTO;
    }

    public CatalogoValorDTO getEtapaAfectacion() {
        return etapaAfectacion;
    }

    public void setEtapaAfectacion(CatalogoValorDTO etapaAfectacion) {
        this.etapaAfectacion = etapaAfectacion;
    }

    /**
     * Folds the inherited id into the superclass hash with the usual 31 multiplier, e.g. super
     * hash 7 and a null id give 31*7+0 = 217. It stays consistent with equals, which also requires
     * super.equals to hold.
     */
    @Override
    public int hashCode() {
        int prime = 31;
        int result = super.hashCode();
        result = prime * result + (this.id == null ? 0 : this.id.hashCode());
        return result;
    }

    /**
     * Checks run in this order: same reference, superclass equality, exact runtime class, then id.
     * An instance of a subclass is never equal to one of this class, even with the same id.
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
        TipoTransaccionAreaTrabajoDTO other = (TipoTransaccionAreaTrabajoDTO) obj;
        // Two rows whose ids are both null count as equal here, provided the earlier checks
        // passed.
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
