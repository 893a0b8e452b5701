/*
 * Maps one detail line of a disability record to table SSPCOTDETDIS, with a percentage and a
 * disability type drawn from a catalog. The type is stored as two scalar codes and is also exposed
 * as a read-only lazy catalog association over those columns. The parent DiscapacidadDTO is linked
 * the same way, through CODIGOCOMPANIA and SECUENCIALDISCAPACIDAD.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.DetalleDiscapacidadID;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name="SSPCOTDETDIS")
public class DetalleDiscapacidadDTO extends AuditoriaBaseDTO<DetalleDiscapacidadID>{
	
	private Long secuencialDiscapacidad;

	private Integer porcentaje;

	@ComparatorTypeField
	private String tipoDiscapacidad;
	
	private Integer codigoTipoDiscapacidad;

	@ComparatorTypeField
	private String estado;
	
	/**
	 * Selected by the pair tipoDiscapacidad and codigoTipoDiscapacidad; both have to be set to
	 * change it, because these join columns are never written.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
	@JoinColumn(name = "TIPODISCAPACIDAD", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false),
	@JoinColumn(name = "CODIGOTIPODISCAPACIDAD", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false) })
	private CatalogoValorDTO tipoDiscapacidadDTO;


	/**
	 * Owning side of DiscapacidadDTO.detalleDiscapacidadCol; the link is stored through
	 * secuencialDiscapacidad, not through this object, because both join columns are read-only.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
	@JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
	@JoinColumn(name = "SECUENCIALDISCAPACIDAD", referencedColumnName = "SECUENCIALDISCAPACIDAD", insertable = false, updatable = false) })
	private DiscapacidadDTO discapacidadDTO;
	

	public Integer getPorcentaje() {
		return porcentaje;
	}

	public void setPorcentaje(Integer porcentaje) {
		this.porcentaje = porcentaje;
	}

	public String getTipoDiscapacidad() {
		return tipoDiscapacidad;
	}

	/**
	 * Cuts values longer than 3 characters to their first 3, for example "ABCDE" becomes "ABC";
	 * null and shorter values are kept as given, with no case change.
	 */
	public void setTipoDiscapacidad(String tipoDiscapacidad) {
		this.tipoDiscapacidad = tipoDiscapacidad;
		if(this.tipoDiscapacidad!=null && this.tipoDiscapacidad.length()>3)
			this.tipoDiscapacidad = this.tipoDiscapacidad.substring(0,3);
	}

	public Integer getCodigoTipoDiscapacidad() {
		return codigoTipoDiscapacidad;
	}

	public void setCodigoTipoDiscapacidad(Integer codigoTipoDiscapacidad) {
		this.codigoTipoDiscapacidad = codigoTipoDiscapacidad;
	}

	public String getEstado() {
		return estado;
	}

	/**
	 * Same 3-character cut as the type code: "ABCD" is stored as "ABC", and null stays null.
	 */
	public void setEstado(String estado) {
		this.estado = estado;
		if(this.estado!=null && this.estado.length()>3)
			this.estado = this.estado.substring(0,3);
	}


	public CatalogoValorDTO getTipoDiscapacidadDTO() {
		return tipoDiscapacidadDTO;
	}

	public void setTipoDiscapacidadDTO(CatalogoValorDTO tipoDiscapacidadDTO) {
		this.tipoDiscapacidadDTO = tipoDiscapacidadDTO;
	}

	public DiscapacidadDTO getDiscapacidadDTO() {
		return discapacidadDTO;
	}

	public void setDiscapacidadDTO(DiscapacidadDTO discapacidadDTO) {
		this.discapacidadDTO = discapacidadDTO;
	}

	public Long getSecuencialDiscapacidad() {
		return secuencialDiscapacidad;
	}

	public void setSecuencialDiscapacidad(Long secuencialDiscapacidad) {
		this.secuencialDiscapacidad = secuencialDiscapacidad;
	}
}
