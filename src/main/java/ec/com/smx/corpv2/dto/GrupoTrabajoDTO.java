/*
 * Maps one row of table SSPCOTGRUPOTRABAJO as a JPA entity keyed by GrupoTrabajoID, with the audit
 * fields and isLoaded inherited from AuditoriaBaseDTO. Groups form a tree: each row points to a
 * parent through a lazy, read-only link, and the subGruposTrabajo collection gives the inverse
 * view. The area, process, zone and staff collections are inverse sides owned by other entities. A
 * catalog entry is reached from the type columns. Several string setters cut values to fixed
 * lengths, and the transient fields carry per-screen state that is never stored.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.GrupoTrabajoID;

import java.util.Collection;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.CollectionType;

@Entity
@Table(name = "SSPCOTGRUPOTRABAJO")
public class GrupoTrabajoDTO extends AuditoriaBaseDTO<GrupoTrabajoID> {

    @ComparatorTypeField
    @Column(name = "NOMBREGRUPOTRABAJO")
    private String nombreGrupoTrabajo;

    @Column(name = "DESCRIPCIONGRUPOTRABAJO")
    @ComparatorTypeField
    private String descripcionGrupoTrabajo;

    /**
     * This is the writable copy of the parent code. The grupoTrabajoPadreDTO link reads the same
     * column but is neither inserted nor updated, so a stored parent changes only through this
     * value.
     */
    @Column(name = "CODIGOGRUPOTRABAJOPADRE")
    private Long codigoGrupoTrabajoPadre;

    @Column(name = "TIPOGRUPOTRABAJO")
    @ComparatorTypeField
    private String tipoGrupoTrabajo;

    /**
     * Paired with tipoGrupoTrabajo, this value forms the two-column key that tipoGrupoTrabajoDTO
     * uses to reach CatalogoValorDTO.
     */
    @Column(name = "TIPOGRUPOTRABAJOTIC")
    private Integer tipoGrupoTrabajoTIC;

    @Column(name = "ESTADOGRUPOTRABAJO")
    @ComparatorTypeField
    private String estadoGrupoTrabajo;

    @Column(name = "CODIGOREFERENCIA")
    @ComparatorTypeField
    private String codigoReferencia;

    /**
     * The parent is found by company code plus parent code, so a parent is matched only within the
     * same CODIGOCOMPANIA value. Setting this object does not change the stored parent.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns(value = {
	    @JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
	    @JoinColumn(name = "CODIGOGRUPOTRABAJOPADRE", referencedColumnName = "CODIGOGRUPOTRABAJO", insertable = false, updatable = false) })
    private GrupoTrabajoDTO grupoTrabajoPadreDTO;

    /**
     * Inverse of grupoTrabajoPadreDTO: it holds the groups whose parent link points here. Adding
     * to or removing from it writes nothing, because ownership stays with the child's parent
     * columns.
     */
    @OneToMany(mappedBy = "grupoTrabajoPadreDTO")
    @CollectionType(type = "ec.com.kruger.utilitario.dao.commons.hibernate.usertype.ListCollectionType")
    private Collection<GrupoTrabajoDTO> subGruposTrabajo;

    /**
     * This collection and the three after it are mapped by each child's grupoTrabajoDTO field.
     * Only the child side is persisted, so these lists are for reading.
     */
    @OneToMany(mappedBy = "grupoTrabajoDTO")
    @CollectionType(type = "ec.com.kruger.utilitario.dao.commons.hibernate.usertype.ListCollectionType")
    private Collection<GrupoAreaTrabajoDTO> grupoAreasTrabajo;

    @OneToMany(mappedBy = "grupoTrabajoDTO")
    @CollectionType(type = "ec.com.kruger.utilitario.dao.commons.hibernate.usertype.ListCollectionType")
    private Collection<ProcesoGrupoTrabajoDTO> procesosGrupoTrabajo;

    @OneToMany(mappedBy = "grupoTrabajoDTO")
    @CollectionType(type = "ec.com.kruger.utilitario.dao.commons.hibernate.usertype.ListCollectionType")
    private Collection<GrupoZonaDTO> grupoZonas;

    @OneToMany(mappedBy = "grupoTrabajoDTO")
    @CollectionType(type = "ec.com.kruger.utilitario.dao.commons.hibernate.usertype.ListCollectionType")
    private Collection<FuncionarioGrupoTrabajoDTO> funcionariosGrupoTrabajo;

    /**
     * The catalog entry is resolved with TIPOGRUPOTRABAJO as the catalog value code and
     * TIPOGRUPOTRABAJOTIC as the catalog type code. Because the join is read-only,
     * setTipoGrupoTrabajoDTO alone does not change the stored type.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns(value = {
	    @JoinColumn(name = "TIPOGRUPOTRABAJO", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false),
	    @JoinColumn(name = "TIPOGRUPOTRABAJOTIC", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false) })
    private CatalogoValorDTO tipoGrupoTrabajoDTO;

    /**
     * These transient fields are not persisted. They start at 0 or false, so a new instance
     * returns non-null values until a caller sets null.
     */
    @Transient
    private Integer numeroSubGrupos = 0;
    
    @Transient
    private Integer numeroLocales = 0;

    @Transient
    private Boolean mostrarSubGrupos = false;

    @Transient
    private Boolean grupoTrabajoSeleccionado = false;
    
    @Transient
    private Boolean plegar = false;

    public String getNombreGrupoTrabajo() {
	return nombreGrupoTrabajo;
    }

    public void setNombreGrupoTrabajo(String nombreGrupoTrabajo) {
	this.nombreGrupoTrabajo = nombreGrupoTrabajo;
	// Cuts the name to the first 128 characters; for example, a 130-character name keeps
	// characters 0 to 127. A null value passes through unchanged.
	if (this.nombreGrupoTrabajo != null && this.nombreGrupoTrabajo.length() > 128) {
	    this.nombreGrupoTrabajo = this.nombreGrupoTrabajo.substring(0, 128);
	}
    }

    public String getDescripcionGrupoTrabajo() {
	return descripcionGrupoTrabajo;
    }

    public void setDescripcionGrupoTrabajo(String descripcionGrupoTrabajo) {
	this.descripcionGrupoTrabajo = descripcionGrupoTrabajo;
	// Same cap as the name, at 1000 characters; null is stored as null.
	if (this.descripcionGrupoTrabajo != null && this.descripcionGrupoTrabajo.length() > 1000) {
	    this.descripcionGrupoTrabajo = this.descripcionGrupoTrabajo.substring(0, 1000);
	}
    }

    public Long getCodigoGrupoTrabajoPadre() {
	return codigoGrupoTrabajoPadre;
    }

    public void setCodigoGrupoTrabajoPadre(Long codigoGrupoTrabajoPadre) {
	this.codigoGrupoTrabajoPadre = codigoGrupoTrabajoPadre;
    }

    public String getTipoGrupoTrabajo() {
	return tipoGrupoTrabajo;
    }

    public void setTipoGrupoTrabajo(String tipoGrupoTrabajo) {
	this.tipoGrupoTrabajo = tipoGrupoTrabajo;
	// Keeps at most 3 characters, so "ABCD" becomes "ABC". This matters because the value is also
	// half of the catalog join key.
	if (this.tipoGrupoTrabajo != null && this.tipoGrupoTrabajo.length() > 3) {
	    this.tipoGrupoTrabajo = this.tipoGrupoTrabajo.substring(0, 3);
	}
    }

    public Integer getTipoGrupoTrabajoTIC() {
	return tipoGrupoTrabajoTIC;
    }

    public void setTipoGrupoTrabajoTIC(Integer tipoGrupoTrabajoTIC) {
	this.tipoGrupoTrabajoTIC = tipoGrupoTrabajoTIC;
    }

    public String getEstadoGrupoTrabajo() {
	return estadoGrupoTrabajo;
    }

    public void setEstadoGrupoTrabajo(String estadoGrupoTrabajo) {
	this.estadoGrupoTrabajo = estadoGrupoTrabajo;
	// Same 3-character cut as the type; null is left as is.
	if (this.estadoGrupoTrabajo != null && this.estadoGrupoTrabajo.length() > 3) {
	    this.estadoGrupoTrabajo = this.estadoGrupoTrabajo.substring(0, 3);
	}
    }

    public GrupoTrabajoDTO getGrupoTrabajoPadreDTO() {
	return grupoTrabajoPadreDTO;
    }

    public void setGrupoTrabajoPadreDTO(GrupoTrabajoDTO grupoTrabajoPadreDTO) {
	this.grupoTrabajoPadreDTO = grupoTrabajoPadreDTO;
    }

    /**
     * Calling this getter can replace the field with null. After that, getTieneSubGrupos passes
     * null to isLoaded rather than the original collection.
     */
    public Collection<GrupoTrabajoDTO> getSubGruposTrabajo() {
	// una coleccion no cargada se descarta para no forzar su carga perezosa
	if (!isLoaded(this.subGruposTrabajo))
	    this.subGruposTrabajo = null;
	return subGruposTrabajo;
    }

    public void setSubGruposTrabajo(Collection<GrupoTrabajoDTO> subGruposTrabajo) {
	this.subGruposTrabajo = subGruposTrabajo;
    }

    /**
     * Unlike getSubGruposTrabajo, this getter and the other collection getters return the field as
     * it is, loaded or not.
     */
    public Collection<GrupoAreaTrabajoDTO> getGrupoAreasTrabajo() {
	return grupoAreasTrabajo;
    }

    public void setGrupoAreasTrabajo(Collection<GrupoAreaTrabajoDTO> grupoAreasTrabajo) {
	this.grupoAreasTrabajo = grupoAreasTrabajo;
    }

    public Integer getNumeroSubGrupos() {
	return numeroSubGrupos;
    }

    public void setNumeroSubGrupos(Integer numeroSubGrupos) {
	this.numeroSubGrupos = numeroSubGrupos;
    }

    /**
     * This reads the field directly instead of calling getSubGruposTrabajo, so asking whether
     * sub-groups exist never clears the collection.
     */
    public Boolean getTieneSubGrupos() {
	return isLoaded(this.subGruposTrabajo);
    }

    public Boolean getTieneGrupoZonas() {
	return isLoaded(this.grupoZonas);
    }

    public Collection<GrupoZonaDTO> getGrupoZonas() {
	return grupoZonas;
    }

    public void setGrupoZonas(Collection<GrupoZonaDTO> grupoZonas) {
	this.grupoZonas = grupoZonas;
    }

    public CatalogoValorDTO getTipoGrupoTrabajoDTO() {
	return tipoGrupoTrabajoDTO;
    }

    public void setTipoGrupoTrabajoDTO(CatalogoValorDTO tipoGrupoTrabajoDTO) {
	this.tipoGrupoTrabajoDTO = tipoGrupoTrabajoDTO;
    }

    public Boolean getMostrarSubGrupos() {
	return mostrarSubGrupos;
    }

    public void setMostrarSubGrupos(Boolean mostrarSubGrupos) {
	this.mostrarSubGrupos = mostrarSubGrupos;
    }

    public Boolean getGrupoTrabajoSeleccionado() {
	return grupoTrabajoSeleccionado;
    }

    public void setGrupoTrabajoSeleccionado(Boolean grupoTrabajoSeleccionado) {
	this.grupoTrabajoSeleccionado = grupoTrabajoSeleccionado;
    }

    /**
     * Returns a primitive boolean, while getTieneSubGrupos and getTieneGrupoZonas return Boolean.
     */
    public boolean getTieneGrupoAreasTrabajo() {
	return isLoaded(this.grupoAreasTrabajo);
    }

    public Collection<FuncionarioGrupoTrabajoDTO> getFuncionariosGrupoTrabajo() {
	return funcionariosGrupoTrabajo;
    }

    public void setFuncionariosGrupoTrabajo(Collection<FuncionarioGrupoTrabajoDTO> funcionariosGrupoTrabajo) {
	this.funcionariosGrupoTrabajo = funcionariosGrupoTrabajo;
    }

    public String getCodigoReferencia() {
	return codigoReferencia;
    }

    /**
     * The reference code is stored with no length cap, unlike the other string setters in this
     * class.
     */
    public void setCodigoReferencia(String codigoReferencia) {
	this.codigoReferencia = codigoReferencia;
    }

	public Boolean getPlegar() {
		return plegar;
	}

	public void setPlegar(Boolean plegar) {
		this.plegar = plegar;
	}

	public Integer getNumeroLocales() {
		return numeroLocales;
	}

	public void setNumeroLocales(Integer numeroLocales) {
		this.numeroLocales = numeroLocales;
	}

	public Collection<ProcesoGrupoTrabajoDTO> getProcesosGrupoTrabajo() {
		return procesosGrupoTrabajo;
	}

	public void setProcesosGrupoTrabajo(Collection<ProcesoGrupoTrabajoDTO> procesosGrupoTrabajo) {
		this.procesosGrupoTrabajo = procesosGrupoTrabajo;
	}

}
