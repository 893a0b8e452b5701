/*
 * Maps one row of SSPCOTFORPAG, keyed by FormaPagoID, with a name, a description, a state and its
 * company. Unlike most entities here, its setters store values as given with no length cut.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.FormaPagoID;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "SSPCOTFORPAG")
public class FormaPagoDTO extends AuditoriaBaseDTO<FormaPagoID> {

	@Column(name="NOMBRE")
	@ComparatorTypeField
	private String nombre;
	
	@Column(name="DESCRIPCION")
	@ComparatorTypeField
	private String descripcion;
	
	@ComparatorTypeField
	@Column(name="ESTADO")
	private String estado;
	
	/**
	 * Read-only: found through CODIGOCOMPANIA and never written through this field, so
	 * setCompaniaDTO changes only the object held in memory.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CODIGOCOMPANIA",referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false)
	private CompaniaDTO companiaDTO;

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String valor) {
		this.nombre = valor;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String valor) {
		this.descripcion = valor;
	}

	public String getEstado() {
		return estado;
	}

	/**
	 * The state is kept whole; a long value is passed on as is rather than cut to 3 characters as
	 * in the other entities.
	 */
	public void setEstado(String valor) {
		this.estado = valor;
	}

	public CompaniaDTO getCompaniaDTO() {
		return companiaDTO;
	}

	public void setCompaniaDTO(CompaniaDTO valor) {
		this.companiaDTO = valor;
	}
	
	
	
}
