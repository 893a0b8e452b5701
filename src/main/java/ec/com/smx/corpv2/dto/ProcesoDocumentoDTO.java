/*
 * Maps a row of SSPCOTPRODOC that links a process to a corporate document, each reached through a
 * lazy many-to-one join. Both joins are read-only, so the setters change only the objects in
 * memory, never the columns.
 */
package ec.com.smx.corpv2.dto;

import ec.com.smx.corpv2.dto.id.ProcesoDocumentoID;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Documento de un proceso.
 */
@Entity
@Table(name = "SSPCOTPRODOC")
public class ProcesoDocumentoDTO extends AuditoriaBaseDTO<ProcesoDocumentoID> {

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
			@JoinColumn(name = "CODIGOPROCESO", referencedColumnName = "CODIGOPROCESO", insertable = false, updatable = false) })
	private ProcesoDTO procesoDTO;

	/**
	 * Shares CODIGOCOMPANIA with the process link; Hibernate accepts the repeated column only
	 * because neither mapping inserts or updates it.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
			@JoinColumn(name = "CODIGODOCUMENTO", referencedColumnName = "CODIGODOCUMENTO", insertable = false, updatable = false) })
	private DocumentoCorpDTO documentoCorpDTO;

	public ProcesoDTO getProcesoDTO() {
		return procesoDTO;
	}

	public void setProcesoDTO(ProcesoDTO procesoDTO) {
		this.procesoDTO = procesoDTO;
	}

	public DocumentoCorpDTO getDocumentoCorpDTO() {
		return documentoCorpDTO;
	}

	public void setDocumentoCorpDTO(DocumentoCorpDTO documentoCorpDTO) {
		this.documentoCorpDTO = documentoCorpDTO;
	}
}
