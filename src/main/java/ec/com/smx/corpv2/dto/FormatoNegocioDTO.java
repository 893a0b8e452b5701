/*
 * Maps one business-format row of SSPCOTFORNEG, keyed by FormatoNegocioID, with its company and
 * the city links that point back at it. The setters for name, description and state cut input to
 * 32, 256 and 3 characters. getId and setId read and write the inherited id field directly.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.FormatoNegocioID;

import java.util.Collection;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "SSPCOTFORNEG")
public class FormatoNegocioDTO extends AuditoriaBaseDTO<FormatoNegocioID> {
	
	@Column(name="NOMBREFORMATONEGOCIO")
	@ComparatorTypeField
	private String nombreFormatoNegocio;
	
	@Column(name="DESCRIPCIONFORMATONEGOCIO")
	@ComparatorTypeField
	private String descripcionFormatoNegocio;
	
	@Column(name="ESTADOFORMATONEGOCIO")
	@ComparatorTypeField
	private String estadoFormatoNegocio;
	
	/**
	 * Read-only company reference from CODIGOCOMPANIA; setting it does not change that column.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CODIGOCOMPANIA",referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false)
	private CompaniaDTO companiaDTO;
	
	/**
	 * Inverse side filled from FormatoNegocioCiudadDTO.formatoNegocioDTO, which joins on company
	 * and format code. Adding to it writes no link row, and nothing is cascaded.
	 */
	@OneToMany (mappedBy = "formatoNegocioDTO")
	private Collection<FormatoNegocioCiudadDTO> formatoNegocioCiudades;
	
	@Override
	public FormatoNegocioID getId () {
		// Returns the id field held by the superclass with no further work.
		return id;
	}
	
	@Override
	public void setId(FormatoNegocioID valor) {
		this.id = valor;
	}
	

	/**
	 * @return the nombreFormatoNegocio
	 */
	public String getNombreFormatoNegocio() {
		return nombreFormatoNegocio;
	}

	/**
	 * @param valor the nombreFormatoNegocio to set
	 */
	public void setNombreFormatoNegocio(String valor) {
		// Keeps the first 32 characters, so a 40-character name loses its last 8. Case is left as
		// given, unlike the establishment name.
		this.nombreFormatoNegocio = valor;
		if(this.nombreFormatoNegocio!=null && (this.nombreFormatoNegocio.length()>32)) {
			this.nombreFormatoNegocio=this.nombreFormatoNegocio.substring(0,32);
		}
	}

	/**
	 * @return the descripcionFormatoNegocio
	 */
	public String getDescripcionFormatoNegocio() {
		return descripcionFormatoNegocio;
	}

	/**
	 * @param valor the descripcionFormatoNegocio to set
	 */
	public void setDescripcionFormatoNegocio(String valor) {
		// Same cut at 256 characters; null and shorter values pass unchanged.
		this.descripcionFormatoNegocio = valor;
		if(this.descripcionFormatoNegocio!=null && (this.descripcionFormatoNegocio.length()>256)) {
			this.descripcionFormatoNegocio=this.descripcionFormatoNegocio.substring(0,256);
		}
	}

	/**
	 * @return the estadoFormatoNegocio
	 */
	public String getEstadoFormatoNegocio() {
		return estadoFormatoNegocio;
	}

	/**
	 * @param valor the estadoFormatoNegocio to set
	 */
	public void setEstadoFormatoNegocio(String valor) {
		// Cut to 3 characters, so "ABCD" is stored as "ABC".
		this.estadoFormatoNegocio = valor;
		if(this.estadoFormatoNegocio!=null && (this.estadoFormatoNegocio.length()>3)) {
			this.estadoFormatoNegocio=this.estadoFormatoNegocio.substring(0,3);
		}
	}

	/**
	 * @return the companiaDTO
	 */
	public CompaniaDTO getCompaniaDTO() {
		return companiaDTO;
	}

	/**
	 * @param companiaDTO the companiaDTO to set
	 */
	public void setCompaniaDTO(CompaniaDTO companiaDTO) {
		this.companiaDTO = companiaDTO;
	}

	/**
	 * @return the formatoNegocioCiudades
	 */
	public Collection<FormatoNegocioCiudadDTO> getFormatoNegocioCiudades() {
		return formatoNegocioCiudades;
	}

	/**
	 * @param formatoNegocioCiudades the formatoNegocioCiudades to set
	 */
	public void setFormatoNegocioCiudades(Collection<FormatoNegocioCiudadDTO> formatoNegocioCiudades) {
		this.formatoNegocioCiudades = formatoNegocioCiudades;
	}
	
}
