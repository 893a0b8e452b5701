/*
 * Maps one row of SSPCOTMONSIS, keyed by MonedaSistemaID, that links a currency to a SystemDto
 * from the multicompany framework and holds CODIGOREFERENCIA and ESTADO. Both relations are lazy
 * and read-only. Setting sistemaDTO or monedaDTO never writes CODIGOSISTEMA or CODIGOMONEDA, and
 * the related objects must be read while the persistence context is open.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.MonedaSistemaID;
import ec.com.smx.frameworkv2.multicompany.dto.SystemDto;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "SSPCOTMONSIS")
public class MonedaSistemaDTO extends AuditoriaBaseDTO<MonedaSistemaID> {

    
    /**
     * codigoReferencia has package-private access, unlike the other fields. Code in the
     * ec.com.smx.corpv2.dto package can read or change it without going through the accessors.
     */
    @Column(name = "CODIGOREFERENCIA")
    @ComparatorTypeField
    String codigoReferencia;

    @ComparatorTypeField
    @Column(name = "ESTADO")
    private String estado;
    
    /**
     * The local CODIGOSISTEMA column joins to the SYSID column of the SystemDto mapping.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CODIGOSISTEMA", referencedColumnName = "SYSID",insertable=false,updatable=false)
    private SystemDto sistemaDTO;
    
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CODIGOMONEDA", referencedColumnName = "CODIGOMONEDA",insertable=false,updatable=false)
    private MonedaDTO monedaDTO;
    
    /**
     * These overrides only expose the inherited id field under the narrower MonedaSistemaID type.
     */
    @Override
    public MonedaSistemaID getId() {
    	return id;
    }
    
    @Override
    public void setId(MonedaSistemaID id){
    	this.id = id;
    }

	public String getCodigoReferencia() {
		return codigoReferencia;
	}

	public void setCodigoReferencia(String codigoReferencia) {
		this.codigoReferencia = codigoReferencia;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public SystemDto getSistemaDTO() {
		return sistemaDTO;
	}

	public void setSistemaDTO(SystemDto sistemaDTO) {
		this.sistemaDTO = sistemaDTO;
	}


	public MonedaDTO getMonedaDTO() {
		return monedaDTO;
	}


	public void setMonedaDTO(MonedaDTO monedaDTO) {
		this.monedaDTO = monedaDTO;
	}
    
    

}
