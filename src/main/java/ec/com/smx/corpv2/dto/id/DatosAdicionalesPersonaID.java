/*
 * Single-part embeddable key holding a sequenced Long for additional person data. Unlike most keys
 * here, it has no company code.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DatosAdicionalesPersonaID extends ec.com.kruger.utilitario.dao.commons.dto.id.BaseID {

    /**
     * Column SECDATADIPER is tied to sequence SSPCOSECDATADIPER. The getter and setter expose the
     * value as datosAdicionalesPersonaId.
     */
    @SequenceDataBaseValue(name = "SSPCOSECDATADIPER", descriptorClass = CorporativoDescriptorSecuencias.class)
    @Column(name = "SECDATADIPER")
    private Long datosAdicionalesPersonaId;
    
    public Long getDatosAdicionalesPersonaId() {
        return datosAdicionalesPersonaId;
    }
    public void setDatosAdicionalesPersonaId(Long datosAdicionalesPersonaId) {
        this.datosAdicionalesPersonaId = datosAdicionalesPersonaId;
    }

}
