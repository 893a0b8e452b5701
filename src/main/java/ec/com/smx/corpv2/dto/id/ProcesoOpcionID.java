package ec.com.smx.corpv2.dto.id;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * 
 * <b>ProcesoOpcionID</b><br>
 * <p>
 * Clase que contiene los elementos que constituye la clave primaria de la
 * relacion entre un proceso y una opcion del sistema.
 * </p>
 * 
 */
@Embeddable
public class ProcesoOpcionID extends BaseID {

    /**
     * All four key columns are declared NOT NULL through nullable=false, and none is linked to a
     * sequence.
     */
    @Column(name = "CODIGOCOMPANIA", nullable = false)
    private Integer codigoCompania;

    @Column(name = "CODIGOPROCESO", nullable = false)
    private Long codigoProceso;

    /**
     * systemId and accessItemId are stored exactly as given; this class does not trim them or
     * check their length.
     */
    @Column(name = "SYSID", nullable = false)
    private String systemId;

    @Column(name = "ACCITEID", nullable = false)
    private String accessItemId;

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
     * @return the systemId
     */
    public String getSystemId() {
        return systemId;
    }

    /**
     * @param systemId
     *            the systemId to set
     */
    public void setSystemId(String systemId) {
        this.systemId = systemId;
    }

    /**
     * @return the accessItemId
     */
    public String getAccessItemId() {
        return accessItemId;
    }

    /**
     * @param accessItemId
     *            the accessItemId to set
     */
    public void setAccessItemId(String accessItemId) {
        this.accessItemId = accessItemId;
    }

}
