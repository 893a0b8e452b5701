/*
 * Maps rows of SSPCOTCATALOGOTIPO to an entity whose string setters cut input to fixed maximum
 * lengths, uppercasing only the name. A catalog type can point to a parent type through
 * CODIGOCATALOGOTIPOPADRE, which is mapped both as a plain integer and as a lazy read-only
 * relation. It also exposes the lazily loaded values that refer back to it. The four audit setters
 * inherited from the base class are overridden with empty bodies, so registration and modification
 * data is never stored through them on this type.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.CatalogoTipoID;

import java.util.Collection;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * Clase que contiene todas las restricciones necesarias para el acceso a la BD
 * encapsula a la tabla SSPCOTCATALOGOTIPO
 *
 */
@Entity
@Table(name = "SSPCOTCATALOGOTIPO")
public class CatalogoTipoDTO extends BaseDTO<CatalogoTipoID> {

    /**
     * Declared with optional = false, so the persistence provider treats the name column as
     * non-nullable.
     */
    @ComparatorTypeField
    @Basic(optional = false)
    @Column(name = "NOMBRECATALOGOTIPO")
    private String nombreCatalogoTipo;
    @ComparatorTypeField
    @Column(name = "DESCRIPCIONCATALOGOTIPO")
    private String descripcionCatalogoTipo;
    @ComparatorTypeField
    @Column(name = "REQUIEREVALORNUMERICO")
    private String requiereValorNumerico;
    @ComparatorTypeField
    @Column(name = "REQUIEREORDEN")
    private String requiereOrden;
    @ComparatorTypeField
    @Column(name = "ESTADO")
    private String estado;
    /**
     * This integer is the only writable mapping of CODIGOCATALOGOTIPOPADRE, because the relation
     * below repeats the column as insertable = false and updatable = false; to change the parent,
     * set this value and not only catalogoTipoPadreDTO.
     */
    @Column(name = "CODIGOCATALOGOTIPOPADRE")
    private Integer codigoCatalogoTipoPadre;
    /**
     * Marked transient, so it lives only in memory and is never read from or written to the table;
     * it starts as false.
     */
    @Transient
    private boolean plegar = Boolean.FALSE;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CODIGOCATALOGOTIPOPADRE", referencedColumnName = "CODIGOCATALOGOTIPO",
            insertable = false, updatable = false)
    private CatalogoTipoDTO catalogoTipoPadreDTO;
    /**
     * Inverse side of the relation: the foreign key belongs to CatalogoValorDTO's catalogoTipoDTO
     * mapping, so adding an element to this collection alone does not link that value to this type
     * in the database.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "catalogoTipoDTO")
    private Collection<CatalogoValorDTO> catalogoValores;

    public String getNombreCatalogoTipo() {
        return nombreCatalogoTipo;
    }

    public void setNombreCatalogoTipo(String nuevoNombreCatalogoTipo) {
        // Stores the argument, then cuts it to 32 characters and uppercases it, so a 40-character
        // lowercase name is stored as its first 32 characters in uppercase; null is stored
        // unchanged.
        this.nombreCatalogoTipo = nuevoNombreCatalogoTipo;
        if (nombreCatalogoTipo != null && nombreCatalogoTipo.length() > 32) {
            nombreCatalogoTipo = nombreCatalogoTipo.substring(0, 32);
        }
        if (nombreCatalogoTipo != null) {
            nombreCatalogoTipo = nombreCatalogoTipo.toUpperCase();
        }
    }

    public String getDescripcionCatalogoTipo() {
        return descripcionCatalogoTipo;
    }

    public void setDescripcionCatalogoTipo(String nuevaDescripcionCatalogoTipo) {
        this.descripcionCatalogoTipo = nuevaDescripcionCatalogoTipo;
        // Cuts the description to 400 characters but keeps its original case, unlike the name.
        if (descripcionCatalogoTipo != null && descripcionCatalogoTipo.length() > 400) {
            descripcionCatalogoTipo = descripcionCatalogoTipo.substring(0, 400);
        }
    }

    public String getRequiereValorNumerico() {
        return requiereValorNumerico;
    }

    public void setRequiereValorNumerico(String nuevoRequiereValorNumerico) {
        this.requiereValorNumerico = nuevoRequiereValorNumerico;
        // Keeps only the first character, so "ab" becomes "a"; an empty string or null is stored
        // unchanged.
        if (requiereValorNumerico != null && requiereValorNumerico.length() > 1) {
            requiereValorNumerico = requiereValorNumerico.substring(0, 1);
        }
    }

    public String getRequiereOrden() {
        return requiereOrden;
    }

    public void setRequiereOrden(String nuevoRequiereOrden) {
        this.requiereOrden = nuevoRequiereOrden;
        // Applies the same one-character cut as requiereValorNumerico.
        if (requiereOrden != null && requiereOrden.length() > 1) {
            requiereOrden = requiereOrden.substring(0, 1);
        }
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String nuevoEstado) {
        this.estado = nuevoEstado;
        // Cuts the value to 3 characters without uppercasing, whereas CargoDTO.setEstado also
        // uppercases.
        if (estado != null && estado.length() > 3) {
            estado = estado.substring(0, 3);
        }
    }

    /**
     * No almacena el valor recibido.
     *
     * @param usuarioRegistro
     */
    @Override
    public void setUsuarioRegistro(String usuarioRegistro) {
    }

    /**
     * No almacena el valor recibido.
     *
     * @param fechaRegistro
     */
    @Override
    public void setFechaRegistro(Date fechaRegistro) {
    }

    /**
     * No almacena el valor recibido.
     *
     * @param usuarioModificacion
     */
    @Override
    public void setUsuarioModificacion(String usuarioModificacion) {
    }

    /**
     * No almacena el valor recibido.
     *
     * @param fechaModificacion
     */
    @Override
    public void setFechaModificacion(Date fechaModificacion) {
    }

    public Integer getCodigoCatalogoTipoPadre() {
        return codigoCatalogoTipoPadre;
    }

    public void setCodigoCatalogoTipoPadre(Integer codigoCatalogoTipoPadre) {
        this.codigoCatalogoTipoPadre = codigoCatalogoTipoPadre;
    }

    public CatalogoTipoDTO getCatalogoTipoPadreDTO() {
        return catalogoTipoPadreDTO;
    }

    public void setCatalogoTipoPadreDTO(CatalogoTipoDTO catalogoTipoPadreDTO) {
        this.catalogoTipoPadreDTO = catalogoTipoPadreDTO;
    }

    public Collection<CatalogoValorDTO> getCatalogoValores() {
        return catalogoValores;
    }

    public void setCatalogoValores(Collection<CatalogoValorDTO> catalogoValores) {
        this.catalogoValores = catalogoValores;
    }

    public boolean isPlegar() {
        return plegar;
    }

    public void setPlegar(boolean plegar) {
        this.plegar = plegar;
    }

    /**
     * Indica si la coleccion de valores del catalogo ya fue cargada.
     *
     * @return true si los valores estan cargados.
     */
    public Boolean getTieneCatalogoValores() {
        // Passes the field directly rather than going through getCatalogoValores, and returns
        // whatever the inherited isLoaded check reports for it.
        return isLoaded(this.catalogoValores);
    }
}
