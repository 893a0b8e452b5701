package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.kruger.utilitario.dao.commons.dto.SearchDTO;
import ec.com.smx.corpv2.dto.id.VistaLocalID;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * VistaLocalDTO
 */
@XmlRootElement(name = "local")
@XmlAccessorType(XmlAccessType.NONE)
@Entity
@Table(name = "SSPCOVLOCALES")
public class VistaLocalDTO extends SearchDTO {

	@XmlElement
	@EmbeddedId
	private VistaLocalID id = new VistaLocalID();

	/**
	 * nillable = true writes a null name as an element marked nil instead of leaving the element
	 * out.
	 */
	@XmlElement(nillable = true)
    @Column(name = "NOMBRELOCAL")
	private String nombreLocal;
	
	@XmlElement(nillable = true)
	@Column(name = "CODIGOCIUDAD")
	@ComparatorTypeField
	private String codigoCiudad;
	
	@Column(name = "CANTIDADEMBOSADORA")
	private Integer cantidadEmbosadora;
	
	@Column(name = "CODIGOESTABLECIMIENTO")
	private Integer codigoEstablecimiento;

	/**
	 * Gets the id.
	 *
	 * @return id
	 */
	public VistaLocalID getId() {
		return id;
	}

	/**
	 * Sets the id.
	 *
	 * @param id the id to set
	 */
	public void setId(VistaLocalID id) {
		this.id = id;
	}

	/**
	 * Gets the nombreLocal.
	 *
	 * @return nombreLocal
	 */
	public String getNombreLocal() {
		return nombreLocal;
	}

	/**
	 * Sets the NombreLocal.
	 *
	 * @param nombreLocal the nombreLocal to set
	 */
	public void setNombreLocal(String nombreLocal) {
		this.nombreLocal = nombreLocal;
	}

	/**
	 * Gets the CodigoCiudad.
	 *
	 * @return CodigoCiudad
	 */
	public String getCodigoCiudad() {
		return codigoCiudad;
	}

	/**
	 * Sets the CodigoCiudad.
	 *
	 * @param codigoCiudad the CodigoCiudad to set
	 */
	public void setCodigoCiudad(String codigoCiudad) {
		this.codigoCiudad = codigoCiudad;
	}

	/**
	 * Gets the CantidadEmbosadora.
	 *
	 * @return cantidadEmbosadora
	 */
	public Integer getCantidadEmbosadora() {
		return cantidadEmbosadora;
	}

	/**
	 * Sets the CantidadEmbosadora.
	 *
	 * @param cantidadEmbosadora the CantidadEmbosadora to set
	 */
	public void setCantidadEmbosadora(Integer cantidadEmbosadora) {
		this.cantidadEmbosadora = cantidadEmbosadora;
	}
	
	/**
	 * Gets the CodigoEstablecimiento.
	 *
	 * @return codigoEstablecimiento
	 */
	public Integer getCodigoEstablecimiento() {
		return codigoEstablecimiento;
	}

	/**
	 * Sets the CodigoEstablecimiento.
	 *
	 * @param codigoEstablecimiento the CodigoEstablecimiento to set
	 */
	public void setCodigoEstablecimiento(Integer codigoEstablecimiento) {
		this.codigoEstablecimiento = codigoEstablecimiento;
	}

}
