/*
 * Holds one row of a JPA entity that extends ViewBaseDto and is keyed by VistaAreaTrabajoPerfilID,
 * plus a transient collection that a caller may attach.
 */
package ec.com.smx.corpv2.dto;

import ec.com.smx.corpv2.dto.id.VistaAreaTrabajoPerfilID;
import ec.com.smx.frameworkv2.base.dto.ViewBaseDto;

import java.util.Collection;

import javax.persistence.Entity;
import javax.persistence.Transient;

@Entity
public class VistaAreaTrabajoPerfilDTO extends ViewBaseDto<VistaAreaTrabajoPerfilID> {

	private String nombrePerfil;
	private String descripcionPerfil;
	private Boolean esAsignado;
	private String codigoReferencia;

	/**
	 * Not persisted. It stays null until setFuncionarioPerfilCol is called, because neither the
	 * field nor the constructor gives it a value.
	 */
	@Transient
	private Collection<FuncionarioPerfilDTO> funcionarioPerfilCol;

	public VistaAreaTrabajoPerfilDTO() {

	}

	public String getNombrePerfil() {
		return nombrePerfil;
	}

	public void setNombrePerfil(String nombrePerfil) {
		this.nombrePerfil = nombrePerfil;
	}

	public Boolean getEsAsignado() {
		return esAsignado;
	}

	public void setEsAsignado(Boolean esAsignado) {
		this.esAsignado = esAsignado;
	}

	public String getDescripcionPerfil() {
		return descripcionPerfil;
	}

	public void setDescripcionPerfil(String descripcionPerfil) {
		this.descripcionPerfil = descripcionPerfil;
	}

	public Collection<FuncionarioPerfilDTO> getFuncionarioPerfilCol() {
		return funcionarioPerfilCol;
	}

	public void setFuncionarioPerfilCol(Collection<FuncionarioPerfilDTO> funcionarioPerfilCol) {
		this.funcionarioPerfilCol = funcionarioPerfilCol;
	}

	public String getCodigoReferencia() {
		return codigoReferencia;
	}

	public void setCodigoReferencia(String codigoReferencia) {
		this.codigoReferencia = codigoReferencia;
	}

}
