/*
 * Three-column embeddable key (company, contact sequence, detail sequence) with value-based equals
 * and hashCode, so two instances that hold the same three numbers count as the same key in sets,
 * maps and lookups. Only the detail part is tagged for a database-sequence value. The company and
 * contact parts come from the caller, and all three are marked non-optional.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.kruger.utilitario.dao.commons.dto.id.BaseID;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DetalleDatoContactoPersonaLocalizacionID extends BaseID {

    @Basic(optional = false)
    @Column(name = "CODIGOCOMPANIA")
    private Integer codigoCompania;
    @Basic(optional = false)
    @Column(name = "SECUENCIALCONTACTO")
    private Long secuencialContacto;
    @Basic(optional = false)
    @Column(name = "SECUENCIALDETCONTACTO")
    @SequenceDataBaseValue(name="SSPCOSECDETDATCONPERLOC",
            descriptorClass=CorporativoDescriptorSecuencias.class)
    private Long secuencialDetalleContacto;

    public Integer getCodigoCompania() {
        return codigoCompania;
    }

    public void setCodigoCompania(Integer codigoCompania) {
        this.codigoCompania = codigoCompania;
    }

    public Long getSecuencialContacto() {
        return secuencialContacto;
    }

    public void setSecuencialContacto(Long secuencialContacto) {
        this.secuencialContacto = secuencialContacto;
    }

    public Long getSecuencialDetalleContacto() {
        return secuencialDetalleContacto;
    }

    public void setSecuencialDetalleContacto(Long secuencialDetalleContacto) {
        this.secuencialDetalleContacto = secuencialDetalleContacto;
    }

    /**
     * Folds the three fields in order with the multiplier 31 and counts a null as 0. For company
     * 1, contact 2L and detail 3L it goes 31+1=32, then 32*31+2=994, then 994*31+3=30817. With all
     * three fields null it gives 29791. Because it reads the same three fields as equals, keys
     * that are equal always get equal hashes.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((codigoCompania == null) ? 0 : codigoCompania.hashCode());
        result = prime * result + ((secuencialContacto == null) ? 0 : secuencialContacto.hashCode());
        result = prime * result + ((secuencialDetalleContacto == null) ? 0 : secuencialDetalleContacto.hashCode());
        return result;
    }

    /**
     * Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
     * of this class, even when the values match. Each field is compared null-safely, and two nulls
     * count as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        DetalleDatoContactoPersonaLocalizacionID other = (DetalleDatoContactoPersonaLocalizacionID) obj;
        if (codigoCompania == null) {
            if (other.codigoCompania != null) {
                return false;
            }
        } else if (!codigoCompania.equals(other.codigoCompania)) {
            return false;
        }
        if (secuencialContacto == null) {
            if (other.secuencialContacto != null) {
                return false;
            }
        } else if (!secuencialContacto.equals(other.secuencialContacto)) {
            return false;
        }
        if (secuencialDetalleContacto == null) {
            if (other.secuencialDetalleContacto != null) {
                return false;
            }
        } else if (!secuencialDetalleContacto.equals(other.secuencialDetalleContacto)) {
            return false;
        }
        return true;
    }
}
