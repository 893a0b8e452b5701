package ec.com.smx.corpv2.dto.id;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The Class UsuarioTemporalID.
 */
@Embeddable
public class UsuarioTemporalID extends ec.com.kruger.utilitario.dao.commons.dto.id.BaseID {

	/** Cedula del Usuario. */
	@Column(name = "CEDULAUSUARIO")
	private String cedulaUsuario;

	/**
	 * Gets the cedula usuario.
	 * 
	 * @return the cedulaUsuario.
	 */
	public String getCedulaUsuario() {
		// The key is the user's cedula as a String, compared exactly as given. Values that differ
		// in case or spacing are therefore different keys.
		return cedulaUsuario;
	}

	/**
	 * Sets the cedula usuario.
	 * 
	 * @param cedulaUsuario
	 *            the cedulaUsuario to set.
	 */
	public void setCedulaUsuario(String cedulaUsuario) {
		this.cedulaUsuario = cedulaUsuario;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj == null) {
			return false;
		}

		if (!(obj instanceof UsuarioTemporalID)) {
			return false;
		}

		UsuarioTemporalID other = (UsuarioTemporalID) obj;

		// Two keys that both have a null cedula compare equal.
		if (this.cedulaUsuario == null) {
			if (other.cedulaUsuario != null) {
				return false;
			}
		} else if (!this.cedulaUsuario.equals(other.cedulaUsuario)) {
			return false;
		}

		return true;

	}

}
