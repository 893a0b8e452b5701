/*
 * JPA entity for table SSPCOTTRANSIS, keyed by a TransaccionSistemaID. It links a system, through
 * codigoSistema and SYSID, to a transaction type from the catalog. Its scalar fields carry no
 * @Column, so their column names come from JPA defaults. Two lazy read-only associations reuse
 * those columns for lookup only. Equality and hashing are inherited unchanged from
 * AuditoriaBaseDTO.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.TransaccionSistemaID;
import ec.com.smx.frameworkv2.multicompany.dto.SystemDto;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "SSPCOTTRANSIS")
public class TransaccionSistemaDTO extends AuditoriaBaseDTO<TransaccionSistemaID> {
    /**
     * Writable copy of the system code; sistemaDTO reads CODIGOSISTEMA read-only, so the linked
     * system changes only through this field.
     */
    @ComparatorTypeField
    private String codigoSistema;
    @ComparatorTypeField
    private String nombre;
    @ComparatorTypeField
    private String  descripcion;
    @ComparatorTypeField
    private String tipoTransaccion;
    private Integer codigoTipoTransaccion;
    /**
     * Kept as a String here, unlike the Boolean estado of the other entities.
     */
    @ComparatorTypeField
    private String  estado;
    
    /**
     * Lazy, read-only link from CODIGOSISTEMA to the SystemDto whose SYSID matches; setting this
     * object does not change the stored code.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CODIGOSISTEMA", referencedColumnName = "SYSID", insertable = false, updatable = false)
    private SystemDto sistemaDTO;
    
    /**
     * Read-only, like the other catalog references: tipoTransaccion and codigoTipoTransaccion
     * write TIPOTRANSACCION and CODIGOTIPOTRANSACCION.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns(value={
        @JoinColumn(name = "TIPOTRANSACCION", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false),
        @JoinColumn(name = "CODIGOTIPOTRANSACCION", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false)
    })
    private CatalogoValorDTO tipoTransaccionDTO;

    public String getCodigoSistema() {
        return codigoSistema;
    }

    public void setCodigoSistema(String codigoSistema) {
        this.codigoSistema = codigoSistema;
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

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public SystemDto getSistemaDTO() {
        return sistemaDTO;
    }

    public void setSistemaDTO(SystemDto sistemaDTO) {
        this.sistemaDTO = sistemaDTO;
    }

    public String getTipoTransaccion() {
        return tipoTransaccion;
    }

    public void setTipoTransaccion(String tipoTransaccion) {
        this.tipoTransaccion = tipoTransaccion;
    }

    public Integer getCodigoTipoTransaccion() {
        return codigoTipoTransaccion;
    }

    public void setCodigoTipoTransaccion(Integer codigoTipoTransaccion) {
        this.codigoTipoTransaccion = codigoTipoTransaccion;
    }

    public CatalogoValorDTO getTipoTransaccionDTO() {
        return tipoTransaccionDTO;
    }

    public void setTipoTransaccionDTO(CatalogoValorDTO tipoTransaccionDTO) {
        this.tipoTransaccionDTO = tipoTransaccionDTO;
    }
        
}
