/*
 * Maps one row of SSPCOTDATADIPER: a person code plus a data type given by tipoDato and
 * tipoDatoTIC, with a lazy read-only link to the person and the DatosTarjetaAfiliacionDTO rows
 * that point back to it.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.DatosAdicionalesPersonaID;

import java.util.Collection;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name="SSPCOTDATADIPER")
public class DatosAdicionalesPersonaDTO extends AuditoriaBaseDTO<DatosAdicionalesPersonaID>{
	
	@Column(name="CODIGOPERSONA")
	private Long codigoPersona;
	
	@Column(name="TIPODATOTIC")
	private Integer tipoDatoTIC;
	
	/**
	 * Only a code; unlike DatoPendienteConfirmacionDTO, no catalog relation is mapped for the
	 * tipoDato and tipoDatoTIC pair.
	 */
	@Column(name="TIPODATO")
	@ComparatorTypeField
	private String tipoDato;
	
	/**
	 * Joined on CODIGOPERSONA alone, the column also written through codigoPersona, so setting
	 * personaDTO does not change the stored person.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CODIGOPERSONA", referencedColumnName = "CODIGOPERSONA", insertable = false, updatable = false)
	private PersonaDTO personaDTO;
	
	/**
	 * Inverse side owned by datosAdicionalesPersonaDTO in DatosTarjetaAfiliacionDTO; changes to
	 * this collection are not written by this entity.
	 */
	@OneToMany(mappedBy = "datosAdicionalesPersonaDTO")
	private Collection<DatosTarjetaAfiliacionDTO> datosTarjetaAfiliacionLst;

	public Long getCodigoPersona() {
		return codigoPersona;
	}

	public void setCodigoPersona(Long codigoPersona) {
		this.codigoPersona = codigoPersona;
	}

	public Integer getTipoDatoTIC() {
		return tipoDatoTIC;
	}

	public void setTipoDatoTIC(Integer tipoDatoTIC) {
		this.tipoDatoTIC = tipoDatoTIC;
	}

	public String getTipoDato() {
		return tipoDato;
	}

	public void setTipoDato(String tipoDato) {
		this.tipoDato = tipoDato;
	}

	public PersonaDTO getPersonaDTO() {
		return personaDTO;
	}

	public void setPersonaDTO(PersonaDTO personaDTO) {
		this.personaDTO = personaDTO;
	}

	public Collection<DatosTarjetaAfiliacionDTO> getDatosTarjetaAfiliacionLst() {
		return datosTarjetaAfiliacionLst;
	}

	public void setDatosTarjetaAfiliacionLst(Collection<DatosTarjetaAfiliacionDTO> datosTarjetaAfiliacionLst) {
		this.datosTarjetaAfiliacionLst = datosTarjetaAfiliacionLst;
	}
	
}
