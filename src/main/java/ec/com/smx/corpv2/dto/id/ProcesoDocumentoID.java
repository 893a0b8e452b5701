package ec.com.smx.corpv2.dto.id;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ProcesoDocumentoID extends BaseID {

    /**
     * None of the three key fields is linked to a sequence.
     */
    @Column(name = "CODIGOCOMPANIA")
    private Integer codigoCompania;

    @Column(name = "CODIGODOCUMENTO")
    private Integer codigoDocumento;

    /**
     * codigoProceso is Long, matching ProcesoID.codigoProceso, while the other two fields are
     * Integer.
     */
    @Column(name = "CODIGOPROCESO")
    private Long codigoProceso;

    /**
     * @return the codigoCompania
     */
    public Integer getCodigoCompania() {
        return codigoCompania;
    }

    /**
     * @param codigoCompania
     *            the codigoCompania to set
     */
    public void setCodigoCompania(Integer codigoCompania) {
        this.codigoCompania = codigoCompania;
    }

    /**
     * @return the codigoDocumento
     */
    public Integer getCodigoDocumento() {
        return codigoDocumento;
    }

    /**
     * @param codigoDocumento
     *            the codigoDocumento to set
     */
    public void setCodigoDocumento(Integer codigoDocumento) {
        this.codigoDocumento = codigoDocumento;
    }

    /**
     * @return the codigoProceso
     */
    public Long getCodigoProceso() {
        return codigoProceso;
    }

    /**
     * @param codigoProceso
     *            the codigoProceso to set
     */
    public void setCodigoProceso(Long codigoProceso) {
        this.codigoProceso = codigoProceso;
    }

}
