/*
 * JPA entity for SSPCOTARETRACAR that pairs a state flag with a lazily loaded, read-only link to a
 * position looked up by company and position code.
 */
package ec.com.smx.corpv2.dto;

import ec.com.smx.corpv2.dto.id.AreaTrabajoCargoID;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "SSPCOTARETRACAR")
public class AreaTrabajoCargoDTO extends AuditoriaBaseDTO<AreaTrabajoCargoID> {

	private Boolean estado;

	/**
	 * Both join columns are non-insertable and non-updatable, so this link is only read.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false,
					updatable = false),
			@JoinColumn(name = "CODIGOCARGO", referencedColumnName = "CODIGOCARGO", insertable = false,
					updatable = false) })
	private CargoDTO cargoDTO;

	public Boolean getEstado() {
		return estado;
	}

	public void setEstado(Boolean estado) {
		this.estado = estado;
	}

	public CargoDTO getCargoDTO() {
		return cargoDTO;
	}

	public void setCargoDTO(CargoDTO cargoDTO) {
		this.cargoDTO = cargoDTO;
	}
}
