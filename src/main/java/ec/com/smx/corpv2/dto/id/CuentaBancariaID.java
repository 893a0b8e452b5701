/*
 * Embeddable key of a sequenced Long bank-account number and a company code, extending the library
 * BaseID.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class CuentaBancariaID extends ec.com.kruger.utilitario.dao.commons.dto.id.BaseID {

    @SequenceDataBaseValue(name = "SSPCOSECCUEBAN",descriptorClass= CorporativoDescriptorSecuencias.class )
    @Column(name = "SECUENCIALCUENTABANCARIA")
    private Long secuencialCuentaBancaria;

    private Integer codigoCompania;

    public Long getSecuencialCuentaBancaria() {
        return secuencialCuentaBancaria;
    }

    public void setSecuencialCuentaBancaria(Long secuencialCuentaBancaria) {
        this.secuencialCuentaBancaria = secuencialCuentaBancaria;
    }
    
    public Integer getCodigoCompania() {
        return codigoCompania;
    }

    public void setCodigoCompania(Integer codigoCompania) {
        this.codigoCompania = codigoCompania;
    }


}
