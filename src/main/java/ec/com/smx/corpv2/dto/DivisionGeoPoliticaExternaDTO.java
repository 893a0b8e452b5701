/*
 * Maps the code that an external entity uses for a geopolitical division, keyed by
 * DivisionGeoPoliticaExternaID and audited through AuditoriaBaseDTO. The external entity is a
 * catalog value reached by a two-column join, and the division is reached by its code; both links
 * are lazy, required and read-only, so saving a changed link object does not change those key
 * columns. Setters clip the external code to 32 characters and the state to 3.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.DivisionGeoPoliticaExternaID;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "SSPCOTDIVGEOPOLEXT")
public class DivisionGeoPoliticaExternaDTO extends AuditoriaBaseDTO<DivisionGeoPoliticaExternaID> {//DTO de entidad DIVISION GEOGAFICA POLITICA EXTERNO

	@Basic(optional = false)
	@Column(name = "CODEXT")
	@ComparatorTypeField
	private String codigoExterno;
	@Basic(optional = false)
	@Column(name = "ESTADO")
	@ComparatorTypeField
	private String estado;	
	/**
	 * CODENTEXTVAL joins to the catalog value code and CODENTEXTTIP to the catalog type code; both
	 * must match for the link to resolve.
	 */
	@JoinColumns({
		@JoinColumn(name = "CODENTEXTVAL", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false),
		@JoinColumn(name = "CODENTEXTTIP", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false)
	})
	@ManyToOne(optional = false, fetch=FetchType.LAZY)
	private CatalogoValorDTO entidadExternaDTO;
	@JoinColumn(name = "CODIGODIVGEOPOL",referencedColumnName = "CODIGODIVGEOPOL", insertable = false, updatable = false)
	@ManyToOne(optional = false, fetch=FetchType.LAZY)
	private DivisionGeoPoliticaDTO divisionGeoPoliticaDTO;

	public String getCodigoExterno() {
		return codigoExterno;
	}

	public void setCodigoExterno(String codigo) {
		this.codigoExterno = codigo;
		// A 40-character external code keeps only its first 32 characters; null is stored
		// unchanged.
		if(codigoExterno!=null && codigoExterno.length()>32){ //INFO: VALIDA EL TAMAÑO DEL CAMPO
			codigoExterno = codigoExterno.substring(0, 32);
		}
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String nuevoEstado) {
		this.estado = nuevoEstado;
		// State is clipped to 3 characters, so "ACTIVO" would be stored as "ACT".
		if(estado!=null && estado.length()>3){ //INFO: VALIDA EL TAMAÑO DEL CAMPO
			estado = estado.substring(0, 3);
		}
	}
	
	public CatalogoValorDTO getEntidadExternaDTO() {
		return entidadExternaDTO;
	}
	
	public void setEntidadExternaDTO(CatalogoValorDTO entidadExternaDTO) {
		this.entidadExternaDTO = entidadExternaDTO;
	}

	public DivisionGeoPoliticaDTO getDivisionGeoPoliticaDTO() {
		return divisionGeoPoliticaDTO;
	}

	public void setDivisionGeoPoliticaDTO(DivisionGeoPoliticaDTO division) {
		this.divisionGeoPoliticaDTO = division;
	}
	
	
}
