/*
 * Single-column embeddable key holding a Long detail code. It has no company code and no sequence
 * annotation, so the caller supplies the value.
 */
package ec.com.smx.corpv2.dto.id;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DatoCorpDetalleIntegracionSistarID extends ec.com.kruger.utilitario.dao.commons.dto.id.BaseID {

    @Column(name = "CODIGODETALLE")
    private Long codigoDetalle;
    
    public Long getCodigoDetalle() {
        return codigoDetalle;
    }
    public void setCodigoDetalle(Long codigoDetalle) {
        this.codigoDetalle = codigoDetalle;
    }

}
