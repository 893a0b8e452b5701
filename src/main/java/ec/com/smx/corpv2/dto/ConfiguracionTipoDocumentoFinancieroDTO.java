/*
 * Stores a SSPCOTCONTIPDOCFIN row, with inherited audit columns, and links it to a transaction.
 * The transaction code is written through codigoTransaccion. The transaccionDTO link reads it
 * again and matches it against the target's CODIGOTIPOTRANSACCION column inside the same company.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.ConfiguracionTipoDocumentoFinancieroID;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Tipo de documento financiero configurado para una transaccion.
 */
@Entity
@Table(name = "SSPCOTCONTIPDOCFIN")
public class ConfiguracionTipoDocumentoFinancieroDTO extends AuditoriaBaseDTO<ConfiguracionTipoDocumentoFinancieroID> {

	/**
	 * This is the only writable mapping of CODIGOTRANSACCION. A value of 7 here loads the
	 * transaction whose CODIGOTIPOTRANSACCION is 7 in the row's company.
	 */
	@ComparatorTypeField
	@Column(name = "CODIGOTRANSACCION")
	private Integer codigoTransaccion;

	/**
	 * The link is read-only and lazy. It follows whatever codigoTransaccion holds, and setting a
	 * different TransaccionDTO leaves the stored code unchanged.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
			@JoinColumn(name = "CODIGOTRANSACCION", referencedColumnName = "CODIGOTIPOTRANSACCION", insertable = false, updatable = false) })
	private TransaccionDTO transaccionDTO;

	public Integer getCodigoTransaccion() {
		return codigoTransaccion;
	}

	public void setCodigoTransaccion(Integer codigoTransaccion) {
		this.codigoTransaccion = codigoTransaccion;
	}

	public TransaccionDTO getTransaccionDTO() {
		return transaccionDTO;
	}

	public void setTransaccionDTO(TransaccionDTO transaccionDTO) {
		this.transaccionDTO = transaccionDTO;
	}
}
