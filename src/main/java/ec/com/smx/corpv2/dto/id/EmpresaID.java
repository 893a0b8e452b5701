/*
 * Embeddable key for an enterprise within a company: an Integer company code and a Long enterprise
 * code. Both are boxed and start null until set.
 */
package ec.com.smx.corpv2.dto.id;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Llave de una empresa: compania y codigo de la empresa.
 */
@Embeddable
@SuppressWarnings("serial")
public class EmpresaID extends BaseID {

	@Column(name = "CODIGOCOMPANIA")
	private Integer codigoCompania;

	/**
	 * This code is a Long, unlike the Integer company code beside it.
	 */
	@Column(name = "CODIGOEMPRESA")
	private Long codigoEmpresa;

	public Integer getCodigoCompania() {
		return codigoCompania;
	}

	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}

	public Long getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Long codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}
}
