/*
 * Maps a person's disability record to table SSPCOTDISCAPACIDAD, holding a card number, an
 * observation, a status and an integer tieneSustitutos value. It links up to PersonaDTO through
 * CODIGOPERSONA. It links down to its detail lines and to personal document details, through
 * inverse collections owned by each child's discapacidadDTO field. The string setters cut input to
 * a maximum length before storing it, and the card number is also upper-cased.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.DiscapacidadID;

import java.util.Collection;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.hibernate.annotations.CollectionType;

@Entity
@Table(name="SSPCOTDISCAPACIDAD")
public class DiscapacidadDTO extends AuditoriaBaseDTO<DiscapacidadID>{
	
	private Long codigoPersona;
	
	@ComparatorTypeField
	private String numeroCarnetConadis;

	@ComparatorTypeField
	private String observacion;
	
	@ComparatorTypeField
	private String estado;
	
	private Integer tieneSustitutos;

	/**
	 * Read-only lazy link; because CODIGOPERSONA is not written through this object, the person is
	 * changed by setting codigoPersona.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CODIGOPERSONA", referencedColumnName = "CODIGOPERSONA", insertable = false, updatable = false)
	private PersonaDTO personaDTO;


	/**
	 * Inverse side: adding or removing elements here writes no key, because the link lives in each
	 * DetalleDiscapacidadDTO's secuencialDiscapacidad. Hibernate wraps the collection in the named
	 * custom collection type.
	 */
	@OneToMany(mappedBy = "discapacidadDTO")
	@CollectionType(type = "ec.com.kruger.utilitario.dao.commons.hibernate.usertype.ListCollectionType")
	private Collection<DetalleDiscapacidadDTO> detalleDiscapacidadCol;
	
	/**
	 * Same inverse mapping for DocumentoPersonalDetalleDTO, which needs a discapacidadDTO
	 * association for mappedBy to resolve.
	 */
	@OneToMany(mappedBy = "discapacidadDTO")
	@CollectionType(type = "ec.com.kruger.utilitario.dao.commons.hibernate.usertype.ListCollectionType")
	private Collection<DocumentoPersonalDetalleDTO> documentoPersonalDetalleCol;
	

	public Long getCodigoPersona() {
		return codigoPersona;
	}

	public void setCodigoPersona(Long codigoPersona) {
		this.codigoPersona = codigoPersona;
	}

	public String getNumeroCarnetConadis() {
		return numeroCarnetConadis;
	}

	/**
	 * Truncates to 32 characters first, then upper-cases with the default locale; for example, a
	 * 40-character "ab…" keeps its first 32 characters in upper case, and null stays null.
	 */
	public void setNumeroCarnetConadis(String numeroCarnetConadis) {
		this.numeroCarnetConadis = numeroCarnetConadis;
		if(this.numeroCarnetConadis!=null && this.numeroCarnetConadis.length()>32)
			this.numeroCarnetConadis = this.numeroCarnetConadis.substring(0,32);
		if(this.numeroCarnetConadis!=null)
			this.numeroCarnetConadis=this.numeroCarnetConadis.toUpperCase();
	}

	public String getObservacion() {
		return observacion;
	}

	public void setObservacion(String observacion) {
		this.observacion = observacion;
		// Keeps at most the first 1000 characters, so a 1200-character note loses its last 200;
		// null passes through.
		if(this.observacion!=null && this.observacion.length()>1000)
			this.observacion = this.observacion.substring(0,1000);
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
		// Keeps at most 3 characters, for example "ABCD" becomes "ABC"; null and shorter values
		// are unchanged.
		if(this.estado!=null && this.estado.length()>3)
			this.estado = this.estado.substring(0,3);
	}

	public PersonaDTO getPersonaDTO() {
		return personaDTO;
	}

	public void setPersonaDTO(PersonaDTO personaDTO) {
		this.personaDTO = personaDTO;
	}

	public Collection<DetalleDiscapacidadDTO> getDetalleDiscapacidadCol() {
		return detalleDiscapacidadCol;
	}

	public void setDetalleDiscapacidadCol(
			Collection<DetalleDiscapacidadDTO> detalleDiscapacidadCol) {
		this.detalleDiscapacidadCol = detalleDiscapacidadCol;
	}

	public Collection<DocumentoPersonalDetalleDTO> getDocumentoPersonalDetalleCol() {
		return documentoPersonalDetalleCol;
	}

	public void setDocumentoPersonalDetalleCol(
			Collection<DocumentoPersonalDetalleDTO> documentoPersonalDetalleCol) {
		this.documentoPersonalDetalleCol = documentoPersonalDetalleCol;
	}

	public Integer getTieneSustitutos() {
		return tieneSustitutos;
	}

	/**
	 * Stored as given with no range check; any Integer, null included, is accepted.
	 */
	public void setTieneSustitutos(Integer tieneSustitutos) {
		this.tieneSustitutos = tieneSustitutos;
	}
}
