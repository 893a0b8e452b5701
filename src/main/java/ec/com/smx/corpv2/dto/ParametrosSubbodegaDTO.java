/*
 * Maps rows of table SBLOGTPARSUB to a JPA entity keyed by ParametrosSubbodegaID, with audit
 * fields from AuditoriaBaseDTO. The numeric columns maximoBultos, maximoPeso, porcentajeExceso and
 * cantidadPavos are plain values. Each catalogue or work-area link appears twice: once as writable
 * scalar codes, and once as a lazy ManyToOne over the same columns marked insertable=false,
 * updatable=false. Writes therefore go only through the scalar setters, and the association
 * objects are read-side views that JPA loads on first access. Transient fields hold an edit flag
 * and two option lists that never reach the database.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.ParametrosSubbodegaID;

import java.util.Collection;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name="SBLOGTPARSUB")
public class ParametrosSubbodegaDTO extends AuditoriaBaseDTO<ParametrosSubbodegaID>{
	@Column(name="MAXIMOBULTOS")
	private Double maximoBultos;
	@Column(name="MAXIMOPESO")
	private Double maximoPeso;
	@Column(name="PORCENTAJEEXCESO")
	private Double porcentajeExceso;
	@Column(name="CANTIDADPAVOS")
	private Integer cantidadPavos;
	@ComparatorTypeField
	@Column(name="ESTADO")
	private String estado;
	/**
	 * With codigoTipoCubicaje, this is the writable half of the tipoCubicajeDTO link. Setting both
	 * is what stores the cubicaje type, because that association's join columns are read-only.
	 */
	@ComparatorTypeField
	@Column(name="TIPOCUBICAJEVALOR")
	private String tipoCubicajeValor;
	@Column(name="CODIGOTIPOCUBICAJE")
	private Integer codigoTipoCubicaje;
	
	/**
	 * Transient and initialised to Boolean.FALSE, so a new or freshly loaded instance reports
	 * false until setEdicion is called; the value is never saved and is lost on reload.
	 */
	@Transient
	private Boolean edicion = Boolean.FALSE;
	
	@ComparatorTypeField
	private String valorTipoDespacho;
	private Integer codigoTipoDespacho;
	
	/**
	 * Same pattern as the despacho pair above: a default-mapped value and code that back the
	 * read-only tipoAsignacion association.
	 */
	@ComparatorTypeField
	private String valorAsignacionDespacho;
	private Integer codigoAsignacionDespacho;
	
	/**
	 * Both collections are transient and have no initialiser, so they are null until a caller sets
	 * them, and JPA never loads or writes them.
	 */
	@Transient
	private Collection<CatalogoValorDTO> tipoDespachoCol;
	
	@Transient
	private Collection<CatalogoValorDTO> tipoAsignacionCol;
	
	/**
	 * Both work-area links share CODIGOCOMPANIA and differ only in CODIGOBODEGA versus
	 * CODIGOSUBBODEGA, each matched to CODIGOAREATRABAJO. Because they are read-only, assigning an
	 * object through setBodegaDTO or setSubBodegaDTO never changes the stored codes.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumns({
		@JoinColumn(name="CODIGOCOMPANIA", referencedColumnName="CODIGOCOMPANIA", insertable=false, updatable=false),
		@JoinColumn(name="CODIGOBODEGA", referencedColumnName="CODIGOAREATRABAJO", insertable=false, updatable=false)
	})
	private AreaTrabajoDTO bodegaDTO;
	
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumns({
		@JoinColumn(name="CODIGOCOMPANIA", referencedColumnName="CODIGOCOMPANIA", insertable=false, updatable=false),
		@JoinColumn(name="CODIGOSUBBODEGA", referencedColumnName="CODIGOAREATRABAJO", insertable=false, updatable=false)
	})
	private AreaTrabajoDTO subBodegaDTO;
	
	/**
	 * Here the join columns list the value first, while tipoDespacho and tipoAsignacion list the
	 * type first. Each column names its referencedColumnName, so the pairing is explicit and the
	 * order has no effect.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumns({
		@JoinColumn(name="TIPOCUBICAJEVALOR", referencedColumnName="CODIGOCATALOGOVALOR", insertable=false, updatable=false),
		@JoinColumn(name="CODIGOTIPOCUBICAJE", referencedColumnName="CODIGOCATALOGOTIPO", insertable=false, updatable=false)
	})
	private CatalogoValorDTO tipoCubicajeDTO;
	
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumns({
		@JoinColumn(name="CODIGOTIPODESPACHO", referencedColumnName="CODIGOCATALOGOTIPO", insertable=false, updatable=false),
		@JoinColumn(name="VALORTIPODESPACHO", referencedColumnName="CODIGOCATALOGOVALOR", insertable=false, updatable=false)
	})
	private CatalogoValorDTO tipoDespacho;
	
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumns({
		@JoinColumn(name="CODIGOASIGNACIONDESPACHO", referencedColumnName="CODIGOCATALOGOTIPO", insertable=false, updatable=false),
		@JoinColumn(name="VALORASIGNACIONDESPACHO", referencedColumnName="CODIGOCATALOGOVALOR", insertable=false, updatable=false)
	})
	private CatalogoValorDTO tipoAsignacion;
	
	/**
	 * JPA needs this no-argument constructor to instantiate loaded rows; it only calls the
	 * AuditoriaBaseDTO constructor.
	 */
	public ParametrosSubbodegaDTO() {
		super();
	}
	public Double getMaximoBultos() {
		return maximoBultos;
	}
	public void setMaximoBultos(Double maximoBultos) {
		this.maximoBultos = maximoBultos;
	}
	public Double getMaximoPeso() {
		return maximoPeso;
	}
	public void setMaximoPeso(Double maximoPeso) {
		this.maximoPeso = maximoPeso;
	}
	public Double getPorcentajeExceso() {
		return porcentajeExceso;
	}
	public void setPorcentajeExceso(Double porcentajeExceso) {
		this.porcentajeExceso = porcentajeExceso;
	}
	public Integer getCantidadPavos() {
		return cantidadPavos;
	}
	public void setCantidadPavos(Integer cantidadPavos) {
		this.cantidadPavos = cantidadPavos;
	}
	public String getEstado() {
		return estado;
	}
	public void setEstado(String estado) {
		this.estado = estado;
	}
	public String getTipoCubicajeValor() {
		return tipoCubicajeValor;
	}
	public void setTipoCubicajeValor(String tipoCubicajeValor) {
		this.tipoCubicajeValor = tipoCubicajeValor;
	}
	public Integer getCodigoTipoCubicaje() {
		return codigoTipoCubicaje;
	}
	public void setCodigoTipoCubicaje(Integer codigoTipoCubicaje) {
		this.codigoTipoCubicaje = codigoTipoCubicaje;
	}
	public AreaTrabajoDTO getBodegaDTO() {
		return bodegaDTO;
	}
	public void setBodegaDTO(AreaTrabajoDTO bodegaDTO) {
		this.bodegaDTO = bodegaDTO;
	}
	public AreaTrabajoDTO getSubBodegaDTO() {
		return subBodegaDTO;
	}
	public void setSubBodegaDTO(AreaTrabajoDTO subBodegaDTO) {
		this.subBodegaDTO = subBodegaDTO;
	}
	public CatalogoValorDTO getTipoCubicajeDTO() {
		return tipoCubicajeDTO;
	}
	public void setTipoCubicajeDTO(CatalogoValorDTO tipoCubicajeDTO) {
		this.tipoCubicajeDTO = tipoCubicajeDTO;
	}
	public Boolean getEdicion() {
		return edicion;
	}
	public void setEdicion(Boolean edicion) {
		this.edicion = edicion;
	}
	public String getValorTipoDespacho() {
		return valorTipoDespacho;
	}
	public void setValorTipoDespacho(String valorTipoDespacho) {
		this.valorTipoDespacho = valorTipoDespacho;
	}
	public Integer getCodigoTipoDespacho() {
		return codigoTipoDespacho;
	}
	public void setCodigoTipoDespacho(Integer codigoTipoDespacho) {
		this.codigoTipoDespacho = codigoTipoDespacho;
	}
	public String getValorAsignacionDespacho() {
		return valorAsignacionDespacho;
	}
	public void setValorAsignacionDespacho(String valorAsignacionDespacho) {
		this.valorAsignacionDespacho = valorAsignacionDespacho;
	}
	public Integer getCodigoAsignacionDespacho() {
		return codigoAsignacionDespacho;
	}
	public void setCodigoAsignacionDespacho(Integer codigoAsignacionDespacho) {
		this.codigoAsignacionDespacho = codigoAsignacionDespacho;
	}
	public Collection<CatalogoValorDTO> getTipoDespachoCol() {
		return tipoDespachoCol;
	}
	public void setTipoDespachoCol(Collection<CatalogoValorDTO> tipoDespachoCol) {
		this.tipoDespachoCol = tipoDespachoCol;
	}
	public Collection<CatalogoValorDTO> getTipoAsignacionCol() {
		return tipoAsignacionCol;
	}
	public void setTipoAsignacionCol(Collection<CatalogoValorDTO> tipoAsignacionCol) {
		this.tipoAsignacionCol = tipoAsignacionCol;
	}
	public CatalogoValorDTO getTipoDespacho() {
		return tipoDespacho;
	}
	/**
	 * Replaces only the cached association object. Because its join columns are read-only, also
	 * call setValorTipoDespacho and setCodigoTipoDespacho to change what is stored.
	 */
	public void setTipoDespacho(CatalogoValorDTO tipoDespacho) {
		this.tipoDespacho = tipoDespacho;
	}
	public CatalogoValorDTO getTipoAsignacion() {
		return tipoAsignacion;
	}
	public void setTipoAsignacion(CatalogoValorDTO tipoAsignacion) {
		this.tipoAsignacion = tipoAsignacion;
	}
}
