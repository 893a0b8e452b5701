package ec.com.smx.corpv2.dto.id;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * 
 * <b>PerfilCaracteristicaID</b><br>
 * <p>
 * Clase que contiene los atributos que identiifcan la relacion entre un perfil
 * y una caracteritica.
 * </p>
 * 
 */
@Embeddable
public class PerfilCaracteristicaID extends ec.com.kruger.utilitario.dao.commons.dto.id.BaseID {

	@Column(name = "PROFILEID")
	private String profileId;

	@Column(name = "CODIGOCARACTERISTICA")
	private String codigoCaracteristica;

	@Column(name = "CODIGOCARACTERISTICATIPO")
	private Integer codigoCaracteristicaTipo;

	/**
	 * @return the profileId
	 */
	public String getProfileId() {
		return profileId;
	}

	/**
	 * @param profileId
	 *            the profileId to set
	 */
	public void setProfileId(String profileId) {
		// The value is assigned before the length check, so the getter never returns more than 32
		// characters after this setter runs.
		this.profileId = profileId;
		
		// Se recorta a 32 caracteres
		if (this.profileId != null && this.profileId.length() > 32) {
			this.profileId = this.profileId.substring(0, 32);
		}
	}

	/**
	 * @return the codigoCaracteristica
	 */
	public String getCodigoCaracteristica() {
		return codigoCaracteristica;
	}

	/**
	 * @param codigoCaracteristica
	 *            the codigoCaracteristica to set
	 */
	public void setCodigoCaracteristica(String codigoCaracteristica) {
		this.codigoCaracteristica = codigoCaracteristica;
	}

	/**
	 * @return the codigoCaracteristicaTipo
	 */
	public Integer getCodigoCaracteristicaTipo() {
		return codigoCaracteristicaTipo;
	}

	/**
	 * @param codigoCaracteristicaTipo
	 *            the codigoCaracteristicaTipo to set
	 */
	public void setCodigoCaracteristicaTipo(Integer codigoCaracteristicaTipo) {
		this.codigoCaracteristicaTipo = codigoCaracteristicaTipo;
	}

}
