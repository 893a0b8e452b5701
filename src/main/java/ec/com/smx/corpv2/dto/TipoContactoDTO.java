/*
 * Maps table SSPCOTTIPCON, a contact type under a contact class, with name, description, status
 * and minimum and maximum contact counts. The class reference is kept as the writable
 * codigoClaseContacto column plus a read-only lazy join on company and class code. Three setters
 * normalize text before storing it, cutting it to a fixed length and, for the name, converting it
 * to upper case.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.TipoContactoID;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name="SSPCOTTIPCON")
public class TipoContactoDTO extends AuditoriaBaseDTO<TipoContactoID>{

	/**
	 * Writable half of the class reference; claseContactoDTO reads the same column but never
	 * writes it.
	 */
	@Column(name = "CODIGOCLASECONTACTO")
	private Integer codigoClaseContacto;
	
	@Column(name = "NOMBRETIPOCONTACTO")
	@ComparatorTypeField
	private String nombreTipoContacto;	
	
	@Column(name = "DESCRIPCIONTIPOCONTACTO")
	@ComparatorTypeField
	private String descripcionTipoContacto;	
	
	@ComparatorTypeField
	@Column(name = "ESTADO")
	private String estado;
	
	@Column(name = "NUMMAXCONTACTO")
	private Integer numeroMaximoContactos;
	
	@Column(name = "NUMMINCONTACTO")
	private Integer numeroMinimoContactos;

	/**
	 * The company column comes from this row, so the class found must carry the same company code.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
	    @JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
	    @JoinColumn(name = "CODIGOCLASECONTACTO", referencedColumnName = "CODIGOCLASECONTACTO", insertable = false, updatable = false)
	})
	private ClaseContactoDTO claseContactoDTO;	
	
	
	
	public Integer getCodigoClaseContacto() {
		return codigoClaseContacto;
	}

	public void setCodigoClaseContacto(Integer codigoClaseContacto) {
		this.codigoClaseContacto = codigoClaseContacto;
	}

	public String getNombreTipoContacto() {
		return nombreTipoContacto;
	}

	public void setNombreTipoContacto(String nombreTipoContacto) {
		this.nombreTipoContacto = nombreTipoContacto;
		// Truncation runs before upper-casing: a 250-character name keeps its first 200
		// characters, then all are upper-cased; "email" becomes "EMAIL"; null stays null.
		if(this.nombreTipoContacto!=null && this.nombreTipoContacto.length()>200)
			this.nombreTipoContacto = this.nombreTipoContacto.substring(0, 200);
		if(this.nombreTipoContacto!=null)
			this.nombreTipoContacto = this.nombreTipoContacto.toUpperCase();
	}

	public String getDescripcionTipoContacto() {
		return descripcionTipoContacto;
	}

	public void setDescripcionTipoContacto(String descripcionTipoContacto) {
		this.descripcionTipoContacto = descripcionTipoContacto;
		// Caps the description at 1000 characters and keeps its case as given.
		if(this.descripcionTipoContacto!=null && this.descripcionTipoContacto.length()>1000)
			this.descripcionTipoContacto = this.descripcionTipoContacto.substring(0, 1000);
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
		// Keeps the first 3 characters, so "ACTIVO" becomes "ACT"; shorter values and null pass
		// through.
		if(this.estado!=null && this.estado.length()>3)
			this.estado = this.estado.substring(0, 3);
	}

	public Integer getNumeroMaximoContactos() {
		return numeroMaximoContactos;
	}

	public void setNumeroMaximoContactos(Integer numeroMaximoContactos) {
		this.numeroMaximoContactos = numeroMaximoContactos;
	}


	public ClaseContactoDTO getClaseContactoDTO() {
		return claseContactoDTO;
	}

	public void setClaseContactoDTO(ClaseContactoDTO claseContactoDTO) {
		this.claseContactoDTO = claseContactoDTO;
	}

	public Integer getNumeroMinimoContactos() {
		return numeroMinimoContactos;
	}

	public void setNumeroMinimoContactos(Integer numeroMinimoContactos) {
		this.numeroMinimoContactos = numeroMinimoContactos;
	}
	
	
}
