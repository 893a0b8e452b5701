/*
 * Maps SSPCOTTRAPRO on top of SimpleAuditDTO, declaring its own embedded key and a lazy, read-only
 * link to the transaction. The key is created together with the entity, so getId returns an empty
 * TransaccionProcesoID instead of null until setId replaces it.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.dto.SimpleAuditDTO;
import ec.com.smx.corpv2.dto.id.TransaccionProcesoID;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Proceso de una transaccion. Su llave no es un BaseID, asi que se mapea como DocumentoCorpBaseDTO: con su propio id.
 */
@SuppressWarnings("serial")
@Entity
@Table(name = "SSPCOTTRAPRO")
public class TransaccionProcesoDTO extends SimpleAuditDTO {

	/**
	 * Starts non-null so callers can fill the key fields through getId() right after construction;
	 * setId(null) would undo that.
	 */
	@EmbeddedId
	private TransaccionProcesoID id = new TransaccionProcesoID();

	/**
	 * Joins CODIGOTRANSACCION to CODIGOTIPOTRANSACCION, as TransaccionCategoriaDTO does.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
			@JoinColumn(name = "CODIGOTRANSACCION", referencedColumnName = "CODIGOTIPOTRANSACCION", insertable = false, updatable = false) })
	private TransaccionDTO transaccionDTO;

	@Override
	public TransaccionProcesoID getId() {
		return id;
	}

	public void setId(TransaccionProcesoID id) {
		this.id = id;
	}

	public TransaccionDTO getTransaccionDTO() {
		return transaccionDTO;
	}

	public void setTransaccionDTO(TransaccionDTO transaccionDTO) {
		this.transaccionDTO = transaccionDTO;
	}
}
