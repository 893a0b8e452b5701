/*
 * Persists one row of SSPCOTARETRAGRUTRA linking a GrupoTrabajoDTO to an AreaTrabajoDTO within a
 * company, with a state, an ordering number and a catalogue relation type. New instances start
 * with the relation value and catalogue type taken from the constant classes, so a freshly built
 * row already resolves to a CatalogoValorDTO unless a caller overrides them. The state setter
 * trims its input to three characters. The group and area associations are read-only and tagged
 * for inner joins.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.kruger.utilitario.dao.commons.annotations.RelationField;
import ec.com.smx.corpv2.common.util.CorporativoConstantes;
import ec.com.smx.corpv2.common.util.TiposCatalogoConstantes;
import ec.com.smx.corpv2.dto.id.GrupoAreaTrabajoID;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "SSPCOTARETRAGRUTRA")
public class GrupoAreaTrabajoDTO extends AuditoriaBaseDTO<GrupoAreaTrabajoID> {

    @ComparatorTypeField
    @Column(name = "ESTADOGRUPOAREATRABAJO")
    private String estadoGrupoAreaTrabajo;

    /**
     * Nullable Integer with no default; nothing in this class checks its range or uniqueness.
     */
    @Column(name = "ORDENAREATRABAJO")
    private Integer ordenareatrabajo;

    /**
     * Defaults to a constant rather than null, so together with codigoTipoRelacion the
     * tipoRelacionDTO join resolves even when the caller sets neither field.
     */
    @ComparatorTypeField
    @Column(name = "TIPORELACIONVALOR")
    private String tipoRelacionValor = CorporativoConstantes.TIPO_RELACION_AREA_GRUPO_TRABAJO_PERTENECE;
    
    @Column(name = "CODIGOTIPORELACION")
    private Integer codigoTipoRelacion = TiposCatalogoConstantes.TIPO_RELACION_AREA_GRUPO_TRABAJO;
    
    /**
     * Read-only over CODIGOCOMPANIA and CODIGOGRUPOTRABAJO. It is tagged with an INNER join type
     * for the utility library's relation handling, as is the area association, while the catalogue
     * association carries no such tag.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns({
        @JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA",
                insertable = false, updatable = false),
        @JoinColumn(name = "CODIGOGRUPOTRABAJO", referencedColumnName = "CODIGOGRUPOTRABAJO",
                insertable = false, updatable = false)})
    @RelationField(joinType = RelationField.JoinType.INNER)
    private GrupoTrabajoDTO grupoTrabajoDTO;
    
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns({
        @JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA",
                insertable = false, updatable = false),
        @JoinColumn(name = "CODIGOAREATRABAJO", referencedColumnName = "CODIGOAREATRABAJO",
                insertable = false, updatable = false)})
    @RelationField(joinType = RelationField.JoinType.INNER)
    private AreaTrabajoDTO areaTrabajoDTO;
    
    /**
     * Resolves the defaulted pair tipoRelacionValor/codigoTipoRelacion to its catalogue entry.
     * Changing either field through its setter changes which entry this association reads.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns({
        @JoinColumn(name = "TIPORELACIONVALOR", referencedColumnName = "CODIGOCATALOGOVALOR",
                insertable = false, updatable = false),
        @JoinColumn(name = "CODIGOTIPORELACION", referencedColumnName = "CODIGOCATALOGOTIPO",
                insertable = false, updatable = false)})
    private CatalogoValorDTO tipoRelacionDTO;
    

    public String getEstadoGrupoAreaTrabajo() {
        return estadoGrupoAreaTrabajo;
    }

    /**
     * Keeps at most the first three characters: for example, "ACTIVO" is stored as "ACT". Null
     * stays null, and shorter strings pass unchanged. Only values assigned through this setter are
     * trimmed.
     */
    public void setEstadoGrupoAreaTrabajo(String estadoGrupoAreaTrabajo) {
        this.estadoGrupoAreaTrabajo = estadoGrupoAreaTrabajo;
        if (this.estadoGrupoAreaTrabajo != null && this.estadoGrupoAreaTrabajo.length() > 3) {
            this.estadoGrupoAreaTrabajo = this.estadoGrupoAreaTrabajo.substring(0, 3);
        }
    }

    public GrupoTrabajoDTO getGrupoTrabajoDTO() {
        return grupoTrabajoDTO;
    }

    public void setGrupoTrabajoDTO(GrupoTrabajoDTO grupoTrabajoDTO) {
        this.grupoTrabajoDTO = grupoTrabajoDTO;
    }

    public AreaTrabajoDTO getAreaTrabajoDTO() {
        return areaTrabajoDTO;
    }

    public void setAreaTrabajoDTO(AreaTrabajoDTO areaTrabajoDTO) {
        this.areaTrabajoDTO = areaTrabajoDTO;
    }

    public Integer getOrdenareatrabajo() {
        return ordenareatrabajo;
    }

    public void setOrdenareatrabajo(Integer ordenareatrabajo) {
        this.ordenareatrabajo = ordenareatrabajo;
    }

    public String getTipoRelacionValor() {
        return tipoRelacionValor;
    }

    public void setTipoRelacionValor(String tipoRelacionValor) {
        this.tipoRelacionValor = tipoRelacionValor;
    }

    public Integer getCodigoTipoRelacion() {
        return codigoTipoRelacion;
    }

    public void setCodigoTipoRelacion(Integer codigoTipoRelacion) {
        this.codigoTipoRelacion = codigoTipoRelacion;
    }

    public CatalogoValorDTO getTipoRelacionDTO() {
        return tipoRelacionDTO;
    }

    public void setTipoRelacionDTO(CatalogoValorDTO tipoRelacionDTO) {
        this.tipoRelacionDTO = tipoRelacionDTO;
    }
}
