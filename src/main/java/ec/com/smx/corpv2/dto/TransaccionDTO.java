/*
 * JPA entity for table SSPCOTTRANSACCION, keyed by a TipoTransaccionInventarioID: a transaction
 * type with its name, flags for kardex, global inventory and cost recalculation, and a context
 * catalog value. Several child entities point back to it, and each lazy collection here is only
 * the inverse side, owned by a field on the child. Two string constants give property paths that
 * queries can use. Unlike the sibling entities, equality and hashing use the id alone.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.TipoTransaccionInventarioID;

import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * El persistent class para la tabla de base de datos "SSPCOTTRANSACCION".
 */
@Entity
@Table(name = "SSPCOTTRANSACCION")
public class TransaccionDTO extends AuditoriaBaseDTO<TipoTransaccionInventarioID> {
    /**
     * Property path strings rather than column names. ID_CODIGOTIPOTRANSACCION navigates into the
     * id, so each constant must be kept in step with the field it names.
     */
    public static final String CODIGOINTERNO                     = "codigoInterno";
    public static final String ID_CODIGOTIPOTRANSACCION          = "id.codigoTipoTransaccion";

    /**
     * Atributos tabla SSPCOTTRANSACCION
     */
    @Column(name = "CODIGOINTERNO")
    private Integer codigoInterno;
    /**
     * Declared non-optional, so the provider may reject a null name on persist.
     */
    @Basic(optional = false)
    @Column(name = "NOMBRE")
    @ComparatorTypeField
    private String nombre;
    @Column(name = "DESCRIPCION")
    @ComparatorTypeField
    private String descripcion;
    @Column(name = "ABREVIATURA")
    @ComparatorTypeField
    private String abreviatura;
    /**
     * Required flag, like nombre; Boolean rather than boolean, so a null is possible in memory
     * before persisting.
     */
    @Basic(optional = false)
    @Column(name = "ESTADO")
    @ComparatorTypeField
    private Boolean estado;
    @Column(name = "RECALCULARCOSTOS")
    private Boolean recalcularCostos;
    /**
     * Also marked non-optional, unlike recalcularCostos and afectaInventarioGlobal.
     */
    @Basic(optional = false)
    @Column(name = "AFECTAKARDEX")
    private Boolean afectaKardex;
    @Column(name = "AFECTAINVENTARIOGLOBAL")
    private Boolean afectaInventarioGlobal;
    /**
     * CONTEXTOTIPO and CONTEXTOVALOR are written through this field and contextoValor. The lazy
     * contexto link reads the same pair as catalog type and value and never writes it.
     */
    @Column(name = "CONTEXTOTIPO")
    private Integer contextoTipo;
    @Column(name = "CONTEXTOVALOR")
    @ComparatorTypeField
    private String contextoValor;

    /**
     * Objetos DTOS
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns(value = {
        @JoinColumn(name = "CONTEXTOVALOR", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false),
        @JoinColumn(name = "CONTEXTOTIPO", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false)})
    private CatalogoValorDTO contexto;

    /**
     * Inverse collection owned by the tipoTransaccionInventarioDTO field of each
     * OperacionAfectacionInventarioDTO; changes here are not persisted.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "tipoTransaccionInventarioDTO")
    private Collection<OperacionAfectacionInventarioDTO> operacionesAfectacionInventario;

    /**
     * Owned by TipoTransaccionTipoAreaTrabajoDTO.tipoTransaccionInventarioDTO, which joins on
     * company and CODIGOTIPOTRANSACCION.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "tipoTransaccionInventarioDTO")
    private Collection<TipoTransaccionTipoAreaTrabajoDTO> tipoTransaccionTipoAreaTrabajoCol;

    /**
     * This and the next two collections are owned by a transaccionDTO field on each child entity
     * and load lazily on first access.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "transaccionDTO")
    private Collection<TransaccionCategoriaDTO> transaccionCategoriaCol;

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "transaccionDTO")
    private Collection<ConfiguracionTipoDocumentoFinancieroDTO> configuracionTipoDocumentoFinancieroCol;

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "transaccionDTO")
    private Collection<TransaccionProcesoDTO> transaccionProcesoCol;
    
    @Transient
    @Column(name = "TRANSACCIONEJECUCION")
    @ComparatorTypeField
    private String transaccionEjecucion;

    /**
     * Uses the id alone and not the superclass hash, e.g. a null id gives 0. This matches equals,
     * which also compares only ids.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    /**
     * Uses instanceof, so a subclass instance with an equal id compares equal; a null argument
     * fails that test and returns false.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TransaccionDTO)) {
            return false;
        }
        TransaccionDTO other = (TransaccionDTO) object;
        // Unequal when exactly one id is null or both are set and differ; when both ids are null
        // the instances compare equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }


    public Integer getCodigoInterno() {
        return codigoInterno;
    }

    public void setCodigoInterno(Integer codigoInterno) {
        this.codigoInterno = codigoInterno;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getAbreviatura() {
        return abreviatura;
    }

    public void setAbreviatura(String abreviatura) {
        this.abreviatura = abreviatura;
    }

    public Boolean getEstado() {
        return estado;
    }

    public void setEstado(Boolean estado) {
        this.estado = estado;
    }

    public Collection<OperacionAfectacionInventarioDTO> getOperacionesAfectacionInventario() {
        return operacionesAfectacionInventario;
    }

    public void setOperacionesAfectacionInventario(Collection<OperacionAfectacionInventarioDTO> operacionesAfectacionInventario) {
        this.operacionesAfectacionInventario = operacionesAfectacionInventario;
    }

    public Boolean getRecalcularCostos() {
        return recalcularCostos;
    }

    public void setRecalcularCostos(Boolean recalcularCostos) {
        this.recalcularCostos = recalcularCostos;
    }

    public Boolean getAfectaInventarioGlobal() {
        return afectaInventarioGlobal;
    }

    public void setAfectaInventarioGlobal(Boolean afectaInventarioGlobal) {
        this.afectaInventarioGlobal = afectaInventarioGlobal;
    }

    public Collection<TipoTransaccionTipoAreaTrabajoDTO> getTipoTransaccionTipoAreaTrabajoCol() {
        return tipoTransaccionTipoAreaTrabajoCol;
    }

    public void setTipoTransaccionTipoAreaTrabajoCol(Collection<TipoTransaccionTipoAreaTrabajoDTO> tipoTransaccionTipoAreaTrabajoCol) {
        this.tipoTransaccionTipoAreaTrabajoCol = tipoTransaccionTipoAreaTrabajoCol;
    }

    public Boolean getAfectaKardex() {
        return afectaKardex;
    }

    public void setAfectaKardex(Boolean afectaKardex) {
        this.afectaKardex = afectaKardex;
    }

    public Integer getContextoTipo() {
        return contextoTipo;
    }

    public void setContextoTipo(Integer contextoTipo) {
        this.contextoTipo = contextoTipo;
    }

    public String getContextoValor() {
        return contextoValor;
    }

    public void setContextoValor(String contextoValor) {
        this.contextoValor = contextoValor;
    }

    public CatalogoValorDTO getContexto() {
        return contexto;
    }

    public void setContexto(CatalogoValorDTO contexto) {
        this.contexto = contexto;
    }

    public Collection<TransaccionCategoriaDTO> getTransaccionCategoriaCol() {
        return transaccionCategoriaCol;
    }

    public void setTransaccionCategoriaCol(Collection<TransaccionCategoriaDTO> transaccionCategoriaCol) {
        this.transaccionCategoriaCol = transaccionCategoriaCol;
    }

    public Collection<ConfiguracionTipoDocumentoFinancieroDTO> getConfiguracionTipoDocumentoFinancieroCol() {
        return configuracionTipoDocumentoFinancieroCol;
    }

    public void setConfiguracionTipoDocumentoFinancieroCol(Collection<ConfiguracionTipoDocumentoFinancieroDTO> configuracionTipoDocumentoFinancieroCol) {
        this.configuracionTipoDocumentoFinancieroCol = configuracionTipoDocumentoFinancieroCol;
    }

    public Collection<TransaccionProcesoDTO> getTransaccionProcesoCol() {
        return transaccionProcesoCol;
    }

    public void setTransaccionProcesoCol(Collection<TransaccionProcesoDTO> transaccionProcesoCol) {
        this.transaccionProcesoCol = transaccionProcesoCol;
    }

    public String getTransaccionEjecucion() {
        return transaccionEjecucion;
    }

    public void setTransaccionEjecucion(String transaccionEjecucion) {
        this.transaccionEjecucion = transaccionEjecucion;
    }
}
