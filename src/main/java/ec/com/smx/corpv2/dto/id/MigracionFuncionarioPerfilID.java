package ec.com.smx.corpv2.dto.id;

import javax.persistence.Embeddable;

/**
 * MigracionFuncionarioPerfil entity DTO
 */
@Embeddable
public class MigracionFuncionarioPerfilID extends ec.com.kruger.utilitario.dao.commons.dto.id.BaseID {

	private Integer codigoCompania;
	private String cuentaUsuario;
	private String codigoPerfil;
	/**
	 * Accessors store and return values unchanged, with no null, trimming or length checks, and
	 * equality comes from the superclass.
	 */
	private String codigoFuncionario;
	
	/**
	 * @return the codigoFuncionario
	 */
	public String getCodigoFuncionario() {
		return codigoFuncionario;
	}

	/**
	 * @param codigoFuncionario the codigoFuncionario to set
	 */
	public void setCodigoFuncionario(String codigoFuncionario) {
		this.codigoFuncionario = codigoFuncionario;
	}

	/**
	 * @return the cuentaUsuario
	 */
	public String getCuentaUsuario() {
		return cuentaUsuario;
	}

	/**
	 * @param cuentaUsuario the cuentaUsuario to set
	 */
	public void setCuentaUsuario(String cuentaUsuario) {
		this.cuentaUsuario = cuentaUsuario;
	}

	/**
	 * @return the codigoPerfil
	 */
	public String getCodigoPerfil() {
		return codigoPerfil;
	}

	/**
	 * @param codigoPerfil the codigoPerfil to set
	 */
	public void setCodigoPerfil(String codigoPerfil) {
		this.codigoPerfil = codigoPerfil;
	}

	/**
	 * @return the codigoCompania
	 */
	public Integer getCodigoCompania() {
		return codigoCompania;
	}

	/**
	 * @param codigoCompania the codigoCompania to set
	 */
	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}

	
}
