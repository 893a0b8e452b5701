/*
 * Maps table SSPCOTINSTITUCIONFINANCIERATIPO under an InstitucionFinancieraTipoID key, holding a
 * type's name, description and status with plain accessors that do no truncation.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.InstitucionFinancieraTipoID;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "SSPCOTINSTITUCIONFINANCIERATIPO")
public class InstitucionFinancieraTipoDTO extends AuditoriaBaseDTO<InstitucionFinancieraTipoID>{

    /**
     * The column names here are shortened and differ from the field names, so renaming these
     * fields leaves the mapping intact, while editing the column strings breaks it.
     */
    @Column(name = "NOMBREINSTITUCIONFINANCIERATIP")
    @ComparatorTypeField
    private String nombreInstitucionFinancieraTipo;
    
    @Column(name = "DESCRIPCIONINSTITUCIONFINANCIE")
    @ComparatorTypeField
    private String descripcionInstitucionFinancieraTipo;
    
    @ComparatorTypeField
    private String estado;

    public String getNombreInstitucionFinancieraTipo() {
        return nombreInstitucionFinancieraTipo;
    }

    public void setNombreInstitucionFinancieraTipo(String nombreInstitucionFinancieraTipo) {
        this.nombreInstitucionFinancieraTipo = nombreInstitucionFinancieraTipo;
    }

    public String getDescripcionInstitucionFinancieraTipo() {
        return descripcionInstitucionFinancieraTipo;
    }

    public void setDescripcionInstitucionFinancieraTipo(String descripcionInstitucionFinancieraTipo) {
        this.descripcionInstitucionFinancieraTipo = descripcionInstitucionFinancieraTipo;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

}
