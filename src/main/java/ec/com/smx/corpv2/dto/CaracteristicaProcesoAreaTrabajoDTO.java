/*
 * Maps a row of SSPCOTCARPROARETRA as a JPA entity keyed by CaracteristicaProcesoAreaTrabajoID,
 * tying a process and a work area to a characteristic chosen from a catalog, a value for it and a
 * state. The plain code fields carry the stored keys, and three lazy, read-only many-to-one links
 * resolve them to ProcesoDTO, AreaTrabajoDTO and CatalogoValorDTO.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.CaracteristicaProcesoAreaTrabajoID;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "SSPCOTCARPROARETRA")
public class CaracteristicaProcesoAreaTrabajoDTO extends
        AuditoriaBaseDTO<CaracteristicaProcesoAreaTrabajoID> {

    private Long codigoProceso;

    private Integer codigoAreaTrabajo;

    /**
     * Pairs with caracteristicaCatalogoTipo to name one catalog entry, the one
     * caracteristicaCatalogoValorDTO loads.
     */
    @ComparatorTypeField
    private String caracteristicaCatalogoValor;

    private Integer caracteristicaCatalogoTipo;

    @ComparatorTypeField
    private String valorCaracteristica;

    @ComparatorTypeField
    private String estado;

    /**
     * Joined on company and process code; insertable and updatable are false, so the stored
     * process comes from codigoProceso and the company column, and setProcesoDTO alone changes
     * nothing in the table.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns({
            @JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
            @JoinColumn(name = "CODIGOPROCESO", referencedColumnName = "CODIGOPROCESO", insertable = false, updatable = false) })
    private ProcesoDTO procesoDTO;

    /**
     * Shares CODIGOCOMPANIA with the process join, so the process and work area reached from one
     * row always carry the same company value.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns({
            @JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
            @JoinColumn(name = "CODIGOAREATRABAJO", referencedColumnName = "CODIGOAREATRABAJO", insertable = false, updatable = false) })
    private AreaTrabajoDTO areaTrabajoDTO;

    /**
     * Joins the two characteristic columns to the catalog's value and type codes; like the other
     * links it is read-only and lazy, loaded on first access while a session is open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns({
            @JoinColumn(name = "CARACTERISTICACATALOGOVALOR", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false),
            @JoinColumn(name = "CARACTERISTICACATALOGOTIPO", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false) })
    private CatalogoValorDTO caracteristicaCatalogoValorDTO;

    public CaracteristicaProcesoAreaTrabajoDTO() {
        super();
    }

    public Long getCodigoProceso() {
        return codigoProceso;
    }

    public void setCodigoProceso(Long codigoProceso) {
        this.codigoProceso = codigoProceso;
    }

    public Integer getCodigoAreaTrabajo() {
        return codigoAreaTrabajo;
    }

    public void setCodigoAreaTrabajo(Integer codigoAreaTrabajo) {
        this.codigoAreaTrabajo = codigoAreaTrabajo;
    }

    public String getCaracteristicaCatalogoValor() {
        return caracteristicaCatalogoValor;
    }

    public void setCaracteristicaCatalogoValor(
            String caracteristicaCatalogoValor) {
        this.caracteristicaCatalogoValor = caracteristicaCatalogoValor;
    }

    public Integer getCaracteristicaCatalogoTipo() {
        return caracteristicaCatalogoTipo;
    }

    public void setCaracteristicaCatalogoTipo(Integer caracteristicaCatalogoTipo) {
        this.caracteristicaCatalogoTipo = caracteristicaCatalogoTipo;
    }

    public String getValorCaracteristica() {
        return valorCaracteristica;
    }

    public void setValorCaracteristica(String valorCaracteristica) {
        this.valorCaracteristica = valorCaracteristica;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public ProcesoDTO getProcesoDTO() {
        return procesoDTO;
    }

    public void setProcesoDTO(ProcesoDTO procesoDTO) {
        this.procesoDTO = procesoDTO;
    }

    public AreaTrabajoDTO getAreaTrabajoDTO() {
        return areaTrabajoDTO;
    }

    public void setAreaTrabajoDTO(AreaTrabajoDTO areaTrabajoDTO) {
        this.areaTrabajoDTO = areaTrabajoDTO;
    }

    public CatalogoValorDTO getCaracteristicaCatalogoValorDTO() {
        return caracteristicaCatalogoValorDTO;
    }

    public void setCaracteristicaCatalogoValorDTO(
            CatalogoValorDTO caracteristicaCatalogoValorDTO) {
        this.caracteristicaCatalogoValorDTO = caracteristicaCatalogoValorDTO;
    }

}
