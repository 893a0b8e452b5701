/*
 * JPA embeddable key of a company code and a Long sequential number mapped to SECFNCFUNSUBLUGTRA,
 * with plain accessors and no equality override in this class.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class FuncionalidadFuncionarioSubLugarTrabajoID extends BaseID{

	@Column(name="CODIGOCOMPANIA")
	private Integer codigoCompania;

	/**
	 * Only this field carries the sequence annotation, naming SSPCOSECFNCFUNSUBLUGTRA through
	 * CorporativoDescriptorSecuencias. The company code is mapped without one.
	 */
	@SequenceDataBaseValue(name = "SSPCOSECFNCFUNSUBLUGTRA", descriptorClass = CorporativoDescriptorSecuencias.class)
	@Column(name="SECFNCFUNSUBLUGTRA")
	private Long secuencialFuncionalidadFuncionarioSublugarTrabajo;

	public Long getSecuencialFuncionalidadFuncionarioSublugarTrabajo() {
		return secuencialFuncionalidadFuncionarioSublugarTrabajo;
	}

	public void setSecuencialFuncionalidadFuncionarioSublugarTrabajo(
			Long secuencialFuncionalidadFuncionarioSublugarTrabajo) {
		this.secuencialFuncionalidadFuncionarioSublugarTrabajo = secuencialFuncionalidadFuncionarioSublugarTrabajo;
	}

	public Integer getCodigoCompania() {
		return codigoCompania;
	}

	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}
	
	
}
