/*
 * Embeddable three-part key of a company code, a Long group code and an Integer area code. These
 * are the same numeric codes FuncionarioGrupoAreaTrabajoID holds, without its String part. equals
 * compares all three parts null-safely.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.dto.id.BaseID;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@SuppressWarnings("serial")
@Embeddable
public class GrupoAreaTrabajoID extends BaseID {

	@Column(name = "CODIGOCOMPANIA")
	private Integer codigoCompania;
	@Column(name = "CODIGOGRUPOTRABAJO")
	private Long codigoGrupoTrabajo;
	@Column(name = "CODIGOAREATRABAJO")
	private Integer codigoAreaTrabajo;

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

	public Integer getCodigoAreaTrabajo() {
		return codigoAreaTrabajo;
	}

	public void setCodigoAreaTrabajo(Integer codigoAreaTrabajo) {
		this.codigoAreaTrabajo = codigoAreaTrabajo;
	}

	/**
	 * Checks the area code first, then the company code, then the group code, and returns false at
	 * the first mismatch. The order only changes how soon a mismatch ends the check, not the
	 * result. Fields that are null on both sides count as equal.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Subclass instances pass this test and are then compared on the same three fields.
		if (!(obj instanceof GrupoAreaTrabajoID)) {
			return false;
		}
		GrupoAreaTrabajoID other = (GrupoAreaTrabajoID) obj;
		if (codigoAreaTrabajo == null) {
			if (other.codigoAreaTrabajo != null) {
				return false;
			}
		} else if (!codigoAreaTrabajo.equals(other.codigoAreaTrabajo)) {
			return false;
		}
		if (codigoCompania == null) {
			if (other.codigoCompania != null) {
				return false;
			}
		} else if (!codigoCompania.equals(other.codigoCompania)) {
			return false;
		}
		// Long equals compares values, so keys with group code 7L match even when the Long objects
		// differ.
		if (codigoGrupoTrabajo == null) {
			if (other.codigoGrupoTrabajo != null) {
				return false;
			}
		} else if (!codigoGrupoTrabajo.equals(other.codigoGrupoTrabajo)) {
			return false;
		}
		return true;
	}

}
