/*
 * Serializable holder of four String values with getters and setters; it has no BaseVO payload and
 * performs no checks.
 */
package ec.com.smx.corpv2.vo;

import java.io.Serializable;

public class SubLugarFuncionarioVO implements Serializable{
    /**
     * A fixed serialVersionUID keeps the serialized form's identity stable even when fields are
     * added or reordered.
     */
    private static final long serialVersionUID = 1L;
	private String nombreUsuario;
	private String nombreSubAreaTrabajo;
    private String codigoSubAreaTrabajo;
	/**
	 * Kept as a String rather than a boolean, so this class accepts any text, including null.
	 */
	private String esPorDefecto;

    public String getCodigoSubAreaTrabajo() {
        return codigoSubAreaTrabajo;
    }

    public void setCodigoSubAreaTrabajo(String codigoSubAreaTrabajo) {
        this.codigoSubAreaTrabajo = codigoSubAreaTrabajo;
    }

    public String getEsPorDefecto() {
		return esPorDefecto;
	}

	public void setEsPorDefecto(String esPorDefecto) {
		this.esPorDefecto = esPorDefecto;
	}

	public String getNombreUsuario() {
		return nombreUsuario;
	}

	public void setNombreUsuario(String nombreUsuario) {
		this.nombreUsuario = nombreUsuario;
	}

	public String getNombreSubAreaTrabajo() {
		return nombreSubAreaTrabajo;
	}

	public void setNombreSubAreaTrabajo(String nombreSubAreaTrabajo) {
		this.nombreSubAreaTrabajo = nombreSubAreaTrabajo;
	}
	
	
}
