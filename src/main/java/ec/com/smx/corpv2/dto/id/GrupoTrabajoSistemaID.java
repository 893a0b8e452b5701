/*
 * Embeddable JPA key of three parts, codigoCompania, codigoGrupoTrabajo and codigoSistema, each
 * mapped to its own column. No part is tagged for generation here. The setter for codigoSistema
 * caps its length, and equals compares all three parts null-safely. As a result, two keys built
 * from long system codes match once both are truncated to the same prefix.
 */
package ec.com.smx.corpv2.dto.id;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class GrupoTrabajoSistemaID extends ec.com.kruger.utilitario.dao.commons.dto.id.BaseID {

	@Column(name = "CODIGOCOMPANIA")
	private Integer codigoCompania;

	@Column(name = "CODIGOGRUPOTRABAJO")
	private Long codigoGrupoTrabajo;

	@Column(name = "CODIGOSISTEMA")
	private String codigoSistema;

	public GrupoTrabajoSistemaID() {
		super();
	}

	public Integer getCodigoCompania() {
		return codigoCompania;
	}

	public void setCodigoCompania(final Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}

	public Long getCodigoGrupoTrabajo() {
		return codigoGrupoTrabajo;
	}

	public void setCodigoGrupoTrabajo(final Long codigoGrupoTrabajo) {
		this.codigoGrupoTrabajo = codigoGrupoTrabajo;
	}

	public String getCodigoSistema() {
		return codigoSistema;
	}

	public void setCodigoSistema(String codigoSistema) {
		this.codigoSistema = codigoSistema;
		// Keeps at most the first 32 characters. For example, a 40-character code is stored as its
		// first 32, while null and shorter codes pass through unchanged.
		if (this.codigoSistema != null && this.codigoSistema.length() > 32) {
			this.codigoSistema = this.codigoSistema.substring(0, 32);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Uses instanceof rather than a class check, so a subclass instance can compare equal.
		if (!(obj instanceof GrupoTrabajoSistemaID)) {
			return false;
		}
		final GrupoTrabajoSistemaID other = (GrupoTrabajoSistemaID) obj;
		if (codigoCompania == null) {
			if (other.codigoCompania != null) {
				return false;
			}
		} else if (!codigoCompania.equals(other.codigoCompania)) {
			return false;
		}
		if (codigoGrupoTrabajo == null) {
			if (other.codigoGrupoTrabajo != null) {
				return false;
			}
		} else if (!codigoGrupoTrabajo.equals(other.codigoGrupoTrabajo)) {
			return false;
		}
		// codigoSistema is compared last, and case-sensitively through String.equals, after the
		// two numeric parts.
		if (codigoSistema == null) {
			if (other.codigoSistema != null) {
				return false;
			}
		} else if (!codigoSistema.equals(other.codigoSistema)) {
			return false;
		}
		return true;
	}

}
