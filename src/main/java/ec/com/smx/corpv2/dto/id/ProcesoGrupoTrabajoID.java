package ec.com.smx.corpv2.dto.id;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ProcesoGrupoTrabajoID extends BaseID {

    /**
     * None of the three key fields is linked to a sequence.
     */
    @Column(name = "CODIGOCOMPANIA")
    private Integer codigoCompania;

    /**
     * codigoProceso and codigoGrupoTrabajo are both Long, so passing one setter's value to the
     * other compiles without error.
     */
    @Column(name = "CODIGOPROCESO")
    private Long codigoProceso;

    @Column(name = "CODIGOGRUPOTRABAJO")
    private Long codigoGrupoTrabajo;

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
     * @return the codigoGrupoTrabajo
     */
    public Long getCodigoGrupoTrabajo() {
        return codigoGrupoTrabajo;
    }

    /**
     * @param codigoGrupoTrabajo
     *            the codigoGrupoTrabajo to set
     */
    public void setCodigoGrupoTrabajo(Long codigoGrupoTrabajo) {
        this.codigoGrupoTrabajo = codigoGrupoTrabajo;
    }

}
