/*
 * Key holder for company, profile and work-area codes, extending the BaseID in its own package.
 * Its fields have no column or embeddable annotations. The accessors simply store and return
 * values: the profile code is a String and the other two are Integer.
 */
package ec.com.smx.corpv2.dto.id;

/**
 * The Class VistaAreaTrabajoPerfilID.
 */
public class VistaAreaTrabajoPerfilID extends BaseID{
	
	/** The codigo compania. */
	private Integer codigoCompania;
	
	/** The codigo perfil. */
	private String codigoPerfil;
	
	/** The codigo area trabajo. */
	private Integer codigoAreaTrabajo;

	public String getCodigoPerfil() {
		return codigoPerfil;
	}

	public void setCodigoPerfil(String codigoPerfil) {
		this.codigoPerfil = codigoPerfil;
	}

	public Integer getCodigoCompania() {
		return codigoCompania;
	}

	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}

	public Integer getCodigoAreaTrabajo() {
		return codigoAreaTrabajo;
	}

	public void setCodigoAreaTrabajo(Integer codigoAreaTrabajo) {
		this.codigoAreaTrabajo = codigoAreaTrabajo;
	}
	
	
}
