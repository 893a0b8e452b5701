/*
 * Stores a SSPCOTDOCTRA row that ties a transaction to a document. Unlike its siblings, it extends
 * SimpleAuditDTO and keeps its own embedded key. CODIGODOCUMENTO is written through
 * codigoDocumento. The documentoDTO link reads it, with CODIGOCOMPANIA, to load the document
 * lazily.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.kruger.utilitario.dao.commons.dto.SimpleAuditDTO;
import ec.com.smx.corpv2.dto.id.DocumentoTransaccionID;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Transaccion de un documento. Su llave no es un BaseID, asi que se mapea como DocumentoCorpBaseDTO: con su propio id.
 */
@SuppressWarnings("serial")
@Entity
@Table(name = "SSPCOTDOCTRA")
public class DocumentoTransaccionDTO extends SimpleAuditDTO {

	/**
	 * Starts as an empty key object, so getId never returns null unless setId(null) is called.
	 */
	@EmbeddedId
	private DocumentoTransaccionID id = new DocumentoTransaccionID();

	@ComparatorTypeField
	@Column(name = "CODIGODOCUMENTO")
	private Integer codigoDocumento;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
			@JoinColumn(name = "CODIGODOCUMENTO", referencedColumnName = "CODIGODOCUMENTO", insertable = false, updatable = false) })
	private DocumentoCorpDTO documentoDTO;

	/**
	 * Overrides the supertype's getter. It returns the live key object, so changes made to the
	 * returned key affect this entity.
	 */
	@Override
	public DocumentoTransaccionID getId() {
		return id;
	}

	/**
	 * Replaces the whole key object rather than copying its values into the existing one.
	 */
	public void setId(DocumentoTransaccionID id) {
		this.id = id;
	}

	/**
	 * The writable side of CODIGODOCUMENTO. documentoDTO only reads this column.
	 */
	public Integer getCodigoDocumento() {
		return codigoDocumento;
	}

	public void setCodigoDocumento(Integer codigoDocumento) {
		this.codigoDocumento = codigoDocumento;
	}

	public DocumentoCorpDTO getDocumentoDTO() {
		return documentoDTO;
	}

	public void setDocumentoDTO(DocumentoCorpDTO documentoDTO) {
		this.documentoDTO = documentoDTO;
	}
}
