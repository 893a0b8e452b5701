/*
 * Stores a SSPCOTDEFGRUIMP row, with inherited audit columns, that places one printer in one
 * printer group. There is no writable field here for CODIGOIMPRESORA or CODIGOGRUPOIMPRESORA. Both
 * links read those columns, each paired with CODIGOCOMPANIA, and load their targets lazily.
 */
package ec.com.smx.corpv2.dto;

import ec.com.smx.corpv2.dto.id.DefinicionGrupoImpresoraID;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Impresora de un grupo de impresoras.
 */
@Entity
@Table(name = "SSPCOTDEFGRUIMP")
public class DefinicionGrupoImpresoraDTO extends AuditoriaBaseDTO<DefinicionGrupoImpresoraID> {

	/**
	 * A read-only link to the printer. Setting another DefinicionImpresoraDTO does not change the
	 * stored CODIGOIMPRESORA.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
			@JoinColumn(name = "CODIGOIMPRESORA", referencedColumnName = "CODIGOIMPRESORA", insertable = false, updatable = false) })
	private DefinicionImpresoraDTO definicionImpresoraDTO;

	/**
	 * A read-only link to the group. It shares CODIGOCOMPANIA with the printer link, so the
	 * printer and the group always come from the same company.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
			@JoinColumn(name = "CODIGOGRUPOIMPRESORA", referencedColumnName = "CODIGOGRUPOIMPRESORA", insertable = false, updatable = false) })
	private GrupoImpresoraDTO grupoImpresoraDTO;

	public DefinicionImpresoraDTO getDefinicionImpresoraDTO() {
		return definicionImpresoraDTO;
	}

	public void setDefinicionImpresoraDTO(DefinicionImpresoraDTO definicionImpresoraDTO) {
		this.definicionImpresoraDTO = definicionImpresoraDTO;
	}

	public GrupoImpresoraDTO getGrupoImpresoraDTO() {
		return grupoImpresoraDTO;
	}

	public void setGrupoImpresoraDTO(GrupoImpresoraDTO grupoImpresoraDTO) {
		this.grupoImpresoraDTO = grupoImpresoraDTO;
	}
}
