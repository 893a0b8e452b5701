/*
 * Maps table SSPCOTTIPDOCFIN, a financial document type with a value and a status, keyed by
 * TipoDocumentoFinancieroID. Unlike TipoContactoDTO, its setters store input unchanged, with no
 * length limit or case change.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.TipoDocumentoFinancieroID;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "SSPCOTTIPDOCFIN")
public class TipoDocumentoFinancieroDTO extends AuditoriaBaseDTO<TipoDocumentoFinancieroID> {
	
	@Column(name = "VALORTIPODOCUMENTO")
	@ComparatorTypeField
	private String valorTipoDocumento;
	
	@Column(name = "ESTADO")
	@ComparatorTypeField
	private String estado;
	

	public String getValorTipoDocumento() {
		return valorTipoDocumento;
	}

	public void setValorTipoDocumento(String valorTipoDocumento) {
		this.valorTipoDocumento = valorTipoDocumento;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}


}
