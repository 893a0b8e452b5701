/*
 * Key pairing a company code with a financial document type code, both mapped to named columns.
 * Both are marked nullable=false, which constrains the schema but not the setters.
 */
package ec.com.smx.corpv2.dto.id;

import javax.persistence.Column;

public class TipoDocumentoFinancieroID extends BaseID {

	@Column(name="CODIGOCOMPANIA", nullable=false) private Integer codigoCompania;
	@Column(name="CODIGOTIPODOCUMENTOFINANCIERO", nullable=false) private Integer codigoTipoDocumentoFinanciero;
	public Integer getCodigoCompania() {
		return codigoCompania;
	}
	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}
	public Integer getCodigoTipoDocumentoFinanciero() {
		return codigoTipoDocumentoFinanciero;
	}
	public void setCodigoTipoDocumentoFinanciero(Integer codigoTipoDocumentoFinanciero) {
		this.codigoTipoDocumentoFinanciero = codigoTipoDocumentoFinanciero;
	}	
}
