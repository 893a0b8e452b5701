/*
 * Maps one row of table SSPCOTRELPER, a link from one person to a related person, as a JPA entity
 * whose key type comes from AuditoriaBaseDTO. Each link is held twice: as plain code fields, which
 * are the columns JPA writes, and as lazy many-to-one associations over the same columns marked
 * insertable=false and updatable=false, which are only read. Catalog lookups for the relation kind
 * and the kinship each join on a value/type pair of columns. Three one-to-many collections are the
 * inverse side of child rows whose relacionPersonaDTO field points back here.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.RelacionPersonaID;

import java.util.Collection;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * The explicit entity name is the fully qualified class name, so JPQL queries must refer to the
 * entity by that full string rather than the simple class name.
 */
@Entity(name="ec.com.smx.corpv2.dto.RelacionPersonaDTO")
@Table(name="SSPCOTRELPER")
public class RelacionPersonaDTO extends AuditoriaBaseDTO<RelacionPersonaID>{
	
	private Long codigoPersona;
	
	/**
	 * Writable value of CODIGOPERSONARELACIONADA; personaRelacionadaDTO joins it against the
	 * person's CODIGOPERSONA, so both ends of the link resolve in the same person table.
	 */
	private Long codigoPersonaRelacionada;
	
	/**
	 * Catalog value code; with codigoTipoRelacionPersona it forms the two-column key that
	 * relacionPersonaDTO resolves, so both must be set for that lookup to find a row.
	 */
	@ComparatorTypeField
	private String relacionPersona;	
	
	private Integer codigoTipoRelacionPersona;
	
	/**
	 * Catalog value code for the kinship; paired with codigoTipoParentesco it is the key
	 * parentescoDTO reads.
	 */
	@ComparatorTypeField
	private String parentesco;	
	
	private Integer codigoTipoParentesco;
	
	@ComparatorTypeField
	private String estado;	
	
	@ComparatorTypeField
	private String compartirCupoCredito;	
	
	/**
	 * Read-only join on CODIGOCOMPANIA; this class declares no writable field for that column.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="CODIGOCOMPANIA",referencedColumnName="CODIGOCOMPANIA",insertable=false,updatable=false)	
	private CompaniaDTO companiaDTO;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="CODIGOPERSONA",referencedColumnName="CODIGOPERSONA",insertable=false,updatable=false)	
	private PersonaDTO personaDTO;
	
	/**
	 * Second association to PersonaDTO, told apart from personaDTO only by its join column.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="CODIGOPERSONARELACIONADA",referencedColumnName="CODIGOPERSONA",insertable=false,updatable=false)	
	private PersonaDTO personaRelacionadaDTO;
	
	
	/**
	 * Both join columns are insertable=false and updatable=false, so assigning a different
	 * CatalogoValorDTO here is not persisted; change relacionPersona and codigoTipoRelacionPersona
	 * instead.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
	    @JoinColumn(name = "RELACIONPERSONA", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false),
	    @JoinColumn(name = "CODIGOTIPORELACIONPERSONA", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false)
	})
	private CatalogoValorDTO relacionPersonaDTO;
	
	/**
	 * Same read-only rule: the kinship catalog entry changes only through parentesco and
	 * codigoTipoParentesco.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
	    @JoinColumn(name = "PARENTESCO", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false),
	    @JoinColumn(name = "CODIGOTIPOPARENTESCO", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false)
	})
	private CatalogoValorDTO parentescoDTO;

	/**
	 * Inverse side: mappedBy means the foreign key belongs to
	 * DatoRelacionFamiliarDTO.relacionPersonaDTO, so adding an element here without setting that
	 * field on the child stores no link.
	 */
	@OneToMany(mappedBy="relacionPersonaDTO")
	@org.hibernate.annotations.CollectionType(type="ec.com.kruger.utilitario.dao.commons.hibernate.usertype.ListCollectionType")
	private Collection<DatoRelacionFamiliarDTO> datoRelacionFamiliarCol;
	
	/**
	 * Same ownership rule as above, for DatoContactoEmergenciaDTO rows.
	 */
	@OneToMany(mappedBy="relacionPersonaDTO")
	@org.hibernate.annotations.CollectionType(type="ec.com.kruger.utilitario.dao.commons.hibernate.usertype.ListCollectionType")
	private Collection<DatoContactoEmergenciaDTO> datoContactoEmergenciaDTOCol;
	
	@OneToMany(mappedBy="relacionPersonaDTO")
	@org.hibernate.annotations.CollectionType(type="ec.com.kruger.utilitario.dao.commons.hibernate.usertype.ListCollectionType")
	private Collection<DatoColaboradorSustitutoDTO> datoColaboradorSustitutoDTOCol;
	

	public Long getCodigoPersona() {
		return codigoPersona;
	}

	public void setCodigoPersona(Long codigoPersona) {
		this.codigoPersona = codigoPersona;
	}

	public Integer getCodigoTipoRelacionPersona() {
		return codigoTipoRelacionPersona;
	}

	public void setCodigoTipoRelacionPersona(Integer codigoTipoRelacionPersona) {
		this.codigoTipoRelacionPersona = codigoTipoRelacionPersona;
	}

	public Integer getCodigoTipoParentesco() {
		return codigoTipoParentesco;
	}

	public void setCodigoTipoParentesco(Integer codigoTipoParentesco) {
		this.codigoTipoParentesco = codigoTipoParentesco;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public CompaniaDTO getCompaniaDTO() {
		return companiaDTO;
	}

	public void setCompaniaDTO(CompaniaDTO companiaDTO) {
		this.companiaDTO = companiaDTO;
	}

	public PersonaDTO getPersonaDTO() {
		return personaDTO;
	}

	public void setPersonaDTO(PersonaDTO personaDTO) {
		this.personaDTO = personaDTO;
	}

	public Long getCodigoPersonaRelacionada() {
		return codigoPersonaRelacionada;
	}

	public void setCodigoPersonaRelacionada(Long codigoPersonaRelacionada) {
		this.codigoPersonaRelacionada = codigoPersonaRelacionada;
	}

	public String getRelacionPersona() {
		return relacionPersona;
	}

	public void setRelacionPersona(String relacionPersona) {
		this.relacionPersona = relacionPersona;
	}

	public String getParentesco() {
		return parentesco;
	}

	public void setParentesco(String parentesco) {
		this.parentesco = parentesco;
	}

	public PersonaDTO getPersonaRelacionadaDTO() {
		return personaRelacionadaDTO;
	}

	public void setPersonaRelacionadaDTO(PersonaDTO personaRelacionadaDTO) {
		this.personaRelacionadaDTO = personaRelacionadaDTO;
	}

	public CatalogoValorDTO getRelacionPersonaDTO() {
		return relacionPersonaDTO;
	}

	public void setRelacionPersonaDTO(CatalogoValorDTO relacionPersonaDTO) {
		this.relacionPersonaDTO = relacionPersonaDTO;
	}

	public CatalogoValorDTO getParentescoDTO() {
		return parentescoDTO;
	}

	public void setParentescoDTO(CatalogoValorDTO parentescoDTO) {
		this.parentescoDTO = parentescoDTO;
	}

	public Collection<DatoRelacionFamiliarDTO> getDatoRelacionFamiliarCol() {
		return datoRelacionFamiliarCol;
	}

	public void setDatoRelacionFamiliarCol(
			Collection<DatoRelacionFamiliarDTO> datoRelacionFamiliarCol) {
		this.datoRelacionFamiliarCol = datoRelacionFamiliarCol;
	}

	public Collection<DatoContactoEmergenciaDTO> getDatoContactoEmergenciaDTOCol() {
		return datoContactoEmergenciaDTOCol;
	}

	public void setDatoContactoEmergenciaDTOCol(
			Collection<DatoContactoEmergenciaDTO> datoContactoEmergenciaDTOCol) {
		this.datoContactoEmergenciaDTOCol = datoContactoEmergenciaDTOCol;
	}

	public Collection<DatoColaboradorSustitutoDTO> getDatoColaboradorSustitutoDTOCol() {
		return datoColaboradorSustitutoDTOCol;
	}

	public void setDatoColaboradorSustitutoDTOCol(
			Collection<DatoColaboradorSustitutoDTO> datoColaboradorSustitutoDTOCol) {
		this.datoColaboradorSustitutoDTOCol = datoColaboradorSustitutoDTOCol;
	}

	public String getCompartirCupoCredito() {
		return compartirCupoCredito;
	}

	public void setCompartirCupoCredito(String compartirCupoCredito) {
		this.compartirCupoCredito = compartirCupoCredito;
	}	
	
	
	

}
