/*
 * Maps a benefit row of table SSPCOTBENEFICIO as a JPA entity keyed by BeneficioID, holding a
 * description, a restriction, a state and the UbicacionBeneficioDTO rows that point back to it.
 * The two text setters trim and shorten input before storing it, and isEqual compares only those
 * two text values.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.BeneficioID;

import java.util.Collection;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.Pattern;

import org.hibernate.annotations.CollectionType;

@Entity
@Table(name = "SSPCOTBENEFICIO")
public class BeneficioDTO extends AuditoriaBaseDTO<BeneficioID> {

    /**
     * The pattern needs at least one non-whitespace character, and the setter trims, so an input
     * of only spaces is stored as "" and fails here; null passes, as Bean Validation treats null
     * as valid for a pattern.
     */
    @Pattern(regexp = ".*[^\\s].*", message = "El campo Beneficio es requerido")
    @Column(name = "DESCRIPCIONBENEFICIO")
    @ComparatorTypeField
    private String descripcionBeneficio;

    @Column(name = "RESTRICCION")
    @ComparatorTypeField
    private String restriccion;

    @Column(name = "ESTADO")
    @ComparatorTypeField
    private String estado;

    /**
     * The beneficioDTO field of UbicacionBeneficioDTO owns this link, so adding elements here
     * alone writes nothing to the table.
     */
    @OneToMany(mappedBy = "beneficioDTO")
    @CollectionType(type = "ec.com.kruger.utilitario.dao.commons.hibernate.usertype.ListCollectionType")
    private Collection<UbicacionBeneficioDTO> ubicacionBeneficioDTOCol;

    public BeneficioDTO() {
    }

    public String getDescripcionBeneficio() {
        return descripcionBeneficio;
    }

    /**
     * Trims first and then keeps at most 199 characters, e.g. a value 250 characters long after
     * trimming keeps its first 199; null stays null.
     */
    public void setDescripcionBeneficio(String descripcionBeneficio) {
        String result = null;
        if (descripcionBeneficio != null) {
            result = descripcionBeneficio.trim().length() > 199 ? descripcionBeneficio.trim().substring(0, 199)
                    : descripcionBeneficio.trim();
        }
        this.descripcionBeneficio = result;
    }

    public Collection<UbicacionBeneficioDTO> getUbicacionBeneficioDTOCol() {
        return ubicacionBeneficioDTOCol;
    }

    public void setUbicacionBeneficioDTOCol(Collection<UbicacionBeneficioDTO> ubicacionBeneficioDTOCol) {
        this.ubicacionBeneficioDTOCol = ubicacionBeneficioDTOCol;
    }

    public String getRestriccion() {
        return restriccion;
    }

    /**
     * Same rule as the description: "  x  " becomes "x", and anything past 199 trimmed characters
     * is dropped.
     */
    public void setRestriccion(String restriccion) {
        String result = null;
        if (restriccion != null) {
            result = restriccion.trim().length() > 199 ? restriccion.trim().substring(0, 199) : restriccion.trim();
        }
        this.restriccion = result;
    }

    /**
     * Returns false for a null argument or at the first of description or restriction that differs
     * by equals; state and locations are not compared.
     */
    public Boolean isEqual(BeneficioDTO otherDTO) {
        if (otherDTO == null)
            return false;

        if (!descripcionBeneficio.equals(otherDTO.getDescripcionBeneficio()))
            return false;

        if (!restriccion.equals(otherDTO.getRestriccion()))
            return false;

        return true;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

}
