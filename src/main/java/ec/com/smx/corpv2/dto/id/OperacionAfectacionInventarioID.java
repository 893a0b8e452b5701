/*
 * Embeddable JPA key of two non-optional Integer parts, codigoCompania and
 * codigoOperacionInventario. The second part carries @SequenceDataBaseValue, which names
 * SSPCOSECOPEAFEINV. hashCode, equals and toString are all overridden over the same two parts, so
 * keys that are equal by value also hash alike.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Entity DTO
 */
@Embeddable
public class OperacionAfectacionInventarioID extends ec.com.kruger.utilitario.dao.commons.dto.id.BaseID {

	@Basic(optional = false)
    @Column(name = "CODIGOCOMPANIA")
    private Integer codigoCompania;
    
	@SequenceDataBaseValue(name="SSPCOSECOPEAFEINV", descriptorClass=CorporativoDescriptorSecuencias.class)
    @Basic(optional = false)
    @Column(name = "CODIGOOPERACIONINVENTARIO")
    private Integer codigoOperacionInventario;

    public OperacionAfectacionInventarioID() {

    }

    public Integer getCodigoCompania() {
        return codigoCompania;
    }

    public void setCodigoCompania(Integer codigocompania) {
        this.codigoCompania = codigocompania;
    }

    public Integer getCodigoOperacionInventario() {
        return codigoOperacionInventario;
    }

    public void setCodigoOperacionInventario(Integer codigooperacioninventario) {
        this.codigoOperacionInventario = codigooperacioninventario;
    }

    @Override
    public int hashCode() {
        // Uses a plain sum rather than a multiplied fold. For example, company 1 with operation 5
        // gives 6, and so does company 5 with operation 1. codigoCompania must be non-null because
        // the cast unboxes it, while a null operation adds 0.
        int hash = 0;
        hash += (int) codigoCompania;
        hash += (codigoOperacionInventario != null ? codigoOperacionInventario.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof also returns false for null, so no separate null or identity check is needed
        // here.
        if (!(object instanceof OperacionAfectacionInventarioID)) {
            return false;
        }
        OperacionAfectacionInventarioID other = (OperacionAfectacionInventarioID) object;
        // Null-safe: both null matches, and otherwise Integer.equals decides.
        if (this.codigoCompania == null ? other.codigoCompania != null
                : !this.codigoCompania.equals(other.codigoCompania)) {
            return false;
        }
        if ((this.codigoOperacionInventario == null && other.codigoOperacionInventario != null)
                || (this.codigoOperacionInventario != null && !this.codigoOperacionInventario
                    .equals(other.codigoOperacionInventario))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // For company 1 and operation 5, the text ends with "[ codigocompania=1,
        // codigooperacioninventario=5 ]".
        return "ec.com.smx.sic.cliente.mdl.dto.OperacionAfectacionInventarioDTOPK[ codigocompania="
            + codigoCompania + ", codigooperacioninventario=" + codigoOperacionInventario + " ]";
    }

}
