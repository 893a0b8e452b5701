/*
 * Maps one row of SSPCOTDATPENCON: a value awaiting confirmation, its type given by the pair tipo
 * and tipoTIC, and its group given by codigoGrupoDatosPendientesConfirmacion. Each of these codes
 * has a matching lazy, read-only relation built from the same columns, so the stored type or group
 * is changed by setting the codes, and the relations reflect the new codes once the entity is
 * reloaded.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.DatoPendienteConfirmacionID;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "SSPCOTDATPENCON")
public class DatoPendienteConfirmacionDTO extends AuditoriaBaseDTO<DatoPendienteConfirmacionID> {

	// *************************************
	// ATRIBUTOS PERSISTIBLES
	// *************************************

	@Column(name = "CODIGOGRUDATPENCONF")
	private Long codigoGrupoDatosPendientesConfirmacion;

	@ComparatorTypeField
	private String tipo;

	/**
	 * Together with tipo, selects one CatalogoValorDTO: tipo matches CODIGOCATALOGOVALOR and
	 * tipoTIC matches CODIGOCATALOGOTIPO.
	 */
	private Integer tipoTIC;

	/**
	 * The pending value itself, stored as a String in a column named after the field.
	 */
	@ComparatorTypeField
	private String valor;

	// *************************************
	// RELACIONES
	// *************************************

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			// Read-only join: both columns are written only through tipo and tipoTIC, and if
			// either is null no catalog value can match.
			@JoinColumn(name = "TIPO", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false),
			@JoinColumn(name = "TIPOTIC", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false) })
	private CatalogoValorDTO tipoDatosPendientesConfirmacionDTO;
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			// Also read-only; it joins on the company code plus CODIGOGRUDATPENCONF, which is
			// written through codigoGrupoDatosPendientesConfirmacion.
			@JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
			@JoinColumn(name = "CODIGOGRUDATPENCONF", referencedColumnName = "CODIGOGRUDATPENCONF", insertable = false, updatable = false) })
	private GrupoDatoPendienteConfirmacionDTO grupoDatoPendienteConfirmacionDTO;

	// *************************************
	// ACCESORES
	// *************************************

	/**
	 * @return Long codigoGrupoDatosPendientesConfirmacion
	 */
	public Long getCodigoGrupoDatosPendientesConfirmacion() {
	    return codigoGrupoDatosPendientesConfirmacion;
	}

	/**
	 * @param codigoGrupoDatosPendientesConfirmacion
	 *            payload - Long
	 */
	public void setCodigoGrupoDatosPendientesConfirmacion(Long codigoGrupoDatosPendientesConfirmacion) {
	    this.codigoGrupoDatosPendientesConfirmacion = codigoGrupoDatosPendientesConfirmacion;
	}

	/**
	 * @return String tipo
	 */
	public String getTipo() {
	    return tipo;
	}

	/**
	 * @param tipo
	 *            payload - String
	 */
	public void setTipo(String tipo) {
	    this.tipo = tipo;
	}

	/**
	 * @return Integer tipoTIC
	 */
	public Integer getTipoTIC() {
	    return tipoTIC;
	}

	/**
	 * @param tipoTIC
	 *            payload - Integer
	 */
	public void setTipoTIC(Integer tipoTIC) {
	    this.tipoTIC = tipoTIC;
	}

	/**
	 * @return String valor
	 */
	public String getValor() {
	    return valor;
	}

	/**
	 * @param valor
	 *            payload - String
	 */
	public void setValor(String valor) {
	    this.valor = valor;
	}

	/**
	 * @return CatalogoValorDTO tipoDatosPendientesConfirmacionDTO
	 */
	public CatalogoValorDTO getTipoDatosPendientesConfirmacionDTO() {
	    return tipoDatosPendientesConfirmacionDTO;
	}

	/**
	 * @param tipoDatosPendientesConfirmacionDTO
	 *            payload - CatalogoValorDTO
	 */
	public void setTipoDatosPendientesConfirmacionDTO(CatalogoValorDTO tipoDatosPendientesConfirmacionDTO) {
	    // Only replaces the in-memory reference; the stored TIPO and TIPOTIC stay as tipo and
	    // tipoTIC hold them.
	    this.tipoDatosPendientesConfirmacionDTO = tipoDatosPendientesConfirmacionDTO;
	}

	/**
	 * @return GrupoDatoPendienteConfirmacionDTO
	 *         grupoDatoPendienteConfirmacionDTO
	 */
	public GrupoDatoPendienteConfirmacionDTO getGrupoDatoPendienteConfirmacionDTO() {
	    return grupoDatoPendienteConfirmacionDTO;
	}

	/**
	 * @param grupoDatoPendienteConfirmacionDTO
	 *            payload - GrupoDatoPendienteConfirmacionDTO
	 */
	public void setGrupoDatoPendienteConfirmacionDTO(GrupoDatoPendienteConfirmacionDTO grupoDatoPendienteConfirmacionDTO) {
	    this.grupoDatoPendienteConfirmacionDTO = grupoDatoPendienteConfirmacionDTO;
	}

}
