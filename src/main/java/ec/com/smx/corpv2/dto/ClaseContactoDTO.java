/*
 * Maps one row of SSPCOTCLACON, a contact class tied to a company through CODIGOCOMPANIA. The
 * setters for name, description and status cap length before storing, and the name is also
 * upper-cased, so values read back can differ from those passed in.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.ClaseContactoID;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@SuppressWarnings("serial")
@Entity
@Table(name = "SSPCOTCLACON")
public class ClaseContactoDTO extends AuditoriaBaseDTO<ClaseContactoID> {

	@ComparatorTypeField
	@Column(name = "NOMBRECLASECONTACTO")
	private String nombreClaseContacto;

	@ComparatorTypeField
	@Column(name = "DESCRIPCIONCLASECONTACTO")
	private String descripcionClaseContacto;

	@ComparatorTypeField
	@Column(name = "ESTADO")
	private String estado;

	/**
	 * Read-only, lazy link to the company. The CODIGOCOMPANIA column is never written by
	 * setCompaniaDTO, and the first access needs an open session.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false)
	private CompaniaDTO companiaDTO;

	/**
	 * @return the nombre
	 */
	public String getNombreClaseContacto() {
		return nombreClaseContacto;
	}

	/**
	 * @param nombre
	 *            the nombre to set
	 */
	public void setNombreClaseContacto(final String nombre) {
		// A 250-character name keeps its first 200 characters and is then upper-cased; null stays
		// null.
		this.nombreClaseContacto = nombre;
		if (nombreClaseContacto != null && nombreClaseContacto.length() > 200) {
			nombreClaseContacto = nombreClaseContacto.substring(0, 200);
		}
		
		if(this.nombreClaseContacto!= null) {
			this.nombreClaseContacto = this.nombreClaseContacto.toUpperCase();
		}
	}

	/**
	 * @return the descripcion
	 */
	public String getDescripcionClaseContacto() {
		return descripcionClaseContacto;
	}

	/**
	 * @param descripcion
	 *            the descripcion to set
	 */
	public void setDescripcionClaseContacto(final String descripcion) {
		// Caps at 1000 characters without changing case.
		this.descripcionClaseContacto = descripcion;
		if (descripcionClaseContacto != null && descripcionClaseContacto.length() > 1000) {
			descripcionClaseContacto = descripcionClaseContacto.substring(0, 1000);
		}
	}

	/**
	 * @return the estado
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * @param estado
	 *            the estado to set
	 */
	public void setEstado(String estado) {
		// Keeps at most 3 characters, so 'ACTIVO' becomes 'ACT'; CatalogoValorDTO keeps only 1 for
		// its status.
		this.estado = estado;
		if (this.estado != null && this.estado.length() > 3) {
			this.estado = this.estado.substring(0, 3);
		}
	}

	/**
	 * @return the companiaDTO
	 */
	public CompaniaDTO getCompaniaDTO() {
		return companiaDTO;
	}

	/**
	 * @param companiaDTO
	 *            the companiaDTO to set
	 */
	public void setCompaniaDTO(CompaniaDTO companiaDTO) {
		this.companiaDTO = companiaDTO;
	}

}
