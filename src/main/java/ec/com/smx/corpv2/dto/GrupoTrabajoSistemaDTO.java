/*
 * Maps table SSPCOTGRUTRASIS, which links a work group to a system under a GrupoTrabajoSistemaID
 * key, and holds a status string cut to 3 characters. Both links are lazy and read-only, so
 * setting them never changes the stored key columns.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.GrupoTrabajoSistemaID;
import ec.com.smx.frameworkv2.multicompany.dto.SystemDto;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "SSPCOTGRUTRASIS")
public class GrupoTrabajoSistemaDTO extends AuditoriaBaseDTO<GrupoTrabajoSistemaID> {

	@Column(name = "ESTADO")
	@ComparatorTypeField
	private String estado;

	/**
	 * CODIGOSISTEMA is matched against SYSID of SystemDto. The column is not written from here.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CODIGOSISTEMA", referencedColumnName = "SYSID", insertable = false, updatable = false)
	private SystemDto sistemaDTO;
	
	/**
	 * The group is matched on company code plus group code. Assigning another GrupoTrabajoDTO does
	 * not move the row to that group.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns(value = {
			@JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
			@JoinColumn(name = "CODIGOGRUPOTRABAJO", referencedColumnName = "CODIGOGRUPOTRABAJO", insertable = false, updatable = false) })
	private GrupoTrabajoDTO grupoTrabajoDTO;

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
		this.estado = estado;
		// Keeps the first 3 characters, so "ABCDE" is stored as "ABC"; null stays null.
		if (this.estado != null && this.estado.length() > 3) {
			this.estado = this.estado.substring(0, 3);
		}
	}

	public SystemDto getSistemaDTO() {
		return sistemaDTO;
	}

	public void setSistemaDTO(SystemDto sistemaDTO) {
		this.sistemaDTO = sistemaDTO;
	}

	public GrupoTrabajoDTO getGrupoTrabajoDTO() {
		return grupoTrabajoDTO;
	}

	public void setGrupoTrabajoDTO(GrupoTrabajoDTO grupoTrabajoDTO) {
		this.grupoTrabajoDTO = grupoTrabajoDTO;
	}

}
