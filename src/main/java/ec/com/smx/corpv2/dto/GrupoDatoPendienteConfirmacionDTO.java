/*
 * Stores a SSPCOTGRUDATPENCON row, with inherited audit columns, grouping a person's data that
 * awaits confirmation. CODIGOPERSONA is written through codigoPersona and reread by the lazy
 * personaDTO link.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.GrupoDatoPendienteConfirmacionID;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Grupo de datos de una persona pendientes de confirmacion.
 */
@Entity
@Table(name = "SSPCOTGRUDATPENCON")
public class GrupoDatoPendienteConfirmacionDTO extends AuditoriaBaseDTO<GrupoDatoPendienteConfirmacionID> {

	/**
	 * This is the only writable mapping of CODIGOPERSONA. For example, 100 ties the group to
	 * person 100.
	 */
	@ComparatorTypeField
	@Column(name = "CODIGOPERSONA")
	private Long codigoPersona;

	/**
	 * Unlike the other links, this one joins on the person code alone, with no company column. It
	 * is read-only, so setting another person does not change the stored code.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CODIGOPERSONA", referencedColumnName = "CODIGOPERSONA", insertable = false, updatable = false)
	private PersonaDTO personaDTO;

	public Long getCodigoPersona() {
		return codigoPersona;
	}

	public void setCodigoPersona(Long codigoPersona) {
		this.codigoPersona = codigoPersona;
	}

	public PersonaDTO getPersonaDTO() {
		return personaDTO;
	}

	public void setPersonaDTO(PersonaDTO personaDTO) {
		this.personaDTO = personaDTO;
	}
}
