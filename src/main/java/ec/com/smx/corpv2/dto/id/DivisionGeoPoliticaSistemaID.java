/*
 * Embeddable key that pairs a geopolitical division code with a system code and has no company
 * part. Both setters truncate to fixed lengths (10 and 32 characters), and equals compares the two
 * stored strings after they have been cut.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.dto.id.BaseID;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DivisionGeoPoliticaSistemaID extends BaseID {
    @Column(name = "CODIGODIVGEOPOL")
    private String codigoDivGeoPol;
    @Column(name = "CODIGOSISTEMA")
    private String codigoSistema;

    public String getCodigoDivGeoPol() {
        return codigoDivGeoPol;
    }

    public void setCodigoDivGeoPol(String codigoDivGeoPol) {
        this.codigoDivGeoPol = codigoDivGeoPol;
        if (this.codigoDivGeoPol != null) {
            if (this.codigoDivGeoPol.length() > 10) {
                this.codigoDivGeoPol = this.codigoDivGeoPol.substring(0, 10);
            }
        }
    }

    public String getCodigoSistema() {
        return codigoSistema;
    }

    /**
     * A 40-character value keeps only its first 32 characters. Null and strings of 32 characters
     * or fewer are stored as given.
     */
    public void setCodigoSistema(String codigoSistema) {
        this.codigoSistema = codigoSistema;
        if (this.codigoSistema != null) {
            if (this.codigoSistema.length() > 32) {
                this.codigoSistema = this.codigoSistema.substring(0, 32);
            }
        }
    }

    /**
     * Accepts any DivisionGeoPoliticaSistemaID, subclasses included, through instanceof, and
     * compares both codes null-safely. Keys set through the setters from inputs that share their
     * first 10 and 32 characters therefore compare equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof DivisionGeoPoliticaSistemaID)) {
            return false;
        }
        DivisionGeoPoliticaSistemaID other = (DivisionGeoPoliticaSistemaID) obj;
        if (this.codigoDivGeoPol == null) {
            if (other.codigoDivGeoPol != null) {
                return false;
            }
        } else if (!this.codigoDivGeoPol.equals(other.codigoDivGeoPol)) {
            return false;
        }
        if (this.codigoSistema == null) {
            if (other.codigoSistema != null) {
                return false;
            }
        } else if (!this.codigoSistema.equals(other.codigoSistema)) {
            return false;
        }
        return true;
    }
}
