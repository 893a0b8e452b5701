package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.CargoID;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Entity for table SSPCOTCARGO. Each catalog-backed attribute is kept twice: as a writable pair of
 * a string code and an integer catalog type, and as a read-only CatalogoValorDTO joined on that
 * same pair. The string setters cut values to a fixed length and most of them uppercase, so a
 * getter may not return exactly what was set.
 */
@Entity
@Table(name = "SSPCOTCARGO")
public class CargoDTO extends AuditoriaBaseDTO<CargoID> {

    @ComparatorTypeField
    private String nombre;
    @ComparatorTypeField
    private String tipoCargo;
    private Integer codigoTipoCargo;
    @ComparatorTypeField
    private String lugarTrabajo;
    private Integer tipoLugarTrabajo;
    @ComparatorTypeField
    private String areaConocimiento;
    private Integer tipoAreaConocimiento;
    @ComparatorTypeField
    private String nivelEducacion;
    private Integer tipoNivelEducacion;
    @ComparatorTypeField
    private String experienciaRequerida;
    private Integer tipoExperienciaRequerida;
    private Integer codigoExterno;
    private String descripcion;
    @ComparatorTypeField
    private String estado;
    private Integer tipoEstado;
    private Boolean visible;

    /**
     * Both join columns are insertable=false and updatable=false, so assigning tipoCargoDTO never
     * changes the row. To change the cargo type, set tipoCargo and codigoTipoCargo. The code
     * matches CODIGOCATALOGOVALOR and the type matches CODIGOCATALOGOTIPO. Changing only one of
     * the two can select a different catalog value or none.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns({
        @JoinColumn(name = "TIPOCARGO", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false),
        @JoinColumn(name = "CODIGOTIPOCARGO", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false)
    })
    private CatalogoValorDTO tipoCargoDTO;

    /**
     * Same read-only pattern; the value is chosen by experienciaRequerida together with
     * tipoExperienciaRequerida.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns({
        @JoinColumn(name = "EXPERIENCIAREQUERIDA", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false),
        @JoinColumn(name = "TIPOEXPERIENCIAREQUERIDA", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false)
    })
    private CatalogoValorDTO experienciaRequeridaDTO;

    /**
     * Same read-only pattern; the value is chosen by lugarTrabajo together with tipoLugarTrabajo.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns({
        @JoinColumn(name = "LUGARTRABAJO", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false),
        @JoinColumn(name = "TIPOLUGARTRABAJO", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false)
    })
    private CatalogoValorDTO lugarTrabajoDTO;

    /**
     * Same read-only pattern; the value is chosen by areaConocimiento together with
     * tipoAreaConocimiento.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns({
        @JoinColumn(name = "AREACONOCIMIENTO", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false),
        @JoinColumn(name = "TIPOAREACONOCIMIENTO", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false)
    })
    private CatalogoValorDTO areaConocimientoDTO;

    /**
     * Same read-only pattern; the value is chosen by nivelEducacion together with
     * tipoNivelEducacion.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns({
        @JoinColumn(name = "NIVELEDUCACION", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false),
        @JoinColumn(name = "TIPONIVELEDUCACION", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false)
    })
    private CatalogoValorDTO nivelEducacionDTO;

    /**
     * Same read-only pattern; the value is chosen by estado together with tipoEstado.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns({
        @JoinColumn(name = "ESTADO", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false),
        @JoinColumn(name = "TIPOESTADO", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false)
    })
    private CatalogoValorDTO estadoDTO;

    /**
     * Read-only and lazy like the catalog references, so assigning companiaDTO does not change
     * CODIGOCOMPANIA. The reference may need an open persistence context when first read.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false)
    private CompaniaDTO companiaDTO;

    /**
     * Método que obtiene el id del cargo perteneciente a una compañia
     *
     * @return el id del cargo.
     */
    @Override
    public CargoID getId() {
        return id;
    }

    /**
     * Método que establece el id del cargo.
     *
     * @param nuevoId - el id con el que se asociará el cargo.
     */
    @Override
    public void setId(CargoID nuevoId) {
        this.id = nuevoId;
    }

    /**
     * Método que obtiene el nombre del cargo.
     *
     * @return el nombre del cargo.
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Método que establece el nombre del cargo.
     *
     * @param nuevoNombre - el nombre con el que se asociará al cargo.
     */
    public void setNombre(String nuevoNombre) {
        // The value is cut to 1024 characters before uppercasing, so a 1030-character name keeps
        // its first 1024 characters in upper case. Null stays null and an empty string stays
        // empty.
        this.nombre = nuevoNombre;
        if (nombre != null && nombre.length() > 1024) {
            nombre = nombre.substring(0, 1024);
        }
        if (nombre != null) {
            nombre = nombre.toUpperCase();
        }
    }

    /**
     * Método que obtiene el tipo del cargo
     *
     * @return el tipo del cargo.
     */
    public String getTipoCargo() {
        return tipoCargo;
    }

    /**
     * Método que establece el tipo del cargo.
     *
     * @param nuevoTipoCargo - el tipo con el que se asociará al cargo.
     */
    public void setTipoCargo(String nuevoTipoCargo) {
        // Keeps at most 3 characters and then uppercases, so "adm1" becomes "ADM". This code is
        // half of the join to tipoCargoDTO, so a longer input is cut silently and may then match a
        // different catalog value.
        this.tipoCargo = nuevoTipoCargo;
        if (tipoCargo != null && tipoCargo.length() > 3) {
            tipoCargo = tipoCargo.substring(0, 3);
        }
        if (tipoCargo != null) {
            tipoCargo = tipoCargo.toUpperCase();
        }
    }

    /**
     * Método que obtiene el codigo del tipo del cargo
     *
     * @return el codigo del tipo del cargo.
     */
    public Integer getCodigoTipoCargo() {
        return codigoTipoCargo;
    }

    /**
     * Método que establece el codigo del tipo del cargo.
     *
     * @param nuevoCodigoTipoCargo - el codigo del tipo del cargo con el que se
     * asociará al CargoDTO.
     */
    public void setCodigoTipoCargo(Integer nuevoCodigoTipoCargo) {
        this.codigoTipoCargo = nuevoCodigoTipoCargo;
    }

    /**
     * Método que obtiene el lugar de trabajo del CargoDTO
     *
     * @return el lugar de trabajo.
     */
    public String getLugarTrabajo() {
        return lugarTrabajo;
    }

    /**
     * Método que establece el lugar de trabajo.
     *
     * @param nuevoLugarTrabajo - el lugar de trabajo con el que se asociará
     * al CargoDTO.
     */
    public void setLugarTrabajo(String nuevoLugarTrabajo) {
        // Unlike the other catalog codes, this one is only cut to 3 characters and keeps its case,
        // so "abc" and "ABC" stay distinct when joined to lugarTrabajoDTO.
        this.lugarTrabajo = nuevoLugarTrabajo;
        if (lugarTrabajo != null && lugarTrabajo.length() > 3) {
            lugarTrabajo = lugarTrabajo.substring(0, 3);
        }
    }

    /**
     * Método que obtiene el tipo del lugar de trabajo del CargoDTO
     *
     * @return el tipo del lugar de trabajo.
     */
    public Integer getTipoLugarTrabajo() {
        return tipoLugarTrabajo;
    }

    /**
     * Método que establece el tipo del lugar del trabajo.
     *
     * @param nuevoTipoLugarTrabajo - el tipo del lugar de trabajo con el que se asociará
     * al CargoDTO.
     */
    public void setTipoLugarTrabajo(Integer nuevoTipoLugarTrabajo) {
        this.tipoLugarTrabajo = nuevoTipoLugarTrabajo;
    }

    /**
     * Método que obtiene el area de conocimiento del CargoDTO
     *
     * @return el area de conocimiento del cargo.
     */
    public String getAreaConocimiento() {
        return areaConocimiento;
    }

    /**
     * Método que establece el area de conocimiento del CargoDTO.
     *
     * @param nuevoAreaConocimiento - area de conocimiento con el que se asociará
     * al CargoDTO.
     */
    public void setAreaConocimiento(String nuevoAreaConocimiento) {
        // Same 3-character cut and uppercasing as tipoCargo; the result feeds the join to
        // areaConocimientoDTO.
        this.areaConocimiento = nuevoAreaConocimiento;
        if (areaConocimiento != null && areaConocimiento.length() > 3) {
            areaConocimiento = areaConocimiento.substring(0, 3);
        }
        if (areaConocimiento != null) {
            areaConocimiento = areaConocimiento.toUpperCase();
        }
    }

    /**
     * Método que obtiene el tipo del area de conocimiento del CargoDTO
     *
     * @return el tipo de area de conocimiento.
     */
    public Integer getTipoAreaConocimiento() {
        return tipoAreaConocimiento;
    }

    /**
     * Método que establece el tipo del area de conocimiento del CargoDTO.
     *
     * @param nuevoTipoAreaConocimiento - tipo de area de conocimiento con el que se asociará
     * al CargoDTO.
     */
    public void setTipoAreaConocimiento(Integer nuevoTipoAreaConocimiento) {
        this.tipoAreaConocimiento = nuevoTipoAreaConocimiento;
    }

    /**
     * Método que obtiene el nivel de educación del CargoDTO
     *
     * @return el nivel de educación.
     */
    public String getNivelEducacion() {
        return nivelEducacion;
    }

    /**
     * Método que establece el nivel de educación del CargoDTO.
     *
     * @param nuevoNivelEducacion - nivel de educación con el que se asociará
     * al CargoDTO.
     */
    public void setNivelEducacion(String nuevoNivelEducacion) {
        // Same 3-character cut and uppercasing; the result feeds the join to nivelEducacionDTO.
        this.nivelEducacion = nuevoNivelEducacion;
        if (nivelEducacion != null && nivelEducacion.length() > 3) {
            nivelEducacion = nivelEducacion.substring(0, 3);
        }
        if (nivelEducacion != null) {
            nivelEducacion = nivelEducacion.toUpperCase();
        }
    }

    /**
     * Método que obtiene el tipo nivel de educación del CargoDTO
     *
     * @return el tipo de nivel de educación.
     */
    public Integer getTipoNivelEducacion() {
        return tipoNivelEducacion;
    }

    /**
     * Método que establece el tipo de nivel de educación del CargoDTO.
     *
     * @param nuevoTipoNivelEducacion - tipo de nivel de educación con el que se asociará
     * al CargoDTO.
     */
    public void setTipoNivelEducacion(Integer nuevoTipoNivelEducacion) {
        this.tipoNivelEducacion = nuevoTipoNivelEducacion;
    }

    /**
     * Método que obtiene la experiencia requerida del CargoDTO
     *
     * @return el codigo de la experiencia requerida
     */
    public String getExperienciaRequerida() {
        return experienciaRequerida;
    }

    /**
     * Método que establece el codigo de experiencia requerida del CargoDTO.
     *
     * @param nuevaExperienciaRequerida - codigo de experiencia requerida con el que se asociará
     * al CargoDTO.
     */
    public void setExperienciaRequerida(String nuevaExperienciaRequerida) {
        // Same 3-character cut and uppercasing; the result feeds the join to
        // experienciaRequeridaDTO.
        this.experienciaRequerida = nuevaExperienciaRequerida;
        if (experienciaRequerida != null && experienciaRequerida.length() > 3) {
            experienciaRequerida = experienciaRequerida.substring(0, 3);
        }
        if (experienciaRequerida != null) {
            experienciaRequerida = experienciaRequerida.toUpperCase();
        }
    }

    /**
     * Método que obtiene el tipo de experiencia requerida del CargoDTO
     *
     * @return el tipo de experiencia requerida.
     */
    public Integer getTipoExperienciaRequerida() {
        return tipoExperienciaRequerida;
    }

    /**
     * Método que establece el tipo de experiencia requerida del CargoDTO.
     *
     * @param nuevoTipoExperienciaRequerida - tipo de experiencia requerida con el que se asociará
     * al CargoDTO.
     */
    public void setTipoExperienciaRequerida(Integer nuevoTipoExperienciaRequerida) {
        this.tipoExperienciaRequerida = nuevoTipoExperienciaRequerida;
    }

    /**
     * Método que obtiene el codigo externo del CargoDTO
     *
     * @return el codigo externo.
     */
    public Integer getCodigoExterno() {
        return codigoExterno;
    }

    /**
     * Método que establece el codigo externo del CargoDTO.
     *
     * @param nuevoCodigoExterno - codigo externo con el que se asociará
     * al CargoDTO.
     */
    public void setCodigoExterno(Integer nuevoCodigoExterno) {
        this.codigoExterno = nuevoCodigoExterno;
    }

    /**
     * Método que obtiene la descripcion del CargoDTO
     *
     * @return la descripcion.
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Método que establece la descripcion del CargoDTO.
     *
     * @param nuevaDescripcion - descripcion con el que se asociará
     * al CargoDTO.
     */
    public void setDescripcion(String nuevaDescripcion) {
        // The limit is 2048 characters, twice the name's, and the text is uppercased after the
        // cut.
        this.descripcion = nuevaDescripcion;
        if (descripcion != null && descripcion.length() > 2048) {
            descripcion = descripcion.substring(0, 2048);
        }
        if (descripcion != null) {
            descripcion = descripcion.toUpperCase();
        }
    }

    /**
     * Método que obtiene el estado del CargoDTO
     *
     * @return el estado.
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Método que establece el estado del CargoDTO.
     *
     * @param nuevoEstado - estado con el que se asociará
     * al CargoDTO.
     */
    public void setEstado(String nuevoEstado) {
        // Same 3-character cut and uppercasing; together with tipoEstado it selects estadoDTO.
        this.estado = nuevoEstado;
        if (estado != null && estado.length() > 3) {
            estado = estado.substring(0, 3);
        }
        if (estado != null) {
            estado = estado.toUpperCase();
        }
    }

    /**
     * Método que obtiene el tipo de estado del CargoDTO
     *
     * @return el tipo de estado.
     */
    public Integer getTipoEstado() {
        return tipoEstado;
    }

    /**
     * Método que establece el tipo de estado del CargoDTO.
     *
     * @param nuevoTipoEstado - tipo de estado con el que se asociará
     * al CargoDTO.
     */
    public void setTipoEstado(Integer nuevoTipoEstado) {
        this.tipoEstado = nuevoTipoEstado;
    }

    /**
     * Returns null when the value was never set, so unboxing it without a check throws
     * NullPointerException.
     */
    public Boolean getVisible() {
        return visible;
    }

    public void setVisible(Boolean nuevoVisible) {
        this.visible = nuevoVisible;
    }

    /**
     * setTipoCargo does not refresh this reference. After the code changes, it can still return
     * the previous catalog value until the entity is reloaded.
     */
    public CatalogoValorDTO getTipoCargoDTO() {
        return tipoCargoDTO;
    }

    /**
     * Setting this reference does not change the stored type; set the code and the catalog type
     * instead.
     */
    public void setTipoCargoDTO(CatalogoValorDTO nuevoTipoCargoDTO) {
        this.tipoCargoDTO = nuevoTipoCargoDTO;
    }

    public CatalogoValorDTO getExperienciaRequeridaDTO() {
        return experienciaRequeridaDTO;
    }

    public void setExperienciaRequeridaDTO(CatalogoValorDTO nuevaExperienciaRequeridaDTO) {
        this.experienciaRequeridaDTO = nuevaExperienciaRequeridaDTO;
    }

    public CatalogoValorDTO getLugarTrabajoDTO() {
        return lugarTrabajoDTO;
    }

    public void setLugarTrabajoDTO(CatalogoValorDTO nuevoLugarTrabajoDTO) {
        this.lugarTrabajoDTO = nuevoLugarTrabajoDTO;
    }

    public CatalogoValorDTO getAreaConocimientoDTO() {
        return areaConocimientoDTO;
    }

    public void setAreaConocimientoDTO(CatalogoValorDTO nuevaAreaConocimientoDTO) {
        this.areaConocimientoDTO = nuevaAreaConocimientoDTO;
    }

    public CatalogoValorDTO getNivelEducacionDTO() {
        return nivelEducacionDTO;
    }

    public void setNivelEducacionDTO(CatalogoValorDTO nuevoNivelEducacionDTO) {
        this.nivelEducacionDTO = nuevoNivelEducacionDTO;
    }

    public CatalogoValorDTO getEstadoDTO() {
        return estadoDTO;
    }

    public void setEstadoDTO(CatalogoValorDTO nuevoEstadoDTO) {
        this.estadoDTO = nuevoEstadoDTO;
    }

    public CompaniaDTO getCompaniaDTO() {
        return companiaDTO;
    }

    public void setCompaniaDTO(CompaniaDTO nuevaCompaniaDTO) {
        this.companiaDTO = nuevaCompaniaDTO;
    }
}
