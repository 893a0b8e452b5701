package ec.com.smx.corpv2.dto.id;

import java.io.Serializable;

/**
 * Clase modelo de base de datos persistente con clave primaria.
 *
 */
public class VistaDefinicionImpresoraID implements Serializable{

	/** The codigo compania. */
	private Integer codigoCompania;
	
	/** The codigo area trabajo. */
	private Integer codigoAreaTrabajo;
	
	/** The codigo funcionario. */
	private String codigoFuncionario;
	
	/** The codigo definicion impresora. */
	private Integer codigoDefinicionImpresora;

	/**
	 * Gets the codigo compania.
	 *
	 * @return the codigo compania
	 */
	public Integer getCodigoCompania() {
		// Four-part key with no JPA annotations in this class, so nothing here sets column names
		// or not-null rules. It implements Serializable directly rather than extending BaseID.
		return codigoCompania;
	}

	/**
	 * Sets the codigo compania.
	 *
	 * @param codigoCompania the new codigo compania
	 */
	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}

	/**
	 * Gets the codigo area trabajo.
	 *
	 * @return the codigo area trabajo
	 */
	public Integer getCodigoAreaTrabajo() {
		return codigoAreaTrabajo;
	}

	/**
	 * Sets the codigo area trabajo.
	 *
	 * @param codigoAreaTrabajo the new codigo area trabajo
	 */
	public void setCodigoAreaTrabajo(Integer codigoAreaTrabajo) {
		this.codigoAreaTrabajo = codigoAreaTrabajo;
	}

	/**
	 * Gets the codigo funcionario.
	 *
	 * @return the codigo funcionario
	 */
	public String getCodigoFuncionario() {
		// The funcionario code is a String while the other three parts are Integer.
		// VistaDatosSesionID also keys on a String codigoFuncionario.
		return codigoFuncionario;
	}

	/**
	 * Sets the codigo funcionario.
	 *
	 * @param codigoFuncionario the new codigo funcionario
	 */
	public void setCodigoFuncionario(String codigoFuncionario) {
		this.codigoFuncionario = codigoFuncionario;
	}

	/**
	 * Gets the codigo definicion impresora.
	 *
	 * @return the codigo definicion impresora
	 */
	public Integer getCodigoDefinicionImpresora() {
		return codigoDefinicionImpresora;
	}

	/**
	 * Sets the codigo definicion impresora.
	 *
	 * @param codigoDefinicionImpresora the new codigo definicion impresora
	 */
	public void setCodigoDefinicionImpresora(Integer codigoDefinicionImpresora) {
		this.codigoDefinicionImpresora = codigoDefinicionImpresora;
	}
	
}
