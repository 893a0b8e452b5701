/*
 * Maps a row of SSPCOTUBICACIONBENEFICIO that pairs a benefit with a chain-location benefit, each
 * reached through a lazy many-to-one join. Both joins read CODIGOCOMPANIA, which is why every join
 * column is insertable and updatable false: Hibernate does not allow two writable mappings of one
 * column. The setters therefore change only the in-memory objects, not the stored codes.
 */
package ec.com.smx.corpv2.dto;

import ec.com.smx.corpv2.dto.id.UbicacionBeneficioID;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Beneficio disponible en una ubicacion de una cadena.
 */
@Entity
@Table(name = "SSPCOTUBICACIONBENEFICIO")
public class UbicacionBeneficioDTO extends AuditoriaBaseDTO<UbicacionBeneficioID> {

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
			@JoinColumn(name = "CODIGOBENEFICIO", referencedColumnName = "CODIGOBENEFICIO", insertable = false, updatable = false) })
	private BeneficioDTO beneficioDTO;

	/**
	 * The location side joins on CODIGOUBICACIONCADENABENEFICIO; a row loads a location only when
	 * both this code and the company code match.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
			@JoinColumn(name = "CODIGOUBICACIONCADENABENEFICIO", referencedColumnName = "CODIGOUBICACIONCADENABENEFICIO", insertable = false, updatable = false) })
	private UbicacionCadenaBeneficioDTO ubicacionCadenaBeneficioDTO;

	public BeneficioDTO getBeneficioDTO() {
		return beneficioDTO;
	}

	public void setBeneficioDTO(BeneficioDTO beneficioDTO) {
		this.beneficioDTO = beneficioDTO;
	}

	public UbicacionCadenaBeneficioDTO getUbicacionCadenaBeneficioDTO() {
		return ubicacionCadenaBeneficioDTO;
	}

	public void setUbicacionCadenaBeneficioDTO(UbicacionCadenaBeneficioDTO ubicacionCadenaBeneficioDTO) {
		this.ubicacionCadenaBeneficioDTO = ubicacionCadenaBeneficioDTO;
	}
}
