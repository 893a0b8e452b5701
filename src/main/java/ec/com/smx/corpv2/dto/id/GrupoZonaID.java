/*
 * Embeddable three-part key of a work group's zone: company, work group and zone. GrupoZonaDTO
 * joins to the work group on the first two columns and to the division on CODIGOZONA, reading them
 * from these same columns.
 */
package ec.com.smx.corpv2.dto.id;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Llave de la zona de un grupo de trabajo.
 */
@Embeddable
@SuppressWarnings("serial")
public class GrupoZonaID extends BaseID {

	@Column(name = "CODIGOCOMPANIA")
	private Integer codigoCompania;

	@Column(name = "CODIGOGRUPOTRABAJO")
	private Long codigoGrupoTrabajo;

	@Column(name = "CODIGOZONA")
	private String codigoZona;

	public Integer getCodigoCompania() {
		return codigoCompania;
	}

	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}

	public Long getCodigoGrupoTrabajo() {
		return codigoGrupoTrabajo;
	}

	public void setCodigoGrupoTrabajo(Long codigoGrupoTrabajo) {
		this.codigoGrupoTrabajo = codigoGrupoTrabajo;
	}

	public String getCodigoZona() {
		return codigoZona;
	}

	public void setCodigoZona(String codigoZona) {
		this.codigoZona = codigoZona;
	}
}
