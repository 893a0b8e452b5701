/*
 * Maps table SSPCOTDETCONPRO as a JPA entity that ties a process to a process configuration and
 * gives the pair a state. Both links share the CODIGOCOMPANIA column, which has no field here, and
 * each adds its own code column. Each code column is kept writable in a scalar field, while the
 * relation over it is lazy and read-only. Profile records that reference this detail are reached
 * through an inverse collection.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.DetalleConfiguracionProcesoID;

import java.util.Collection;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name="SSPCOTDETCONPRO")
public class DetalleConfiguracionProcesoDTO extends AuditoriaBaseDTO<DetalleConfiguracionProcesoID>{

	@Column(name = "CODIGOPROCESO")
    private Long codigoProceso;

	
	@Column(name = "CODIGOCONFIGURACIONPROCESO")
    private Long codigoConfiguracionProceso;
	
	
	@ComparatorTypeField
	private String estado;
	
	
	/**
	 * Matched on company and process code. To point at another process, set codigoProceso rather
	 * than this object.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns( {
		@JoinColumn(name = "CODIGOCOMPANIA", insertable = false, updatable = false, referencedColumnName = "CODIGOCOMPANIA"),
		@JoinColumn(name = "CODIGOPROCESO", referencedColumnName = "CODIGOPROCESO", insertable = false, updatable = false) })
	private ProcesoDTO procesoDTO;
	
	
	/**
	 * Same two-column pattern as procesoDTO, with CODIGOCONFIGURACIONPROCESO as the second key
	 * column.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns( {
		@JoinColumn(name = "CODIGOCOMPANIA", insertable = false, updatable = false, referencedColumnName = "CODIGOCOMPANIA"),
		@JoinColumn(name = "CODIGOCONFIGURACIONPROCESO", referencedColumnName = "CODIGOCONFIGURACIONPROCESO", insertable = false, updatable = false) })
	private ConfiguracionProcesoDTO configuracionProcesoDTO;
	
	
	
	
	/**
	 * Inverse side owned by detalleConfiguracionProcesoDTO in
	 * DetalleConfiguracionProcesoPerfilDTO. Changing this collection alone does not change stored
	 * links.
	 */
	@OneToMany(mappedBy = "detalleConfiguracionProcesoDTO")
	private Collection<DetalleConfiguracionProcesoPerfilDTO> detalleConfiguracionProcesoPerfilCol;








	public String getEstado() {
		return estado;
	}








	public void setEstado(String estado) {
		this.estado = estado;
	}








	public Long getCodigoProceso() {
		return codigoProceso;
	}








	public void setCodigoProceso(Long codigoProceso) {
		this.codigoProceso = codigoProceso;
	}








	public Long getCodigoConfiguracionProceso() {
		return codigoConfiguracionProceso;
	}








	public void setCodigoConfiguracionProceso(Long codigoConfiguracionProceso) {
		this.codigoConfiguracionProceso = codigoConfiguracionProceso;
	}








	public ProcesoDTO getProcesoDTO() {
		return procesoDTO;
	}








	public void setProcesoDTO(ProcesoDTO procesoDTO) {
		this.procesoDTO = procesoDTO;
	}








	public ConfiguracionProcesoDTO getConfiguracionProcesoDTO() {
		return configuracionProcesoDTO;
	}








	public void setConfiguracionProcesoDTO(
			ConfiguracionProcesoDTO configuracionProcesoDTO) {
		this.configuracionProcesoDTO = configuracionProcesoDTO;
	}








	public Collection<DetalleConfiguracionProcesoPerfilDTO> getDetalleConfiguracionProcesoPerfilCol() {
		return detalleConfiguracionProcesoPerfilCol;
	}








	/**
	 * Replaces only the in-memory collection reference. Because this side is inverse, whether the
	 * relation is stored depends on each profile's own reference.
	 */
	public void setDetalleConfiguracionProcesoPerfilCol(
			Collection<DetalleConfiguracionProcesoPerfilDTO> detalleConfiguracionProcesoPerfilCol) {
		this.detalleConfiguracionProcesoPerfilCol = detalleConfiguracionProcesoPerfilCol;
	}
	
	
}
