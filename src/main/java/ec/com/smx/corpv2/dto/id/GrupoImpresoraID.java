package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * GrupoImpresora entity DTO
 */
@Embeddable
public class GrupoImpresoraID extends ec.com.kruger.utilitario.dao.commons.dto.id.BaseID {

	/**
	 * Código de Compañía
	 */
	@Column(name = "CODIGOCOMPANIA")
	private Integer codigoCompania;

	/**
	 * Código de Grupo de Impresora
	 */
	@Column(name = "CODIGOGRUPOIMPRESORA")
	@SequenceDataBaseValue(descriptorClass = CorporativoDescriptorSecuencias.class, name = "SSPCOSECGRUIMP")
	private Long codigoGrupoImpresora;


	/**
	 * Constructor de la clase.
	 */
	public GrupoImpresoraID() {

	}

	/**
	 * Devuelve el valor atributo: codigoCompania.
	 * 
	 * @return codigoCompania {@link Integer} Código de la Compañía.
	 */
	public Integer getCodigoCompania() {
		// Returns null until a company is set; the constructor assigns no default.
		return codigoCompania;
	}

	/**
	 * Establecerá el valor para el atributo: codigoCompania.
	 * 
	 * @param codigoCompania {@link Integer} Código de la Compañía.
	 */
	public void setCodigoCompania(Integer codigoCompania) {
		// Stored as given with no null or range check. This class defines no equals or hashCode of
		// its own, so any equality comes from the superclass.
		this.codigoCompania = codigoCompania;
	}

	/**
	 * Devuelve el valor atributo: codigoGrupoImpresora.
	 * 
	 * @return codigoGrupoImpresora {@link Long} Código del grupo de impresora.
	 */
	public Long getCodigoGrupoImpresora() {
		// Null until assigned, either by the caller or through the SSPCOSECGRUIMP sequence
		// annotation on the field.
		return codigoGrupoImpresora;
	}

	/**
	 * Establecerá el valor para el atributo: codigoGrupoImpresora.
	 * 
	 * @param codigoGrupoImpresora {@link Long} Código del grupo de impresora.
	 */
	public void setCodigoGrupoImpresora(Long codigoGrupoImpresora) {
		// Any Long, including null, is accepted unchanged.
		this.codigoGrupoImpresora = codigoGrupoImpresora;
	}

}
