/*
 * Composite embeddable key that adds a String codigoPerfil to the company, area and cargo codes,
 * each on its own column. Only setCodigoPerfil does more than store its argument: it caps the
 * value at 32 characters. No equals or hashCode is declared here.
 */
package ec.com.smx.corpv2.dto.id;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class AreaTrabajoCargoPerfilID extends ec.com.kruger.utilitario.dao.commons.dto.id.BaseID {

    @Column(name = "CODIGOCOMPANIA")
    private Integer codigoCompania;

    @Column(name = "CODIGOAREATRABAJO")
    private Integer codigoAreaTrabajo;

    @Column(name = "CODIGOCARGO")
    private Long codigoCargo;

    @Column(name = "CODIGOPERFIL")
    private String codigoPerfil;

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

    public String getCodigoPerfil() {
        return codigoPerfil;
    }

    public void setCodigoPerfil(String codigoPerfil) {
        this.codigoPerfil = codigoPerfil;
        // A value longer than 32 characters keeps its first 32, so a 40-character code is stored
        // as characters 0 to 31; null and shorter values pass unchanged. JPA field access writes
        // the field directly, bypassing this cap.
        if (this.codigoPerfil != null && this.codigoPerfil.length() > 32) {
            this.codigoPerfil = this.codigoPerfil.substring(0, 32);
        }
    }
}
