/*
 * Maps one row of SSPCOTARESUBLUGTRA as a JPA entity keyed by AreaSublugarTrabajoID, linking a
 * work area to a second work area through a relation type. Only the state flag and the two
 * relation-type columns are writable fields. The three lazily fetched associations are read-only
 * views over key columns, so their targets change only when those columns do.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.AreaSublugarTrabajoID;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "SSPCOTARESUBLUGTRA")
public class AreaSublugarTrabajoDTO extends AuditoriaBaseDTO<AreaSublugarTrabajoID> {

	@ComparatorTypeField
	@Column(name = "ESTADO")
	private Boolean estado;

	@ComparatorTypeField
	@Column(name = "TIPORELACIONVALOR")
	private String tipoRelacionValor;

	@Column(name = "CODIGOTIPORELACION")
	private Integer codigoTipoRelacion;

	/**
	 * Read-only reference resolved from CODIGOCOMPANIA and CODIGOAREATRABAJO; assigning a
	 * different object here does not alter the stored columns.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false,
					updatable = false),
			@JoinColumn(name = "CODIGOAREATRABAJO", referencedColumnName = "CODIGOAREATRABAJO", insertable = false,
					updatable = false) })
	private AreaTrabajoDTO areaTrabajoDTO;

	/**
	 * Points at the same work-area table as areaTrabajoDTO but takes the area code from
	 * CODIGOAREASUBLUGARTRABAJO; sharing CODIGOCOMPANIA keeps both ends in one company.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false,
					updatable = false),
			@JoinColumn(name = "CODIGOAREASUBLUGARTRABAJO", referencedColumnName = "CODIGOAREATRABAJO",
					insertable = false, updatable = false) })
	private AreaTrabajoDTO subLugarTrabajoDTO;

	/**
	 * Resolved from the same columns as tipoRelacionValor and codigoTipoRelacion above, which are
	 * their writable copies; to change the relation type, set those two fields rather than this
	 * reference.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "TIPORELACIONVALOR", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false,
					updatable = false),
			@JoinColumn(name = "CODIGOTIPORELACION", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false,
					updatable = false) })
	private CatalogoValorDTO tipoRelacionDTO;

	public Boolean getEstado() {
		return estado;
	}

	public void setEstado(Boolean estado) {
		this.estado = estado;
	}

	public AreaTrabajoDTO getAreaTrabajoDTO() {
		return areaTrabajoDTO;
	}

	public void setAreaTrabajoDTO(AreaTrabajoDTO areaTrabajoDTO) {
		this.areaTrabajoDTO = areaTrabajoDTO;
	}

	public AreaTrabajoDTO getSubLugarTrabajoDTO() {
		return subLugarTrabajoDTO;
	}

	public void setSubLugarTrabajoDTO(AreaTrabajoDTO subLugarTrabajoDTO) {
		this.subLugarTrabajoDTO = subLugarTrabajoDTO;
	}

	public CatalogoValorDTO getTipoRelacionDTO() {
		return tipoRelacionDTO;
	}

	public void setTipoRelacionDTO(CatalogoValorDTO tipoRelacionDTO) {
		this.tipoRelacionDTO = tipoRelacionDTO;
	}

	public String getTipoRelacionValor() {
		return tipoRelacionValor;
	}

	public void setTipoRelacionValor(String tipoRelacionValor) {
		this.tipoRelacionValor = tipoRelacionValor;
	}

	public Integer getCodigoTipoRelacion() {
		return codigoTipoRelacion;
	}

	public void setCodigoTipoRelacion(Integer codigoTipoRelacion) {
		this.codigoTipoRelacion = codigoTipoRelacion;
	}
}
