/*
 * Four-part embeddable key that links a geopolitical division to an external entity's type and
 * value under a company, with all four columns marked non-optional. The two string setters cut
 * their input to 10 and 3 characters, while the numeric parts are stored as given.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.dto.id.BaseID;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DivisionGeoPoliticaExternaID extends BaseID {
    @Basic(optional = false)
    @Column(name = "CODIGOCOMPANIA")
    private Integer codigoCompania;
    @Basic(optional = false)
    @Column(name = "CODIGODIVGEOPOL")
    private String codigoDivGeoPol;
    @Basic(optional = false)
    @Column(name = "CODENTEXTVAL")
    private String codigoEntidaExternaValor;
    @Basic(optional = false)
    @Column(name = "CODENTEXTTIP")
    private Integer codigoEntidadExternaTipo;

    public Integer getCodigoCompania() {
        return codigoCompania;
    }

    public void setCodigoCompania(Integer codigoCompania) {
        this.codigoCompania = codigoCompania;
    }

    public String getCodigoDivGeoPol() {
        return codigoDivGeoPol;
    }

    /**
     * Keeps null as null and leaves strings of up to 10 characters unchanged, so "ABCDEFGHIJKL"
     * becomes "ABCDEFGHIJ". Two inputs that differ only after the tenth character therefore end up
     * as the same key part.
     */
    public void setCodigoDivGeoPol(String codigoDivGeoPol) {
        this.codigoDivGeoPol = codigoDivGeoPol;
        if (this.codigoDivGeoPol != null) {
            if (this.codigoDivGeoPol.length() > 10) {
                this.codigoDivGeoPol = this.codigoDivGeoPol.substring(0, 10);
            }
        }
    }

    public String getCodigoEntidaExternaValor() {
        return codigoEntidaExternaValor;
    }

    /**
     * Keeps only the first 3 characters, so "ABCDE" is stored as "ABC". Null and shorter strings,
     * including the empty string, pass through untouched.
     */
    public void setCodigoEntidaExternaValor(String codigoEntidaExternaValor) {
        this.codigoEntidaExternaValor = codigoEntidaExternaValor;
        if (this.codigoEntidaExternaValor != null) {
            if (this.codigoEntidaExternaValor.length() > 3) {
                this.codigoEntidaExternaValor = this.codigoEntidaExternaValor.substring(0, 3);
            }
        }
    }

    public Integer getCodigoEntidadExternaTipo() {
        return codigoEntidadExternaTipo;
    }

    public void setCodigoEntidadExternaTipo(Integer codigoEntidadExternaTipo) {
        this.codigoEntidadExternaTipo = codigoEntidadExternaTipo;
    }
}
