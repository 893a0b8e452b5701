/*
 * Embeddable key of a company code and a sequenced Long code for data pending confirmation,
 * extending this package's BaseID rather than the library one.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DatoPendienteConfirmacionID extends BaseID {

	private Integer codigoCompania;

	/**
	 * The column name CODIGODATOSPENDIENTESCONFIRMAC is shorter than the field name. The value is
	 * tied to sequence SSPCOSECDATPENCON.
	 */
	@SequenceDataBaseValue(descriptorClass=CorporativoDescriptorSecuencias.class,
			 name = "SSPCOSECDATPENCON")
	@Column(name = "CODIGODATOSPENDIENTESCONFIRMAC")
	private Long codigoDatosPendientesConfirmacion;

	public DatoPendienteConfirmacionID() {
		super();
	}

	public Integer getCodigoCompania() {
		return codigoCompania;
	}

	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}

	public Long getCodigoDatosPendientesConfirmacion() {
		return codigoDatosPendientesConfirmacion;
	}

	public void setCodigoDatosPendientesConfirmacion(
			Long codigoDatosPendientesConfirmacion) {
		this.codigoDatosPendientesConfirmacion = codigoDatosPendientesConfirmacion;
	}

}
