/*
 * Composite embeddable key of three Integer columns, codigoCompania, codigoAreaTrabajo and
 * codigoAreaSublugarTrabajo. It overrides equals and hashCode over all three fields, so two
 * instances with the same values match as hash keys, and any field may be null.
 */
package ec.com.smx.corpv2.dto.id;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class AreaSublugarTrabajoID extends ec.com.kruger.utilitario.dao.commons.dto.id.BaseID {

    @Column(name = "CODIGOCOMPANIA")
    private Integer codigoCompania;

    @Column(name = "CODIGOAREATRABAJO")
    private Integer codigoAreaTrabajo;

    @Column(name = "CODIGOAREASUBLUGARTRABAJO")
    private Integer codigoAreaSublugarTrabajo;

    @Override
    public int hashCode() {
        // Folds area, company, then sublugar with multiplier 31, null adding 0; for area 2,
        // company 1, sublugar 3: 31*(31*(31*1+2)+1)+3 = 31*1024+3 = 31747.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.codigoAreaTrabajo == null) ? 0 : this.codigoAreaTrabajo.hashCode());
        result = prime * result + ((this.codigoCompania == null) ? 0 : this.codigoCompania.hashCode());
        result = prime * result + ((this.codigoAreaSublugarTrabajo == null) ? 0 : this.codigoAreaSublugarTrabajo.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // An exact class match, rather than instanceof, means a subclass instance never equals
        // this class, which keeps equals symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        AreaSublugarTrabajoID other = (AreaSublugarTrabajoID) obj;
        // Two nulls in the same field count as equal, matching the 0 that hashCode uses for null.
        if (this.codigoAreaTrabajo == null) {
            if (other.codigoAreaTrabajo != null) {
                return false;
            }
        }
        else if (!this.codigoAreaTrabajo.equals(other.codigoAreaTrabajo)) {
            return false;
        }
        if (this.codigoCompania == null) {
            if (other.codigoCompania != null) {
                return false;
            }
        }
        else if (!this.codigoCompania.equals(other.codigoCompania)) {
            return false;
        }
        if (this.codigoAreaSublugarTrabajo == null) {
            if (other.codigoAreaSublugarTrabajo != null) {
                return false;
            }
        }
        else if (!this.codigoAreaSublugarTrabajo.equals(other.codigoAreaSublugarTrabajo)) {
            return false;
        }
        return true;
    }

    public Integer getCodigoCompania() {
        return codigoCompania;
    }

    /**
     * Changing any key field after the instance is stored in a HashSet or used as a HashMap key
     * changes its hashCode and leaves it unreachable there.
     */
    public void setCodigoCompania(Integer codigoCompania) {
        this.codigoCompania = codigoCompania;
    }

    public Integer getCodigoAreaTrabajo() {
        return codigoAreaTrabajo;
    }

    public void setCodigoAreaTrabajo(Integer codigoAreaTrabajo) {
        this.codigoAreaTrabajo = codigoAreaTrabajo;
    }

    public Integer getCodigoAreaSublugarTrabajo() {
        return codigoAreaSublugarTrabajo;
    }

    public void setCodigoAreaSublugarTrabajo(Integer codigoAreaSublugarTrabajo) {
        this.codigoAreaSublugarTrabajo = codigoAreaSublugarTrabajo;
    }

}
