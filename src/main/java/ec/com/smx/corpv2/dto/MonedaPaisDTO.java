/*
 * Maps one row of SSPCOTMONPAI, keyed by MonedaPaisID and holding an ESTADO string, that links a
 * currency to a DivisionGeoPoliticaDTO. Both relations are lazy and read-only, so CODIGOPAIS and
 * CODIGOMONEDA are never written through paisDTO or monedaDTO.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.MonedaPaisID;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "SSPCOTMONPAI")
public class MonedaPaisDTO extends AuditoriaBaseDTO<MonedaPaisID>{

	@ComparatorTypeField
	@Column(name = "ESTADO")
    private String estado;

    /**
     * The local CODIGOPAIS column joins to CODIGODIVGEOPOL, a column with a different name.
     * Setting paisDTO changes only the object in memory.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CODIGOPAIS", referencedColumnName = "CODIGODIVGEOPOL",insertable=false,updatable=false)
    private DivisionGeoPoliticaDTO paisDTO;

    /**
     * MonedaDTO.lstMonedaPais names this field in its mappedBy.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CODIGOMONEDA", referencedColumnName = "CODIGOMONEDA",insertable=false,updatable=false)
    private MonedaDTO monedaDTO;

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public DivisionGeoPoliticaDTO getPaisDTO() {
		return paisDTO;
	}

	public void setPaisDTO(DivisionGeoPoliticaDTO paisDTO) {
		this.paisDTO = paisDTO;
	}

	public MonedaDTO getMonedaDTO() {
		return monedaDTO;
	}

	public void setMonedaDTO(MonedaDTO monedaDTO) {
		this.monedaDTO = monedaDTO;
	}
}
