/*
 * Maps one row of table SSPCOTMIGCON as a JPA entity keyed by MigracionContactoID, with audit
 * state inherited from AuditoriaBaseDTO. The scalar fields carry no @Column, so JPA's default
 * mapping ties each one to a column with the field's own name. Three fields are character large
 * objects, and one lazy, read-only many-to-one reaches the company row.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.MigracionContactoID;

import java.sql.Clob;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "SSPCOTMIGCON")
public class MigracionContactoDTO extends AuditoriaBaseDTO<MigracionContactoID>{

    // Variables
    private Long codigoPersona;
    
    private Long codigoLocalizacion;
    
    /**
     * Only codigoPedido and estadoMigracion carry ComparatorTypeField in this class; the numeric
     * codes and the Clob fields do not.
     */
    @ComparatorTypeField
    private String codigoPedido;
    
    private Integer codigoAreaTrabajo;
    
    /**
     * A java.sql.Clob is read through the JDBC driver, and JDBC ties its validity to the
     * transaction that produced it. Read its content while that transaction is still open, or copy
     * the text out; a Clob kept past that point may fail when read.
     */
    private Clob xmlContactoAnterior;
    
    private Clob xmlContactoActual;
    
    private Clob observacion;
    
    @ComparatorTypeField
    private String estadoMigracion;
    
    // Relaciones
    /**
     * The audit fields and usuarioRegistroDTO come from AuditoriaBaseDTO. Both relations are
     * read-only (insertable and updatable false) and lazy. Setting
     * usuarioRegistroDTO or companiaDTO never writes USUARIOREGISTRO or CODIGOCOMPANIA, and the
     * stored user comes from usuarioRegistro. Read them while the persistence context is still
     * open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false)
    private CompaniaDTO companiaDTO;
    
    /**
     * Returns the id field inherited from AuditoriaBaseDTO as a MigracionContactoID; the reference
     * is returned as is, with no copy.
     */
    @Override
    public MigracionContactoID getId() {
        return id;
    }

    @Override
    public void setId(MigracionContactoID id) {
        // Replaces the inherited key reference. Changing it on a managed instance alters the
        // entity's identity, so set it before the entity is persisted.
        this.id = id;
    }

    public Long getCodigoPersona() {
        return codigoPersona;
    }

    public void setCodigoPersona(Long codigoPersona) {
        this.codigoPersona = codigoPersona;
    }

    public Long getCodigoLocalizacion() {
        return codigoLocalizacion;
    }

    public void setCodigoLocalizacion(Long codigoLocalizacion) {
        this.codigoLocalizacion = codigoLocalizacion;
    }

    public String getCodigoPedido() {
        return codigoPedido;
    }

    public void setCodigoPedido(String codigoPedido) {
        this.codigoPedido = codigoPedido;
    }

    public Integer getCodigoAreaTrabajo() {
        return codigoAreaTrabajo;
    }

    public void setCodigoAreaTrabajo(Integer codigoAreaTrabajo) {
        this.codigoAreaTrabajo = codigoAreaTrabajo;
    }

    public Clob getXmlContactoAnterior() {
        return xmlContactoAnterior;
    }

    public void setXmlContactoAnterior(Clob xmlContactoAnterior) {
        this.xmlContactoAnterior = xmlContactoAnterior;
    }

    public Clob getXmlContactoActual() {
        return xmlContactoActual;
    }

    public void setXmlContactoActual(Clob xmlContactoActual) {
        this.xmlContactoActual = xmlContactoActual;
    }

    public Clob getObservacion() {
        return observacion;
    }

    public void setObservacion(Clob observacion) {
        this.observacion = observacion;
    }

    public String getEstadoMigracion() {
        return estadoMigracion;
    }

    public void setEstadoMigracion(String estadoMigracion) {
        this.estadoMigracion = estadoMigracion;
    }

    public CompaniaDTO getCompaniaDTO() {
        return companiaDTO;
    }

    public void setCompaniaDTO(CompaniaDTO companiaDTO) {
        this.companiaDTO = companiaDTO;
    }

}
