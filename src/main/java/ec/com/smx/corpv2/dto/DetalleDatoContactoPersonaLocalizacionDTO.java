/*
 * Stores a SSPCOTDETDATCONPERLOC row, with inherited audit columns, as a detail of one contact
 * record. The only association reads SECUENCIALCONTACTO and CODIGOCOMPANIA to load that contact
 * lazily. This class declares no writable field for SECUENCIALCONTACTO.
 */
package ec.com.smx.corpv2.dto;

import ec.com.smx.corpv2.dto.id.DetalleDatoContactoPersonaLocalizacionID;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Detalle de un dato de contacto de persona o localizacion.
 */
@Entity
@Table(name = "SSPCOTDETDATCONPERLOC")
public class DetalleDatoContactoPersonaLocalizacionDTO extends AuditoriaBaseDTO<DetalleDatoContactoPersonaLocalizacionID> {

	/**
	 * A read-only link. Setting a contact with another sequence number does not move the row,
	 * because both join columns are excluded from insert and update.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
			@JoinColumn(name = "SECUENCIALCONTACTO", referencedColumnName = "SECUENCIALCONTACTO", insertable = false, updatable = false) })
	private DatoContactoPersonaLocalizacionDTO datoContactoPersonaLocalizacionDTO;

	public DatoContactoPersonaLocalizacionDTO getDatoContactoPersonaLocalizacionDTO() {
		return datoContactoPersonaLocalizacionDTO;
	}

	public void setDatoContactoPersonaLocalizacionDTO(DatoContactoPersonaLocalizacionDTO datoContactoPersonaLocalizacionDTO) {
		this.datoContactoPersonaLocalizacionDTO = datoContactoPersonaLocalizacionDTO;
	}
}
