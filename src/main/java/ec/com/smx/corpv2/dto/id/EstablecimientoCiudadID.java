/*
 * Three-part embeddable key that joins a company, a city code and an establishment code. Only the
 * city setter changes its input, cutting it to 10 characters; the integer parts are stored as
 * given.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.dto.id.BaseID;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class EstablecimientoCiudadID extends BaseID {
    @Column(name = "CODIGOCOMPANIA")
    private Integer codigoCompania;
    @Column(name = "CODIGOCIUDAD")
    private String codigoCiudad;
    @Column(name = "CODIGOESTABLECIMIENTO")
    private Integer codigoEstablecimiento;

    public Integer getCodigoCompania() {
        return this.codigoCompania;
    }

    public void setCodigoCompania(Integer codigoCompania) {
        this.codigoCompania = codigoCompania;
    }

    public String getCodigoCiudad() {
        return this.codigoCiudad;
    }

    /**
     * Null and strings of up to 10 characters are kept as they are, while a 12-character
     * "ABCDEFGHIJKL" becomes "ABCDEFGHIJ". A code set through this setter therefore never holds
     * more than 10 characters.
     */
    public void setCodigoCiudad(String codigoCiudad) {
        this.codigoCiudad = codigoCiudad;
        if (this.codigoCiudad != null) {
            if (this.codigoCiudad.length() > 10) {
                this.codigoCiudad = this.codigoCiudad.substring(0, 10);
            }
        }
    }

    public Integer getCodigoEstablecimiento() {
        return this.codigoEstablecimiento;
    }

    public void setCodigoEstablecimiento(Integer codigoEstablecimiento) {
        this.codigoEstablecimiento = codigoEstablecimiento;
    }
}
