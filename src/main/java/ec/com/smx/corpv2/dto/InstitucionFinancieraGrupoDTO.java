/*
 * Maps table SSPCOTINSTITUCIONFINANCIERAGRUPO under an InstitucionFinancieraGrupoID key, tying a
 * financial institution to an institution type with a status. Both links are lazy and read-only,
 * and their columns are written by nothing in this class.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.InstitucionFinancieraGrupoID;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "SSPCOTINSTITUCIONFINANCIERAGRUPO")
public class InstitucionFinancieraGrupoDTO extends AuditoriaBaseDTO<InstitucionFinancieraGrupoID> {

    @ComparatorTypeField
    private String estado;
    
    /**
     * Joined through the single column CODIGOINSTITUCIONFINANCIERA. Setting another institution
     * does not change the stored code.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CODIGOINSTITUCIONFINANCIERA", referencedColumnName = "CODIGOINSTITUCIONFINANCIERA", insertable = false, updatable = false)
    private InstitucionFinancieraDTO institucionFinanciera;

    /**
     * Joined through CODIGOINSTITUCIONFINANCIERATIP, a shortened column name that must match the
     * type table's column exactly.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CODIGOINSTITUCIONFINANCIERATIP", referencedColumnName = "CODIGOINSTITUCIONFINANCIERATIP", insertable = false, updatable = false)
    private InstitucionFinancieraTipoDTO institucionFinancieraTipo;

    public String getEstado() {
        return estado;
    }

    /**
     * The status is stored as given, with no 3-character cut like the one in
     * GrupoTrabajoSistemaDTO.
     */
    public void setEstado(String estado) {
        this.estado = estado;
    }

    public InstitucionFinancieraDTO getInstitucionFinanciera() {
        return institucionFinanciera;
    }

    public void setInstitucionFinanciera(InstitucionFinancieraDTO institucionFinanciera) {
        this.institucionFinanciera = institucionFinanciera;
    }

    public InstitucionFinancieraTipoDTO getInstitucionFinancieraTipo() {
        return institucionFinancieraTipo;
    }

    public void setInstitucionFinancieraTipo(InstitucionFinancieraTipoDTO institucionFinancieraTipo) {
        this.institucionFinancieraTipo = institucionFinancieraTipo;
    }

}
