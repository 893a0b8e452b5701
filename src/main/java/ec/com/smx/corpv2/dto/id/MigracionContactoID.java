/*
 * Embeddable JPA key of codigoCompania and codigoMigracionContacto. The second part carries
 * @SequenceDataBaseValue, which names SSPCOSECMIGCON. hashCode and equals are both overridden over
 * the same two parts, so equal keys hash alike and behave consistently in hash-based collections.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * 
 * DTO de MigracionContactoDTO.java
 *
 */
@Embeddable
public class MigracionContactoID extends ec.com.kruger.utilitario.dao.commons.dto.id.BaseID {

	@Column(name = "CODIGOCOMPANIA")
	private Integer codigoCompania;

	@Column(name = "CODIGOMIGRACIONCONTACTO")
	@SequenceDataBaseValue(descriptorClass = CorporativoDescriptorSecuencias.class, name = "SSPCOSECMIGCON")
	private Long codigoMigracionContacto;

	public Integer getCodigoCompania() {
		return codigoCompania;
	}

	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}

	public Long getCodigoMigracionContacto() {
		return codigoMigracionContacto;
	}

	public void setCodigoMigracionContacto(Long codigoMigracionContacto) {
		this.codigoMigracionContacto = codigoMigracionContacto;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Standard fold with a multiplier of 31, where a null part counts as 0. For example,
		// company 1 and contact 5 give 31*(31*1+1)+5 = 997.
		result = prime * result + ((codigoCompania == null) ? 0 : codigoCompania.hashCode());
		result = prime * result + ((codigoMigracionContacto == null) ? 0 : codigoMigracionContacto.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// This getClass comparison, unlike instanceof, means a subclass instance is never equal to
		// an instance of this class.
		if (getClass() != obj.getClass())
			return false;
		MigracionContactoID other = (MigracionContactoID) obj;
		// For each part, both null is equal, one null is unequal, and otherwise equals decides.
		if (codigoCompania == null) {
			if (other.codigoCompania != null)
				return false;
		} else if (!codigoCompania.equals(other.codigoCompania))
			return false;
		if (codigoMigracionContacto == null) {
			if (other.codigoMigracionContacto != null)
				return false;
		} else if (!codigoMigracionContacto.equals(other.codigoMigracionContacto))
			return false;
		return true;
	}

}
