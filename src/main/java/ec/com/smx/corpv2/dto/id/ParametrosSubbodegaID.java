/*
 * Composite key of three Integer columns (company, warehouse, sub-warehouse), mapped as a JPA
 * embeddable. It overrides equals and hashCode over the same three fields. Two keys holding equal
 * numbers, or nulls in the same places, therefore match in hash-based collections and in the
 * persistence context.
 */
package ec.com.smx.corpv2.dto.id;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ParametrosSubbodegaID extends ec.com.kruger.utilitario.dao.commons.dto.id.BaseID {

	@Column(name = "CODIGOCOMPANIA")
	private Integer codigoCompania;

	@Column(name = "CODIGOBODEGA")
	private Integer codigoBodega;

	@Column(name = "CODIGOSUBBODEGA")
	private Integer codigoSubBodega;

	/**
	 * @return the codigoCompania
	 */
	public Integer getCodigoCompania() {
		return codigoCompania;
	}

	/**
	 * @param codigoCompania
	 *            the codigoCompania to set
	 */
	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}

	/**
	 * @return the codigoBodega
	 */
	public Integer getCodigoBodega() {
		return codigoBodega;
	}

	/**
	 * @param codigoBodega
	 *            the codigoBodega to set
	 */
	public void setCodigoBodega(Integer codigoBodega) {
		this.codigoBodega = codigoBodega;
	}

	/**
	 * @return the codigoSubBodega
	 */
	public Integer getCodigoSubBodega() {
		return codigoSubBodega;
	}

	/**
	 * @param codigoSubBodega
	 *            the codigoSubBodega to set
	 */
	public void setCodigoSubBodega(Integer codigoSubBodega) {
		this.codigoSubBodega = codigoSubBodega;
	}

	@Override
	public int hashCode() {
		// Folds the fields in the order bodega, compania, subbodega, with null counting as 0. With
		// all three null the result is 29791. With bodega=1, compania=2, subbodega=3 it is
		// ((31+1)*31+2)*31+3 = 30817. Because order matters, swapping two values changes the hash.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((codigoBodega == null) ? 0 : codigoBodega.hashCode());
		result = prime * result + ((codigoCompania == null) ? 0 : codigoCompania.hashCode());
		result = prime * result + ((codigoSubBodega == null) ? 0 : codigoSubBodega.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the exact runtime class, so an instance of any subclass never equals an
		// instance of this class. This keeps equals symmetric.
		if (getClass() != obj.getClass())
			return false;
		ParametrosSubbodegaID other = (ParametrosSubbodegaID) obj;
		// Two nulls count as equal, which matches hashCode mapping null to 0.
		if (codigoBodega == null) {
			if (other.codigoBodega != null)
				return false;
		} else if (!codigoBodega.equals(other.codigoBodega))
			return false;
		if (codigoCompania == null) {
			if (other.codigoCompania != null)
				return false;
		} else if (!codigoCompania.equals(other.codigoCompania))
			return false;
		if (codigoSubBodega == null) {
			if (other.codigoSubBodega != null)
				return false;
		} else if (!codigoSubBodega.equals(other.codigoSubBodega))
			return false;
		return true;
	}

}
