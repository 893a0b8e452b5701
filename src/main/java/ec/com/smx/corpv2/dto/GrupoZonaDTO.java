/*
 * Maps one row of SSPCOTGRUZON: a state column plus two lazy, read-only links, one to the work
 * group and one to the geopolitical division used as the zone. The key columns CODIGOCOMPANIA,
 * CODIGOGRUPOTRABAJO and CODIGOZONA also appear in GrupoZonaID. Every join column here is
 * insertable and updatable false, so the setters change only the loaded objects and never which
 * rows the links point to.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.GrupoZonaID;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Zona que agrupa un grupo de trabajo.
 */
@Entity
@Table(name = "SSPCOTGRUZON")
public class GrupoZonaDTO extends AuditoriaBaseDTO<GrupoZonaID> {

	@ComparatorTypeField
	@Column(name = "ESTADO")
	private String estado;

	/**
	 * Lazy: the work group is loaded on first access, which needs the persistence context still
	 * open.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
			@JoinColumn(name = "CODIGOGRUPOTRABAJO", referencedColumnName = "CODIGOGRUPOTRABAJO", insertable = false, updatable = false) })
	private GrupoTrabajoDTO grupoTrabajoDTO;

	/**
	 * CODIGOZONA in this table is matched against CODIGODIVGEOPOL in the division's table, so a
	 * zone is a division row.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CODIGOZONA", referencedColumnName = "CODIGODIVGEOPOL", insertable = false, updatable = false)
	private DivisionGeoPoliticaDTO zonaDTO;

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public GrupoTrabajoDTO getGrupoTrabajoDTO() {
		return grupoTrabajoDTO;
	}

	public void setGrupoTrabajoDTO(GrupoTrabajoDTO grupoTrabajoDTO) {
		this.grupoTrabajoDTO = grupoTrabajoDTO;
	}

	public DivisionGeoPoliticaDTO getZonaDTO() {
		return zonaDTO;
	}

	public void setZonaDTO(DivisionGeoPoliticaDTO zonaDTO) {
		this.zonaDTO = zonaDTO;
	}
}
