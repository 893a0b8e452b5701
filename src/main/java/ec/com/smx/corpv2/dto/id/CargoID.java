/*
 * Embeddable two-part key of an Integer company code and a Long position code, extending the
 * library BaseID directly.
 */
package ec.com.smx.corpv2.dto.id;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class CargoID extends ec.com.kruger.utilitario.dao.commons.dto.id.BaseID
{

    @Column(name = "CODIGOCOMPANIA")
    private Integer codigoCompania;

    /**
     * Nothing in this class assigns codigoCargo and it has no sequence annotation, so it stays
     * null until a caller sets it, unlike the sequenced keys nearby.
     */
    @Column(name = "CODIGOCARGO")
    private Long codigoCargo;

    public CargoID()
    {
        super();
    }

    public Integer getCodigoCompania()
    {
        return codigoCompania;
    }

    public void setCodigoCompania(Integer codigoCompania)
    {
        this.codigoCompania = codigoCompania;
    }

    public Long getCodigoCargo()
    {
        return codigoCargo;
    }

    public void setCodigoCargo(Long codigoCargo)
    {
        this.codigoCargo = codigoCargo;
    }

}
