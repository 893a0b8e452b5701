package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Clase que define el identificador de un objeto Archivo.
 * 
 */
@Embeddable
public class ArchivoID extends BaseID {

    @Column(name = "CODIGOCOMPANIA")
    private Integer codigoCompania;
   
    /**
     * codigoArchivo is filled from the SSPCOSECARCHIVO sequence described by
     * CorporativoDescriptorSecuencias. Together with codigoCompania it forms the composite key.
     */
    @SequenceDataBaseValue(descriptorClass = CorporativoDescriptorSecuencias.class, name = "SSPCOSECARCHIVO")
	@Column(name = "CODIGOARCHIVO")
    private Long codigoArchivo;
 

	/**
	 * @return the codigoCompania
	 */
	public Integer getCodigoCompania() {
		return this.codigoCompania;
	}

	/**
	 * @param codigoCompania
	 *            the codigoCompania to set
	 */
	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}

	/**
	 * @return the codigoArchivo
	 */
	public Long getCodigoArchivo() {
		return this.codigoArchivo;
	}

	/**
	 * @param codigoArchivo
	 *            the codigoArchivo to set
	 */
	public void setCodigoArchivo(Long codigoArchivo) {
		this.codigoArchivo = codigoArchivo;
	}

	
}
