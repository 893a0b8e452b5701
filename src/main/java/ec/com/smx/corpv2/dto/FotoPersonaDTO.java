/*
 * Maps one person-photo row of SSPCOTFOTOPERSONA, keyed by FotoPersonaID: the image bytes, a short
 * extension and a read-only link to the person through CODIGOPERSONA.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.FotoPersonaID;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "SSPCOTFOTOPERSONA")
public class FotoPersonaDTO extends AuditoriaBaseDTO<FotoPersonaID>{
	
	@Column(name="EXTENSIONIMAGEN")
	@ComparatorTypeField
	private String extensionImagen;
	
	/**
	 * setPersonaDTO does not change CODIGOPERSONA; the column is only read here.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name = "CODIGOPERSONA",referencedColumnName = "CODIGOPERSONA",insertable=false,updatable=false)
	private PersonaDTO personaDTO;
	
	@Column(name="DATOIMAGEN")
	private byte[] datoImagen;

	/**
	 * Returns the held array itself, so writing into it changes this entity's image data.
	 */
	public byte[] getDatoImagen() {
		return datoImagen;
	}

	public void setDatoImagen(byte[] datoImagen) {
		this.datoImagen = datoImagen;
	}

	public String getExtensionImagen() {
		return extensionImagen;
	}

	/**
	 * Keeps at most 3 characters, so "jpeg" is stored as "jpe".
	 */
	public void setExtensionImagen(String valor) {
		this.extensionImagen = valor;
		if(this.extensionImagen!=null && (this.extensionImagen.length()>3)) {
			this.extensionImagen=this.extensionImagen.substring(0,3);
		}
	}
	
	public PersonaDTO getPersonaDTO() {
		return personaDTO;
	}

	public void setPersonaDTO(PersonaDTO valor) {
		this.personaDTO = valor;
	}

}
