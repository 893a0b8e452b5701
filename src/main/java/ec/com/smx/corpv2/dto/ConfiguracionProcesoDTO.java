/*
 * Maps one row of SSPCOTCONPRO, a process configuration with a status and its detail rows. The
 * status field has no @Column, so JPA maps it to a column named after the field.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.ConfiguracionProcesoID;

import java.util.Collection;

import javax.persistence.Entity;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@SuppressWarnings("serial")
@Entity
@Table(name = "SSPCOTCONPRO")
public class ConfiguracionProcesoDTO extends AuditoriaBaseDTO<ConfiguracionProcesoID>  {

	@ComparatorTypeField
	private String estado ;
	
	/**
	 * Inverse side of DetalleConfiguracionProcesoDTO.configuracionProcesoDTO: rows are joined
	 * through that field, so adding to this collection alone writes nothing.
	 */
	@OneToMany(mappedBy = "configuracionProcesoDTO")
	private Collection<DetalleConfiguracionProcesoDTO> detalleConfiguracionProcesoCol; 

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
		// Stored as given, with no length cap.
		this.estado = estado;
	}

	/**
	 * @return the detalleConfiguracionProcesoCol
	 */
	public Collection<DetalleConfiguracionProcesoDTO> getDetalleConfiguracionProcesoCol() {
		return detalleConfiguracionProcesoCol;
	}

	/**
	 * @param detalleConfiguracionProcesoCol the detalleConfiguracionProcesoCol to set
	 */
	public void setDetalleConfiguracionProcesoCol(Collection<DetalleConfiguracionProcesoDTO> detalleConfiguracionProcesoCol) {
		this.detalleConfiguracionProcesoCol = detalleConfiguracionProcesoCol;
	}
	
	
	
	
}
