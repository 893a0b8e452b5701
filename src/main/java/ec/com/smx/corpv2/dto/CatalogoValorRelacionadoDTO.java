/*
 * Maps one row of SSPCOTCATVALREL, the link table that ties a parent catalog value to a related
 * one, each identified by a type code and a value code. Both ends are lazy, read-only references,
 * so their key columns are written by other mappings, not by setting the references.
 * CatalogoValorDTO reads this same table for its related and parent collections. It also lists
 * these rows through catalogosRelacionadosHijosCol, the inverse side of catalogoValorPadreDTO
 * here. Each row also carries its own status, relation-name codes and a value.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.CatalogoValorRelacionadoID;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

@SuppressWarnings("serial")
@Entity
@Table(name = "SSPCOTCATVALREL")
public class CatalogoValorRelacionadoDTO extends AuditoriaBaseDTO<CatalogoValorRelacionadoID> {
	
	@ComparatorTypeField
	@Column(name = "CODIGONOMBRERELACIONVALOR")
	private String codigoNombreRelacionValor;
	
	/**
	 * Neither this code nor codigoNombreRelacionValor is joined to any entity here.
	 * nombreRelacionadoDTO is transient, so persistence does not fill it from them, and it stays
	 * null unless code sets it.
	 */
	@Column(name = "CODIGONOMBRERELACIONTIPO")
	private Integer codigoNombreRelacionTipo;
	
	@ComparatorTypeField
	@Column(name = "ESTADO")
	private String estado;
	
	@ComparatorTypeField
	private String valor;
	
	
	/**
	 * Lazy and read-only: setting this reference does not write CODIGOCATALOGOTIPOPADRE or
	 * CODIGOCATALOGOVALORPADRE. CatalogoValorDTO.catalogosRelacionadosHijosCol is mapped by this
	 * field.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
		@JoinColumn(name="CODIGOCATALOGOTIPOPADRE", insertable=false, updatable=false, referencedColumnName="CODIGOCATALOGOTIPO"),
		@JoinColumn(name="CODIGOCATALOGOVALORPADRE", referencedColumnName="CODIGOCATALOGOVALOR", insertable=false, updatable=false)
	})
	private CatalogoValorDTO catalogoValorPadreDTO;
	
	/**
	 * Same read-only, lazy pattern for the related end, over the RELACIONADO type and value
	 * columns.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
		@JoinColumn(name="CODIGOCATALOGOTIPORELACIONADO", insertable=false, updatable=false, referencedColumnName="CODIGOCATALOGOTIPO"),
		@JoinColumn(name="CODIGOCATALOGOVALORRELACIONADO", referencedColumnName="CODIGOCATALOGOVALOR", insertable=false, updatable=false)
	})
	private CatalogoValorDTO catalogoValorRelacionadoDTO;
	
	@Transient
	private CatalogoValorDTO nombreRelacionadoDTO;
	
	/**
	 * @return the estado
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * @param estado the estado to set
	 */
	public void setEstado(String estado) {
		// Stored as given, with no length cap, unlike the estado setters of CatalogoValorDTO and
		// ClaseContactoDTO.
		this.estado = estado;
	}

	/**
	 * @return the catalogoValorPadre
	 */
	public CatalogoValorDTO getCatalogoValorPadreDTO() {
		return catalogoValorPadreDTO;
	}

	/**
	 * @param catalogoValorPadre the catalogoValorPadre to set
	 */
	public void setCatalogoValorPadreDTO(CatalogoValorDTO catalogoValorPadreDTO) {
		this.catalogoValorPadreDTO = catalogoValorPadreDTO;
	}

	/**
	 * @return the catalogoValorRelacionado
	 */
	public CatalogoValorDTO getCatalogoValorRelacionadoDTO() {
		return catalogoValorRelacionadoDTO;
	}

	/**
	 * @param catalogoValorRelacionado the catalogoValorRelacionado to set
	 */
	public void setCatalogoValorRelacionadoDTO(
			CatalogoValorDTO catalogoValorRelacionadoDTO) {
		this.catalogoValorRelacionadoDTO = catalogoValorRelacionadoDTO;
	}

	public String getCodigoNombreRelacionValor() {
		return codigoNombreRelacionValor;
	}

	public void setCodigoNombreRelacionValor(String codigoNombreRelacionValor) {
		this.codigoNombreRelacionValor = codigoNombreRelacionValor;
	}

	public Integer getCodigoNombreRelacionTipo() {
		return codigoNombreRelacionTipo;
	}

	public void setCodigoNombreRelacionTipo(Integer codigoNombreRelacionTipo) {
		this.codigoNombreRelacionTipo = codigoNombreRelacionTipo;
	}

	public CatalogoValorDTO getNombreRelacionadoDTO() {
		return nombreRelacionadoDTO;
	}

	public void setNombreRelacionadoDTO(CatalogoValorDTO nombreRelacionadoDTO) {
		this.nombreRelacionadoDTO = nombreRelacionadoDTO;
	}

	public String getValor() {
		return valor;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}
	
}
