/*
 * Composite embeddable key of codigoCompania, codigoAreaTrabajo and a Long codigoCargo, each on
 * its own column. It declares no equals or hashCode, so equality between keys comes from the
 * BaseID superclass.
 */
package ec.com.smx.corpv2.dto.id;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class AreaTrabajoCargoID extends ec.com.kruger.utilitario.dao.commons.dto.id.BaseID {

    @Column(name = "CODIGOCOMPANIA")
    private Integer codigoCompania;

    @Column(name = "CODIGOAREATRABAJO")
    private Integer codigoAreaTrabajo;

    @Column(name = "CODIGOCARGO")
    private Long codigoCargo;

    public Integer getCodigoCompania() {
        return codigoCompania;
    }

    public void setCodigoCompania(Integer codigoCompania) {
        this.codigoCompania = codigoCompania;
    }

    public Integer getCodigoAreaTrabajo() {
        return codigoAreaTrabajo;
    }

    public void setCodigoAreaTrabajo(Integer codigoAreaTrabajo) {
        this.codigoAreaTrabajo = codigoAreaTrabajo;
    }

    public Long getCodigoCargo() {
        return codigoCargo;
    }

    public void setCodigoCargo(Long codigoCargo) {
        this.codigoCargo = codigoCargo;
    }

}
