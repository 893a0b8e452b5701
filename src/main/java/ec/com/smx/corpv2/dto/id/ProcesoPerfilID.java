package ec.com.smx.corpv2.dto.id;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ProcesoPerfilID extends BaseID {

    /**
     * All three key columns are declared NOT NULL through nullable=false, and none is linked to a
     * sequence.
     */
    @Column(name = "CODIGOCOMPANIA", nullable = false)
    private Integer codigoCompania;

    @Column(name = "CODIGOPROCESO", nullable = false)
    private Long codigoProceso;

    /**
     * The codigoPerfil String is stored exactly as given, with no trimming or length check.
     */
    @Column(name = "CODIGOPERFIL", nullable = false)
    private String codigoPerfil;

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

    /**
     * @return the codigoPerfil
     */
    public String getCodigoPerfil() {
        return codigoPerfil;
    }

    /**
     * @param codigoPerfil
     *            the codigoPerfil to set
     */
    public void setCodigoPerfil(String codigoPerfil) {
        this.codigoPerfil = codigoPerfil;
    }

}
