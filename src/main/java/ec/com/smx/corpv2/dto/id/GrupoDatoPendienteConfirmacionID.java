/*
 * Embeddable JPA key of two parts: an Integer codigoCompania and a Long
 * codigoGrupoDatosPendientesConfirmacion stored in column CODIGOGRUDATPENCONF. Only the second
 * part carries @SequenceDataBaseValue, which names SSPCOSECGRUDATPENCON. Both parts are set and
 * read through plain accessors.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class GrupoDatoPendienteConfirmacionID extends BaseID {

    private Integer codigoCompania;

    @SequenceDataBaseValue(descriptorClass = CorporativoDescriptorSecuencias.class, name = "SSPCOSECGRUDATPENCON")
    @Column(name = "CODIGOGRUDATPENCONF")
    private Long codigoGrupoDatosPendientesConfirmacion;

    public Integer getCodigoCompania() {
        return codigoCompania;
    }

    public void setCodigoCompania(Integer codigoCompania) {
        this.codigoCompania = codigoCompania;
    }

    public Long getCodigoGrupoDatosPendientesConfirmacion() {
        return codigoGrupoDatosPendientesConfirmacion;
    }

    public void setCodigoGrupoDatosPendientesConfirmacion(
        Long codigoGrupoDatosPendientesConfirmacion) {
        this.codigoGrupoDatosPendientesConfirmacion = codigoGrupoDatosPendientesConfirmacion;
    }

}
