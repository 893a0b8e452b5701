/*
 * Maps one row of SSPCOTESTABLECIMIENTO, keyed by EstablecimientoID, and its links to a catalog
 * value, a parent establishment, its child establishments and its city, employee and system link
 * rows. Column values are written only through the scalar fields. Every many-to-one relation here
 * joins with insertable and updatable false, so it is only read back from those columns, and
 * changing the object reference alone leaves the row as it was. Several setters cut input to a
 * column width, so a getter can return less than was set.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.EstablecimientoID;

import java.util.Collection;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "SSPCOTESTABLECIMIENTO") 
public class EstablecimientoDTO extends AuditoriaBaseDTO<EstablecimientoID> {
	
	/**
	 * Not mapped to any column, so it starts as FALSE on each new or loaded instance and is never
	 * saved.
	 */
	@Transient
	private Boolean esEstablecimientoPrincipal = Boolean.FALSE;
	@Column(name = "NOMBREESTABLECIMIENTO")
	@ComparatorTypeField
	private String nombreEstablecimiento;
	@Column(name = "NOMBRECORTO")
	@ComparatorTypeField
	private String nombreCorto;
	@ComparatorTypeField
	@Column(name = "TIPOESTABLECIMIENTO")
	private String tipoEstablecimiento;
	/**
	 * Second half of the catalog key used by tipoEstablecimientoDTO; set it together with
	 * tipoEstablecimiento to point at another catalog value.
	 */
	@Column(name = "TIPOESTABLECIMIENTOTIC")
	private Integer tipoEstablecimientoTIC;
	@ComparatorTypeField
	@Column(name = "ABREVIATURAESTABLECIMIENTO")
	private String abreviaturaEstablecimiento;
	
	@ComparatorTypeField
	@Column(name = "CODIGOINTERNO")
	private String codigoInterno;
	
	@ComparatorTypeField
	@Column(name = "CODIGOESTABLECIMIENTOPADRE")
	private Integer codigoEstablecimientoPadre;

	@ComparatorTypeField
	@Column(name = "ESTADOESTABLECIMIENTO")
	private String estado;
	/**
	 * Read-only view of the catalog value whose CODIGOCATALOGOVALOR equals TIPOESTABLECIMIENTO and
	 * whose CODIGOCATALOGOTIPO equals TIPOESTABLECIMIENTOTIC; the TIPOESTABLECIMIENTO column is
	 * written only through the String field.
	 */
	@ManyToOne(fetch = FetchType.LAZY, optional = true)
	@JoinColumns({
			@JoinColumn(name = "TIPOESTABLECIMIENTO", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false),
			@JoinColumn(name = "TIPOESTABLECIMIENTOTIC", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false) })
	private CatalogoValorDTO tipoEstablecimientoDTO;
	/**
	 * Inverse sides of the link tables, filled from each row's establecimientoDTO. Changing these
	 * collections writes nothing, and because only DETACH is cascaded, detaching this entity also
	 * detaches whatever of them is loaded.
	 */
	@OneToMany(cascade = CascadeType.DETACH, mappedBy = "establecimientoDTO", fetch=FetchType.LAZY)
	private Collection<EstablecimientoCiudadDTO> lstEstablecimientoCiudadDTOs;
	@OneToMany(cascade = CascadeType.DETACH, mappedBy = "establecimientoDTO", fetch=FetchType.LAZY)
	private Collection<FuncionarioEstablecimientoDTO> lstFuncionarioEstablecimientoDTOs;
	@OneToMany(cascade = CascadeType.DETACH, mappedBy = "establecimientoDTO", fetch=FetchType.LAZY)
	private Collection<EstablecimientoSistemaDTO> lstEstablecimientoSistemaDTOs;
	/**
	 * Children whose establecimientoPadre points here. No fetch type is given, so the JPA default
	 * for one-to-many (lazy) applies, and nothing is cascaded.
	 */
	@OneToMany(mappedBy = "establecimientoPadre")
	private Collection<EstablecimientoDTO> lstEstablecimientoDTOs;
	/*
	 * Establecimiento padre
	 */
	@ManyToOne(fetch = FetchType.LAZY, optional = true)
	@JoinColumns({
			// The parent is found by this row's own CODIGOCOMPANIA plus
			// codigoEstablecimientoPadre, so it always carries the same company value. To
			// re-parent, change codigoEstablecimientoPadre, since this reference is never written.
			@JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
			@JoinColumn(name = "CODIGOESTABLECIMIENTOPADRE", referencedColumnName = "CODIGOESTABLECIMIENTO", insertable = false, updatable = false) })
	private EstablecimientoDTO establecimientoPadre;
	
	
	public String getNombreEstablecimiento() {
		return nombreEstablecimiento;
	}
	
	/**
	 * Cuts to the first 32 characters and only then upper-cases, so a 40-character name is stored
	 * as its first 32 characters in upper case; null stays null.
	 */
	public void setNombreEstablecimiento(String valor) {
		this.nombreEstablecimiento = valor;
		if(this.nombreEstablecimiento!=null && (this.nombreEstablecimiento.length()>32)) {
			this.nombreEstablecimiento=this.nombreEstablecimiento.substring(0,32);
		}
		if(this.nombreEstablecimiento!=null)
			this.nombreEstablecimiento = this.nombreEstablecimiento.toUpperCase();
	}
	
	public String getTipoEstablecimiento() {
		return tipoEstablecimiento;
	}
	
	/**
	 * Keeps at most 3 characters, so "ABCDE" becomes "ABC"; null and shorter values pass
	 * unchanged.
	 */
	public void setTipoEstablecimiento(String valor) {
		this.tipoEstablecimiento = valor;
		if(this.tipoEstablecimiento!=null && (this.tipoEstablecimiento.length()>3)) {
			this.tipoEstablecimiento=this.tipoEstablecimiento.substring(0,3);
		}
	}
	
	public Integer getTipoEstablecimientoTIC() {
		return tipoEstablecimientoTIC;
	}
	
	public void setTipoEstablecimientoTIC(Integer valor) {
		this.tipoEstablecimientoTIC = valor;
	}
	
	
	/**
	 * @return the abreviaturaEstablecimiento
	 */
	public String getAbreviaturaEstablecimiento() {
		return abreviaturaEstablecimiento;
	}

	/**
	 * @param abreviaturaEstablecimiento the abreviaturaEstablecimiento to set
	 */
	public void setAbreviaturaEstablecimiento(String abreviaturaEstablecimiento) {
		this.abreviaturaEstablecimiento = abreviaturaEstablecimiento;
	}

	public String getEstado() {
		return estado;
	}
	
	/**
	 * Same 3-character cut as setTipoEstablecimiento. By contrast, setNombreCorto,
	 * setCodigoInterno and setAbreviaturaEstablecimiento store their values with no cut.
	 */
	public void setEstado(String valor) {
		this.estado = valor;
		if(this.estado!=null && (this.estado.length()>3)) {
			this.estado=this.estado.substring(0,3);
		}
	}
	
	public CatalogoValorDTO getTipoEstablecimientoDTO() {
		return tipoEstablecimientoDTO;
	}
	
	public void setTipoEstablecimientoDTO(CatalogoValorDTO valor) {
		this.tipoEstablecimientoDTO = valor;
	}
	
	

	/**
	 * Returns the held collection itself, so a caller that changes it changes this entity's
	 * in-memory view.
	 */
	public Collection<EstablecimientoCiudadDTO> getLstEstablecimientoCiudadDTOs() {
		return lstEstablecimientoCiudadDTOs;
	}

	public void setLstEstablecimientoCiudadDTOs(Collection<EstablecimientoCiudadDTO> lstEstablecimientoCiudadDTOs) {
		this.lstEstablecimientoCiudadDTOs = lstEstablecimientoCiudadDTOs;
	}

	public Collection<FuncionarioEstablecimientoDTO> getLstFuncionarioEstablecimientoDTOs() {
		return lstFuncionarioEstablecimientoDTOs;
	}

	public void setLstFuncionarioEstablecimientoDTOs(
			Collection<FuncionarioEstablecimientoDTO> lstFuncionarioEstablecimientoDTOs) {
		this.lstFuncionarioEstablecimientoDTOs = lstFuncionarioEstablecimientoDTOs;
	}

	public Collection<EstablecimientoSistemaDTO> getLstEstablecimientoSistemaDTOs() {
		return lstEstablecimientoSistemaDTOs;
	}

	public void setLstEstablecimientoSistemaDTOs(Collection<EstablecimientoSistemaDTO> lstEstablecimientoSistemaDTOs) {
		this.lstEstablecimientoSistemaDTOs = lstEstablecimientoSistemaDTOs;
	}

	public Boolean getEsEstablecimientoPrincipal() {
		return esEstablecimientoPrincipal;
	}

	public void setEsEstablecimientoPrincipal(Boolean esEstablecimientoPrincipal) {
		this.esEstablecimientoPrincipal = esEstablecimientoPrincipal;
	}

	
	public Integer getCodigoEstablecimientoPadre() {
		return codigoEstablecimientoPadre;
	}

	/**
	 * Writes the CODIGOESTABLECIMIENTOPADRE column that establecimientoPadre is read from; the
	 * reference set by setEstablecimientoPadre does not change it.
	 */
	public void setCodigoEstablecimientoPadre(Integer codigoEstablecimientoPadre) {
		this.codigoEstablecimientoPadre = codigoEstablecimientoPadre;
	}

	public Collection<EstablecimientoDTO> getLstEstablecimientoDTOs() {
		return lstEstablecimientoDTOs;
	}

	public void setLstEstablecimientoDTOs(Collection<EstablecimientoDTO> lstEstablecimientoDTOs) {
		this.lstEstablecimientoDTOs = lstEstablecimientoDTOs;
	}

	public EstablecimientoDTO getEstablecimientoPadre() {
		return establecimientoPadre;
	}

	public void setEstablecimientoPadre(EstablecimientoDTO establecimientoPadre) {
		this.establecimientoPadre = establecimientoPadre;
	}

	public String getNombreCorto() {
		return nombreCorto;
	}

	public void setNombreCorto(String nombreCorto) {
		this.nombreCorto = nombreCorto;
	}

	public String getCodigoInterno() {
		return codigoInterno;
	}

	public void setCodigoInterno(String codigoInterno) {
		this.codigoInterno = codigoInterno;
	}
	
	
}
