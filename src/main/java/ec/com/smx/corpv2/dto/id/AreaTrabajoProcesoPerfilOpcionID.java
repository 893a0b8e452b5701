/*
 * Composite embeddable key over six columns: codigoCompania, codigoPerfil and codigoAreaTrabajo
 * are declared @Basic(optional = false), while codigoSistema, codigoOpcion and codigoProceso carry
 * no such flag. Accessors only read and write fields, and no equals or hashCode is declared here,
 * so comparison of keys comes from the superclass.
 */
package ec.com.smx.corpv2.dto.id;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Clase que define el identificador de un objeto AreaTrabajoProcesoPerfilOpcion.
 * 
 */
@Embeddable
public class AreaTrabajoProcesoPerfilOpcionID extends ec.com.kruger.utilitario.dao.commons.dto.id.BaseID {

    @Column(name = "CODIGOCOMPANIA")
	@Basic(optional = false)
    private Integer codigoCompania;

	@Column(name = "CODIGOPERFIL")
	@Basic(optional = false)
	private String codigoPerfil;
	
	@Column(name = "CODIGOAREATRABAJO")
	@Basic(optional = false)
	private Integer codigoAreaTrabajo;
	
	/**
	 * From here on the fields are not declared non-optional, so a key whose sistema, opcion or
	 * proceso is null is still accepted by this class.
	 */
	@Column(name = "CODIGOSISTEMA")
	private String codigoSistema;
	
	@Column(name = "CODIGOOPCION")
    private String codigoOpcion;

	@Column(name = "CODIGOPROCESO")
    private Long codigoProceso;

	
	

	public Integer getCodigoCompania() {
		return codigoCompania;
	}

	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}

	public String getCodigoPerfil() {
		return codigoPerfil;
	}

	public void setCodigoPerfil(String codigoPerfil) {
		this.codigoPerfil = codigoPerfil;
	}

	public Integer getCodigoAreaTrabajo() {
		return codigoAreaTrabajo;
	}

	public void setCodigoAreaTrabajo(Integer codigoAreaTrabajo) {
		this.codigoAreaTrabajo = codigoAreaTrabajo;
	}

	public String getCodigoSistema() {
		return codigoSistema;
	}

	public void setCodigoSistema(String codigoSistema) {
		this.codigoSistema = codigoSistema;
	}

	public String getCodigoOpcion() {
		return codigoOpcion;
	}

	public void setCodigoOpcion(String codigoOpcion) {
		this.codigoOpcion = codigoOpcion;
	}

	public Long getCodigoProceso() {
		return codigoProceso;
	}

	public void setCodigoProceso(Long codigoProceso) {
		this.codigoProceso = codigoProceso;
	}
}
