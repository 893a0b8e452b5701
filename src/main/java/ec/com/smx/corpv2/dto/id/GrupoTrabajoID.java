/*
 * Embeddable JPA key built from codigoCompania and codigoGrupoTrabajo. The second part carries
 * @SequenceDataBaseValue, which names SSPCOSECGRUPOTRABAJO. equals is overridden to compare both
 * parts field by field, and a part that is null on both sides counts as equal.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * 
 * DTO de GrupoTrabajoDTO.java
 *
 */
@Embeddable
public class GrupoTrabajoID extends ec.com.kruger.utilitario.dao.commons.dto.id.BaseID {

	@Column(name = "CODIGOCOMPANIA")
	private Integer codigoCompania;

	@Column(name = "CODIGOGRUPOTRABAJO")
	@SequenceDataBaseValue(descriptorClass = CorporativoDescriptorSecuencias.class, name = "SSPCOSECGRUPOTRABAJO")
	private Long codigoGrupoTrabajo;

	public GrupoTrabajoID() {
		super();
	}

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
		// This uses instanceof, so a subclass instance whose parts are equal also compares equal.
		if (!(obj instanceof GrupoTrabajoID)) {
			return false;
		}
		final GrupoTrabajoID other = (GrupoTrabajoID) obj;
		// The comparison is null-safe: both null counts as equal, one null and one set returns
		// false, and otherwise Integer.equals decides. For example, 1 and 1 are equal even when
		// they are distinct boxed objects.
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
		return true;
	}
}
