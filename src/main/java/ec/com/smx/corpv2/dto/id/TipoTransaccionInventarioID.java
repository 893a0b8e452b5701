/*
 * Embeddable key of an inventory transaction type, made of a company code plus a transaction type
 * code tied to a database sequence. hashCode and equals read the same two fields through
 * java.util.Objects, so null parts are handled without explicit null branches.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;

import java.util.Objects;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TipoTransaccionInventarioID extends ec.com.kruger.utilitario.dao.commons.dto.id.BaseID {

	@Basic(optional = false)
    @Column(name = "CODIGOCOMPANIA")
    private Integer codigoCompania;
	@SequenceDataBaseValue(name = "SSPCOSECTIPTRA", descriptorClass = CorporativoDescriptorSecuencias.class)
    @Basic(optional = false)
    @Column(name = "CODIGOTIPOTRANSACCION")
    private Integer codigoTipoTransaccion;

    public Integer getCodigoCompania() {
        return codigoCompania;
    }

    public void setCodigoCompania(Integer codigoCompania) {
        this.codigoCompania = codigoCompania;
    }

    public Integer getCodigoTipoTransaccion() {
        return codigoTipoTransaccion;
    }

    public void setCodigoTipoTransaccion(Integer codigoTipoTransaccion) {
        this.codigoTipoTransaccion = codigoTipoTransaccion;
    }

    /**
     * Objects.hashCode maps a null part to 0, so parts may be null when hashing. With compania
     * 1 and tipo 5 the result is 31*(31+1)+5 = 997.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(codigoCompania);
        result = prime * result + Objects.hashCode(codigoTipoTransaccion);
        return result;
    }

    /**
     * Keys match only when their classes are identical and each part passes Objects.equals. Two
     * keys with both parts null are equal, while a null part against a value is not.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        TipoTransaccionInventarioID other = (TipoTransaccionInventarioID) obj;
        if (!Objects.equals(codigoCompania, other.codigoCompania))
            return false;
        if (!Objects.equals(codigoTipoTransaccion, other.codigoTipoTransaccion))
            return false;
        return true;
    }

}
