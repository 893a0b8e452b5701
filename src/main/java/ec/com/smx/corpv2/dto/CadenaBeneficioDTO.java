/*
 * Maps a row of SSPCOTCADENABENEFICIO as a JPA entity keyed by CadenaBeneficioID: a name, a state
 * with its change date, and a subcategory given by a catalog type code and value. The same two
 * subcategory columns also back a lazy, read-only link to CatalogoValorDTO, so the scalar fields
 * are what get written. Two collections hold location and file rows that point back through their
 * cadenaBeneficioDTO field, and two transient names carry text that is never stored.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.CadenaBeneficioID;

import java.util.Collection;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.Pattern;

import org.hibernate.annotations.CollectionType;

@Entity
@Table(name = "SSPCOTCADENABENEFICIO")
public class CadenaBeneficioDTO extends AuditoriaBaseDTO<CadenaBeneficioID> {

    /**
     * Paired with codigoTipoSubcategoria to name one catalog entry; both columns also feed the
     * join to catalogoValorDTO below.
     */
    @Column(name = "VALORTIPOSUBCATEGORIA")
    @ComparatorTypeField
    private String valorTipoSubcategoria;

    @Column(name = "CODIGOTIPOSUBCATEGORIA")
    private Integer codigoTipoSubcategoria;

    /**
     * Requires a non-whitespace character; since setNombre trims, a blank name becomes "" and
     * fails, while a null name passes this constraint.
     */
    @Pattern(regexp = ".*[^\\s].*", message = "El campo Nombre es requerido")
    @Column(name = "NOMBRE")
    @ComparatorTypeField
    private String nombre;

    @Column(name = "ESTADO")
    @ComparatorTypeField
    private String estado;

    @Column(name = "FECHACAMBIOESTADO")
    private Date fechaCambioEstado;

    /**
     * Transient, so neither this nor nombreTipoSubCat is loaded from or saved to the table;
     * callers must set them.
     */
    @Transient
    private String nombreTipoCat;

    @Transient
    private String nombreTipoSubCat;

    /**
     * The cadenaBeneficioDTO field on the element side owns this link and the file link below, so
     * changes made only to these collections are not written.
     */
    @OneToMany(mappedBy = "cadenaBeneficioDTO")
    @CollectionType(type = "ec.com.kruger.utilitario.dao.commons.hibernate.usertype.ListCollectionType")
    private Collection<UbicacionCadenaBeneficioDTO> ubicacionCadenaBeneficioDTOCol;

    @OneToMany(mappedBy = "cadenaBeneficioDTO")
    @CollectionType(type = "ec.com.kruger.utilitario.dao.commons.hibernate.usertype.ListCollectionType")
    private Collection<ArchivoCadenaBeneficioDTO> archivoDTOCol;

    /**
     * Lazy, so the catalog row is read on first access rather than with this row. Because
     * insertable and updatable are false, assigning another CatalogoValorDTO leaves the stored
     * subcategory unchanged; set codigoTipoSubcategoria and valorTipoSubcategoria instead.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns({
            @JoinColumn(name = "CODIGOTIPOSUBCATEGORIA", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false),
            @JoinColumn(name = "VALORTIPOSUBCATEGORIA", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false) })
    private CatalogoValorDTO catalogoValorDTO;

    public CadenaBeneficioDTO() {

    }

    public String getValorTipoSubcategoria() {
        return valorTipoSubcategoria;
    }

    public void setValorTipoSubcategoria(String valorTipoSubcategoria) {
        this.valorTipoSubcategoria = valorTipoSubcategoria;
    }

    public Integer getCodigoTipoSubcategoria() {
        return codigoTipoSubcategoria;
    }

    public void setCodigoTipoSubcategoria(Integer codigoTipoSubcategoria) {
        this.codigoTipoSubcategoria = codigoTipoSubcategoria;
    }

    public String getNombre() {
        return nombre;
    }

    /**
     * Trims and keeps at most 99 characters, e.g. a 120-character name keeps its first 99; null is
     * stored as null.
     */
    public void setNombre(String nombre) {

        String nombreIn = nombre;

        if (nombre != null)
            nombreIn = nombre.trim().length() > 99 ? nombre.trim().substring(0, 99) : nombre.trim();

        this.nombre = nombreIn;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public Collection<UbicacionCadenaBeneficioDTO> getUbicacionCadenaBeneficioDTOCol() {
        return ubicacionCadenaBeneficioDTOCol;
    }

    public void setUbicacionCadenaBeneficioDTOCol(
            Collection<UbicacionCadenaBeneficioDTO> ubicacionCadenaBeneficioDTOCol) {
        this.ubicacionCadenaBeneficioDTOCol = ubicacionCadenaBeneficioDTOCol;
    }

    public Collection<ArchivoCadenaBeneficioDTO> getArchivoDTOCol() {
        return archivoDTOCol;
    }

    public void setArchivoDTOCol(Collection<ArchivoCadenaBeneficioDTO> archivoDTOCol) {
        this.archivoDTOCol = archivoDTOCol;
    }

    public String getNombreTipoCat() {
        return nombreTipoCat;
    }

    public void setNombreTipoCat(String nombreTipoCat) {
        this.nombreTipoCat = nombreTipoCat;
    }

    public String getNombreTipoSubCat() {
        return nombreTipoSubCat;
    }

    public void setNombreTipoSubCat(String nombreTipoSubCat) {
        this.nombreTipoSubCat = nombreTipoSubCat;
    }

    /**
     * Compares subcategory code, subcategory value, name and state in that order, calling equals
     * on the argument's value, and returns false at the first mismatch or for a null argument; the
     * state change date, collections and transient names do not count.
     */
    public Boolean isEqual(CadenaBeneficioDTO cloneDTO) {
        if (cloneDTO == null)
            return false;

        if (!cloneDTO.getCodigoTipoSubcategoria().equals(codigoTipoSubcategoria))
            return false;

        if (!cloneDTO.getValorTipoSubcategoria().equals(valorTipoSubcategoria))
            return false;

        if (!cloneDTO.getNombre().equals(nombre))
            return false;

        if (!cloneDTO.getEstado().equals(estado))
            return false;

        return true;
    }

    public CatalogoValorDTO getCatalogoValorDTO() {
        return catalogoValorDTO;
    }

    public void setCatalogoValorDTO(CatalogoValorDTO catalogoValorDTO) {
        this.catalogoValorDTO = catalogoValorDTO;
    }

    public Date getFechaCambioEstado() {
        return fechaCambioEstado;
    }

    public void setFechaCambioEstado(Date fechaCambioEstado) {
        this.fechaCambioEstado = fechaCambioEstado;
    }

}
