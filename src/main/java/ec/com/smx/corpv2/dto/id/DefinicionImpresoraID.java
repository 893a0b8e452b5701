/*
 * Embeddable two-column key that pairs a company code with a printer code. The printer code is
 * tagged to be filled from a database sequence described by CorporativoDescriptorSecuencias.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.kruger.utilitario.dao.commons.dto.id.BaseID;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DefinicionImpresoraID extends BaseID {
    @Column(name = "CODIGOCOMPANIA")
    private Integer codigoCompania;
    /**
     * Only this part of the key carries the sequence annotation, so the company code has to come
     * from the caller through its setter.
     */
    @Column(name = "CODIGOIMPRESORA")
    @SequenceDataBaseValue(name="SSPCOSECDEFIMP",
            descriptorClass=CorporativoDescriptorSecuencias.class)
    private Long codigoImpresora;

    public Integer getCodigoCompania() {
        return codigoCompania;
    }

    public void setCodigoCompania(Integer codigoCompania) {
        this.codigoCompania = codigoCompania;
    }

    public Long getCodigoImpresora() {
        return codigoImpresora;
    }

    public void setCodigoImpresora(Long codigoImpresora) {
        this.codigoImpresora = codigoImpresora;
    }
}
