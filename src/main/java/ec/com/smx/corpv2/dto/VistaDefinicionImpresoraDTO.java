/*
 * Maps a JPA entity keyed by VistaDefinicionImpresoraID with name, description, IP and
 * default-flag fields, plus one transient code that is never stored.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.dto.SearchDTO;
import ec.com.smx.corpv2.dto.id.VistaDefinicionImpresoraID;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Transient;

@Entity
public class VistaDefinicionImpresoraDTO extends SearchDTO {

	/**
	 * Initialized at construction, so getId returns a non-null key until setId replaces it.
	 */
	@EmbeddedId
	private VistaDefinicionImpresoraID id = new VistaDefinicionImpresoraID();

	private String nombreImpresora;
	private String descripcionImpresora;
	private String ipImpresora;
	private Boolean esPorDefecto;

	/**
	 * Excluded from persistence. It is null until setCodigoNuevaImpresora is called and is never
	 * read from or written to the table.
	 */
	@Transient
	private String codigoNuevaImpresora;

	public VistaDefinicionImpresoraDTO() {
		super();
	}

	public VistaDefinicionImpresoraID getId() {
		return id;
	}

	public void setId(VistaDefinicionImpresoraID id) {
		this.id = id;
	}

	public String getNombreImpresora() {
		return nombreImpresora;
	}

	public void setNombreImpresora(String nombreImpresora) {
		this.nombreImpresora = nombreImpresora;
	}

	public String getDescripcionImpresora() {
		return descripcionImpresora;
	}

	public void setDescripcionImpresora(String descripcionImpresora) {
		this.descripcionImpresora = descripcionImpresora;
	}

	public String getIpImpresora() {
		return ipImpresora;
	}

	public void setIpImpresora(String ipImpresora) {
		this.ipImpresora = ipImpresora;
	}

	public Boolean getEsPorDefecto() {
		return esPorDefecto;
	}

	public void setEsPorDefecto(Boolean esPorDefecto) {
		this.esPorDefecto = esPorDefecto;
	}

	public String getCodigoNuevaImpresora() {
		return codigoNuevaImpresora;
	}

	public void setCodigoNuevaImpresora(String codigoNuevaImpresora) {
		this.codigoNuevaImpresora = codigoNuevaImpresora;
	}

}
