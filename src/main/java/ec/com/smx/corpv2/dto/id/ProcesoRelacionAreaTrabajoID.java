/*
 * Embeddable JPA key that ties a company's process to a pair of work areas, a principal one and a
 * related one, plus a grouping area. Every part is a nullable wrapper set through its own setter
 * with no validation. Each part maps to the column named in its annotation.
 */
package ec.com.smx.corpv2.dto.id;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ProcesoRelacionAreaTrabajoID extends BaseID {
	@Column(name="CODIGOCOMPANIA") private Integer codigoCompania;
	@Column(name="CODIGOPROCESO") private Long codigoProceso;
	/**
	 * The principal and related areas are separate columns, so a key with the two values swapped
	 * is a different key.
	 */
	@Column(name="CODIGOAREATRABAJOPRINCIPAL") private Integer codigoAreaTrabajoPrincipal;
	@Column(name="CODIGOAREATRABAJORELACIONADA") private Integer codigoAreaTrabajoRelacionada;
	@Column(name="CODIGOAREATRABAJOAGRUPADOR") private Integer codigoAreaTrabajoAgrupador;
	
	public Integer getCodigoCompania() {
		return codigoCompania;
	}
	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}
	public Long getCodigoProceso() {
		return codigoProceso;
	}
	public void setCodigoProceso(Long codigoProceso) {
		this.codigoProceso = codigoProceso;
	}
	public Integer getCodigoAreaTrabajoPrincipal() {
		return codigoAreaTrabajoPrincipal;
	}
	public void setCodigoAreaTrabajoPrincipal(Integer codigoAreaTrabajoPrincipal) {
		this.codigoAreaTrabajoPrincipal = codigoAreaTrabajoPrincipal;
	}
	public Integer getCodigoAreaTrabajoRelacionada() {
		return codigoAreaTrabajoRelacionada;
	}
	public void setCodigoAreaTrabajoRelacionada(Integer codigoAreaTrabajoRelacionada) {
		this.codigoAreaTrabajoRelacionada = codigoAreaTrabajoRelacionada;
	}
	public Integer getCodigoAreaTrabajoAgrupador() {
		return codigoAreaTrabajoAgrupador;
	}
	public void setCodigoAreaTrabajoAgrupador(Integer codigoAreaTrabajoAgrupador) {
		this.codigoAreaTrabajoAgrupador = codigoAreaTrabajoAgrupador;
	}
}
