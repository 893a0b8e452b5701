/*
 * JPA embeddable key of company, profile, work-area and employee codes, all marked non-optional.
 * Only the employee code setter changes its input, cutting it to 64 characters. Equals compares
 * all four fields, using compareTo for the Integer codes and null-aware equals for the strings.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.dto.id.BaseID;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class FuncionarioAreaTrabajoPerfilID extends BaseID {


	@Basic(optional = false)
	@Column(name = "CODIGOCOMPANIA")
	private Integer codigoCompania;

	@Basic(optional = false)
	@Column(name = "CODIGOPERFIL")
	private String codigoPerfil;

	@Basic(optional = false)
	@Column(name = "CODIGOAREATRABAJO")
	private Integer codigoAreaTrabajo;

	@Basic(optional = false)
	@Column(name = "CODIGOFUNCIONARIO")
	private String codigoFuncionario;

	public Integer getCodigoCompania() {
		return codigoCompania;
	}

	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}

	public String getCodigoPerfil() {
		return codigoPerfil;
	}

	/**
	 * Stored as given, with no length cap, unlike the employee code.
	 */
	public void setCodigoPerfil(String codigoPerfil) {
		this.codigoPerfil = codigoPerfil;
	}

	public Integer getCodigoAreaTrabajo() {
		return codigoAreaTrabajo;
	}

	public void setCodigoAreaTrabajo(Integer codigoAreaTrabajo) {
		this.codigoAreaTrabajo = codigoAreaTrabajo;
	}

	public String getCodigoFuncionario() {
		return codigoFuncionario;
	}

	/**
	 * A code longer than 64 characters keeps only characters 0 to 63; null and shorter codes stay
	 * unchanged.
	 */
	public void setCodigoFuncionario(String codigoFuncionario) {
		this.codigoFuncionario = codigoFuncionario;
		if(this.codigoFuncionario != null && this.codigoFuncionario.length() > 64) {
			this.codigoFuncionario = this.codigoFuncionario.substring(0, 64);
		}
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof FuncionarioAreaTrabajoPerfilID)) {
			return false;
		}
		FuncionarioAreaTrabajoPerfilID other = (FuncionarioAreaTrabajoPerfilID) object;
		if (this.codigoCompania.compareTo(other.codigoCompania) < 0 || this.codigoCompania.compareTo(other.codigoCompania) > 0) {
			return false;
		}
		if ((this.codigoPerfil == null && other.codigoPerfil != null) || (this.codigoPerfil != null && !this.codigoPerfil.equals(other.codigoPerfil))) {
			return false;
		}
		if (this.codigoAreaTrabajo.compareTo(other.codigoAreaTrabajo) < 0 || this.codigoAreaTrabajo.compareTo(other.codigoAreaTrabajo) > 0) {
			return false;
		}
		if ((this.codigoFuncionario == null && other.codigoFuncionario != null) || (this.codigoFuncionario != null && !this.codigoFuncionario.equals(other.codigoFuncionario))) {
			return false;
		}
		return true;
	}

}
