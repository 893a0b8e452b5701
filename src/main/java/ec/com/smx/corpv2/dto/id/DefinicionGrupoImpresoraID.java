/*
 * Embeddable composite key of three columns (company, printer and printer group) that JPA maps
 * into whichever entity embeds it. It adds only plain getters and setters to BaseID and has no
 * generated value, so the caller has to set every part before the entity is saved or looked up.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.dto.id.BaseID;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DefinicionGrupoImpresoraID extends BaseID {

    @Column(name = "CODIGOCOMPANIA")
    private Integer codigoCompania;
    @Column(name = "CODIGOIMPRESORA")
    private Long codigoImpresora;
    @Column(name = "CODIGOGRUPOIMPRESORA")
    private Long codigoGrupoImpresora;

    public Integer getCodigoCompania() {
        return this.codigoCompania;
    }

    public void setCodigoCompania(Integer codigoCompania) {
        this.codigoCompania = codigoCompania;
    }

    public Long getCodigoImpresora() {
        return this.codigoImpresora;
    }

    public void setCodigoImpresora(Long codigoImpresora) {
        this.codigoImpresora = codigoImpresora;
    }

    public Long getCodigoGrupoImpresora() {
        return this.codigoGrupoImpresora;
    }

    public void setCodigoGrupoImpresora(Long codigoGrupoImpresora) {
        this.codigoGrupoImpresora = codigoGrupoImpresora;
    }
}
