/*
 * Embeddable four-part key for the profile-by-option view: company, system and profile codes plus
 * an option code. Without @Column annotations, JPA's default mapping takes each column name from
 * the field name, so renaming a field breaks the mapping to the view.
 */
package ec.com.smx.corpv2.dto.id;

import javax.persistence.Embeddable;

/**
 * Llave de la vista de perfil por opcion.
 */
@Embeddable
@SuppressWarnings("serial")
public class VistaPerfilOpcionID extends BaseID {

	private Integer codigoCompania;

	private String codigoSistema;

	private String codigoPerfil;

	private String codigoOpcion;

	public Integer getCodigoCompania() {
		return codigoCompania;
	}

	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}

	public String getCodigoSistema() {
		return codigoSistema;
	}

	public void setCodigoSistema(String codigoSistema) {
		this.codigoSistema = codigoSistema;
	}

	public String getCodigoPerfil() {
		return codigoPerfil;
	}

	public void setCodigoPerfil(String codigoPerfil) {
		this.codigoPerfil = codigoPerfil;
	}

	public String getCodigoOpcion() {
		return codigoOpcion;
	}

	public void setCodigoOpcion(String codigoOpcion) {
		this.codigoOpcion = codigoOpcion;
	}
}
