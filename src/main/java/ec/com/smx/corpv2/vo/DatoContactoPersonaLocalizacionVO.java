/*
 * Value object for a DatoContactoPersonaLocalizacionDTO that adds an audit user id, a principal
 * and a related person code, a company code and a ContactEntityType. The constructors pass
 * nothing, a DTO, or a DTO plus the audit user id to the parent; the remaining fields are filled
 * only through setters.
 */
package ec.com.smx.corpv2.vo;

import ec.com.kruger.utilitario.dao.commons.dto.BaseVO;
import ec.com.smx.corpv2.common.enums.ContactEntityType;
import ec.com.smx.corpv2.dto.DatoContactoPersonaLocalizacionDTO;

public class DatoContactoPersonaLocalizacionVO extends BaseVO<DatoContactoPersonaLocalizacionDTO> {

    private String idUserAudit;
    private Long codigoPersonaPrincipal;
    private Integer codigoCompania;
    /**
     * Enum from the common package; null until set, since no constructor assigns it.
     */
    private ContactEntityType contactEntityType;
    private Long codigoPersonaRelacionada;

    /**
     * Empty body, so the parent's no-argument constructor runs implicitly and every added field
     * starts null.
     */
    public DatoContactoPersonaLocalizacionVO() {
    }

    public DatoContactoPersonaLocalizacionVO(DatoContactoPersonaLocalizacionDTO baseDTO) {
        super(baseDTO);
    }

    /**
     * Same as the single-argument form, then stores the audit user id, sparing a separate
     * setIdUserAudit call.
     */
    public DatoContactoPersonaLocalizacionVO(DatoContactoPersonaLocalizacionDTO baseDTO, String idUserAudit) {
        super(baseDTO);
        this.idUserAudit = idUserAudit;
    }

    public String getIdUserAudit() {
        return idUserAudit;
    }

    public void setIdUserAudit(String idUserAudit) {
        this.idUserAudit = idUserAudit;
    }

    public Long getCodigoPersonaPrincipal() {
        return codigoPersonaPrincipal;
    }

    public void setCodigoPersonaPrincipal(Long codigoPersonaPrincipal) {
        this.codigoPersonaPrincipal = codigoPersonaPrincipal;
    }

    public Long getCodigoPersonaRelacionada() {
        return codigoPersonaRelacionada;
    }

    public void setCodigoPersonaRelacionada(Long codigoPersonaRelacionada) {
        this.codigoPersonaRelacionada = codigoPersonaRelacionada;
    }

    public Integer getCodigoCompania() {
        return codigoCompania;
    }

    public void setCodigoCompania(Integer codigoCompania) {
        this.codigoCompania = codigoCompania;
    }

	public ContactEntityType getContactEntityType() {
		return contactEntityType;
	}

	public void setContactEntityType(ContactEntityType contactEntityType) {
		this.contactEntityType = contactEntityType;
	}

}
