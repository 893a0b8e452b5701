/*
 * Maps a row of SSPCOTTRACAT and links it lazily to its transaction. The join pairs this table's
 * CODIGOTRANSACCION with CODIGOTIPOTRANSACCION in the transaction table, alongside the company
 * code, and both columns are read-only here.
 */
package ec.com.smx.corpv2.dto;

import ec.com.smx.corpv2.dto.id.TransaccionCategoriaID;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Categoria de una transaccion.
 */
@Entity
@Table(name = "SSPCOTTRACAT")
public class TransaccionCategoriaDTO extends AuditoriaBaseDTO<TransaccionCategoriaID> {

	/**
	 * The column names differ across the join, so renaming either side means updating
	 * referencedColumnName as well.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
			@JoinColumn(name = "CODIGOTRANSACCION", referencedColumnName = "CODIGOTIPOTRANSACCION", insertable = false, updatable = false) })
	private TransaccionDTO transaccionDTO;

	public TransaccionDTO getTransaccionDTO() {
		return transaccionDTO;
	}

	public void setTransaccionDTO(TransaccionDTO transaccionDTO) {
		this.transaccionDTO = transaccionDTO;
	}
}
