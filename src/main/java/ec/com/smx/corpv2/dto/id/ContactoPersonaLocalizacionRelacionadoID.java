/*
 * Embeddable key of a company code plus a Long related-contact code that is tied to its own
 * database sequence.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ContactoPersonaLocalizacionRelacionadoID extends ec.com.kruger.utilitario.dao.commons.dto.id.BaseID {

    @Column(name = "CODIGOCOMPANIA")
    private Integer codigoCompania;

    /**
     * Sequence name SSPCOSECCONPERLOCREL differs from the SSPCOSECCONPERLOC used by the contact
     * keys. Related-contact codes and contact numbers therefore come from different sequence
     * names.
     */
    @SequenceDataBaseValue(descriptorClass = CorporativoDescriptorSecuencias.class, name = "SSPCOSECCONPERLOCREL")
    @Column(name = "CODIGOCONTACTORELACIONADO")
    private Long codigoContactoRelacionado;

    public Integer getCodigoCompania() {
        return codigoCompania;
    }

    public void setCodigoCompania(Integer codigoCompania) {
        this.codigoCompania = codigoCompania;
    }

    public Long getCodigoContactoRelacionado() {
        return codigoContactoRelacionado;
    }

    public void setCodigoContactoRelacionado(Long codigoContactoRelacionado) {
        this.codigoContactoRelacionado = codigoContactoRelacionado;
    }

}
