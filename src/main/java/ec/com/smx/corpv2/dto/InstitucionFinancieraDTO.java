/*
 * Maps table SSPCOTINSTITUCIONFINANCIERA under an InstitucionFinancieraID key, holding a name, a
 * status and a reference code. Its setters store values exactly as given.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.InstitucionFinancieraID;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "SSPCOTINSTITUCIONFINANCIERA")
public class InstitucionFinancieraDTO extends AuditoriaBaseDTO<InstitucionFinancieraID>{

    @ComparatorTypeField
    private String nombreInstitucionFinanciera;
    
    @ComparatorTypeField
    private String estadoInstitucionFinanciera;
    
    @ComparatorTypeField
    private String codigoReferencia;
    
    public String getNombreInstitucionFinanciera() {
        return nombreInstitucionFinanciera;
    }

    /**
     * No length cap is applied here, unlike the truncating setters in GrupoTrabajoDTO, so an
     * overlong value reaches the database unchanged.
     */
    public void setNombreInstitucionFinanciera(String nombreInstitucionFinanciera) {
        this.nombreInstitucionFinanciera = nombreInstitucionFinanciera;
    }

    public String getEstadoInstitucionFinanciera() {
        return estadoInstitucionFinanciera;
    }

    public void setEstadoInstitucionFinanciera(String estadoInstitucionFinanciera) {
        this.estadoInstitucionFinanciera = estadoInstitucionFinanciera;
    }

    public String getCodigoReferencia() {
        return codigoReferencia;
    }

    public void setCodigoReferencia(String codigoReferencia) {
        this.codigoReferencia = codigoReferencia;
    }

}
