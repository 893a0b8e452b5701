/*
 * Maps a row of SSPCOTTIPCONPERLOC and links it lazily to a person or location contact by company
 * code and contact sequence. The join columns are neither inserted nor updated through
 * contacto1DTO, so pointing the row at another contact means changing those columns by another
 * mapping.
 */
package ec.com.smx.corpv2.dto;

import ec.com.smx.corpv2.dto.id.TipoContactoPersonaLocalizacionID;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Tipo de un contacto de persona o localizacion.
 */
@Entity
@Table(name = "SSPCOTTIPCONPERLOC")
public class TipoContactoPersonaLocalizacionDTO extends AuditoriaBaseDTO<TipoContactoPersonaLocalizacionID> {

	/**
	 * Keyed by SECUENCIALCONTACTO on both sides of the join, together with the company code.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
			@JoinColumn(name = "SECUENCIALCONTACTO", referencedColumnName = "SECUENCIALCONTACTO", insertable = false, updatable = false) })
	private ContactoPersonaLocalizacionDTO contacto1DTO;

	public ContactoPersonaLocalizacionDTO getContacto1DTO() {
		return contacto1DTO;
	}

	public void setContacto1DTO(ContactoPersonaLocalizacionDTO contacto1DTO) {
		this.contacto1DTO = contacto1DTO;
	}
}
