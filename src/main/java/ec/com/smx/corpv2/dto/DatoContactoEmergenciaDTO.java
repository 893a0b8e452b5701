/*
 * Stores a SSPCOTDATCONEME row, with the inherited audit columns, under one person relation. The
 * relation's sequence number has a single writable mapping, secuencialRelacionPersona. The
 * relacionPersonaDTO link reuses that number and the company code to fetch the relation on demand.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.DatoContactoEmergenciaID;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Dato de contacto de emergencia de una relacion de persona.
 */
@Entity
@Table(name = "SSPCOTDATCONEME")
public class DatoContactoEmergenciaDTO extends AuditoriaBaseDTO<DatoContactoEmergenciaID> {

	/**
	 * Changing this value is the only way this class moves the row to another relation. For
	 * example, 42 points it at relation 42 of the same company.
	 */
	@ComparatorTypeField
	@Column(name = "SECUENCIALRELACIONPERSONA")
	private Long secuencialRelacionPersona;

	/**
	 * Read-only and lazy. It repeats the two columns above, and assigning a relation with a
	 * different sequence does not update SECUENCIALRELACIONPERSONA.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
			@JoinColumn(name = "SECUENCIALRELACIONPERSONA", referencedColumnName = "SECUENCIALRELACIONPERSONA", insertable = false, updatable = false) })
	private RelacionPersonaDTO relacionPersonaDTO;

	public Long getSecuencialRelacionPersona() {
		return secuencialRelacionPersona;
	}

	public void setSecuencialRelacionPersona(Long secuencialRelacionPersona) {
		this.secuencialRelacionPersona = secuencialRelacionPersona;
	}

	public RelacionPersonaDTO getRelacionPersonaDTO() {
		return relacionPersonaDTO;
	}

	public void setRelacionPersonaDTO(RelacionPersonaDTO relacionPersonaDTO) {
		this.relacionPersonaDTO = relacionPersonaDTO;
	}
}
