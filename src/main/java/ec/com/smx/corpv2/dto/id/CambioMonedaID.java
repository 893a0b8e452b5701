/*
 * Single-column embeddable key whose Long codigoCambioMoneda is tied by SequenceDataBaseValue to
 * the SSPCOSECCAMMON sequence in CorporativoDescriptorSecuencias. It holds no codigoCompania.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class CambioMonedaID extends ec.com.kruger.utilitario.dao.commons.dto.id.BaseID {
	
	@SequenceDataBaseValue(name = "SSPCOSECCAMMON", descriptorClass = CorporativoDescriptorSecuencias.class)
	@Column(name = "CODIGOCAMBIOMONEDA")
	private Long codigoCambioMoneda;

	public Long getCodigoCambioMoneda() {
		return codigoCambioMoneda;
	}

	public void setCodigoCambioMoneda(Long codigoCambioMoneda) {
		this.codigoCambioMoneda = codigoCambioMoneda;
	}


}
