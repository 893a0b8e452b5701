/*
 * Maps one row of SSPCOTVEHICULO to a JPA entity keyed by VehiculoID. It holds plain code columns
 * plus four lazy, read-only many-to-one links built from those same columns: one to
 * TransportistaDTO and three to CatalogoValorDTO. Every String setter cuts its input to a fixed
 * maximum length before storing it. The link setters never touch the code columns, so to change
 * what a link points to, set the code fields.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.VehiculoID;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Implementa la entidad de bases de datos SSPCOTVEHICULO.
 * 
 */
@Entity
@Table(name = "SSPCOTVEHICULO")
public class VehiculoDTO extends AuditoriaBaseDTO<VehiculoID> {
	/**
	 * This column is also one of the two join columns of transportistaDTO. Only this field writes
	 * the value, because that join is marked insertable=false and updatable=false.
	 */
	@Column(name = "CODIGOTRANSPORTISTA")
	private Long codigoTransportista;

	@Column(name = "ESTADO")
	@ComparatorTypeField
	private String estado;

	@Column(name = "TIPO")
	@ComparatorTypeField
	private String tipo;

	/**
	 * Catalog type number paired with tipo. Together they select the CatalogoValorDTO held in
	 * tipoDTO.
	 */
	@Column(name = "TIPOTIC")
	private Integer tipoTIC;

	@Column(name = "MARCA")
	@ComparatorTypeField
	private String marca;

	@Column(name = "MARCATIC")
	private Integer marcaTIC;

	@Column(name = "MODELO")
	@ComparatorTypeField
	private String modelo;

	@Column(name = "PLACA")
	@ComparatorTypeField
	private String placa;

	@Column(name = "COLOR")
	@ComparatorTypeField
	private String color;

	@Column(name = "COLORTIC")
	private Integer colorTIC;

	/**
	 * Loaded lazily from CODIGOCOMPANIA and CODIGOTRANSPORTISTA. Because the link is read-only,
	 * assigning a different object here does not change either stored code.
	 */
	@ManyToOne( fetch=FetchType.LAZY)
	  @JoinColumns( {
	        @JoinColumn(name="CODIGOCOMPANIA", referencedColumnName="CODIGOCOMPANIA", insertable=false, updatable=false),
	        @JoinColumn(name="CODIGOTRANSPORTISTA", referencedColumnName="CODIGOTRANSPORTISTA", insertable=false, updatable=false)
	    } )
	private TransportistaDTO transportistaDTO;

	/**
	 * Each catalog link matches its code column against CODIGOCATALOGOVALOR and its TIC column
	 * against CODIGOCATALOGOTIPO. The setter keeps the code column to at most 3 characters. For
	 * example, a vehicle with tipo ABC and tipoTIC 5 loads the catalog value that has those two
	 * codes.
	 */
	@ManyToOne( fetch=FetchType.LAZY)
	  @JoinColumns( {
	        @JoinColumn(name="TIPO", referencedColumnName="CODIGOCATALOGOVALOR", insertable=false, updatable=false),
	        @JoinColumn(name="TIPOTIC", referencedColumnName="CODIGOCATALOGOTIPO", insertable=false, updatable=false)
	    } )
	private CatalogoValorDTO tipoDTO;

	@ManyToOne( fetch=FetchType.LAZY)
	  @JoinColumns( {
	        @JoinColumn(name="MARCA", referencedColumnName="CODIGOCATALOGOVALOR", insertable=false, updatable=false),
	        @JoinColumn(name="MARCATIC", referencedColumnName="CODIGOCATALOGOTIPO", insertable=false, updatable=false)
	    } )
	private CatalogoValorDTO marcaDTO;

	@ManyToOne( fetch=FetchType.LAZY)
	  @JoinColumns( {
	        @JoinColumn(name="COLOR", referencedColumnName="CODIGOCATALOGOVALOR", insertable=false, updatable=false),
	        @JoinColumn(name="COLORTIC", referencedColumnName="CODIGOCATALOGOTIPO", insertable=false, updatable=false)
	    } )
	private CatalogoValorDTO colorDTO;

    
   
	public VehiculoDTO() {
		super();
	}

	/**
	 * Returns the id field inherited from AuditoriaBaseDTO, typed here as VehiculoID.
	 */
	@Override
	public VehiculoID getId() {
		return this.id;
	}

	@Override
	public void setId(VehiculoID id) {
		this.id = id;
	}

	public Long getCodigoTransportista() {
		return this.codigoTransportista;
	}

	public void setCodigoTransportista(Long codigoTransportista) {
		this.codigoTransportista = codigoTransportista;
	}

	public String getEstado() {
		return this.estado;
	}

	/**
	 * Keeps at most the first 3 characters, so ACTIVO is stored as ACT, and null passes through
	 * unchanged. The same 3-character cut applies to tipo, marca and color.
	 */
	public void setEstado(String estado) {
		this.estado = estado;
		if (this.estado != null && this.estado.length() > 3)
			this.estado = this.estado.substring(0, 3);
	}

	public String getTipo() {
		return this.tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
		if (this.tipo != null && this.tipo.length() > 3)
			this.tipo = this.tipo.substring(0, 3);
	}

	public Integer getTipoTIC() {
		return this.tipoTIC;
	}

	public void setTipoTIC(Integer tipoTIC) {
		this.tipoTIC = tipoTIC;
	}

	public String getMarca() {
		return this.marca;
	}

	public void setMarca(String marca) {
		this.marca = marca;
		if (this.marca != null && this.marca.length() > 3)
			this.marca = this.marca.substring(0, 3);
	}

	public Integer getMarcaTIC() {
		return this.marcaTIC;
	}

	public void setMarcaTIC(Integer marcaTIC) {
		this.marcaTIC = marcaTIC;
	}

	public String getModelo() {
		return this.modelo;
	}

	/**
	 * Cuts to 128 characters, so a 130-character model keeps only characters 0 through 127.
	 */
	public void setModelo(String modelo) {
		this.modelo = modelo;
		if (this.modelo != null && this.modelo.length() > 128)
			this.modelo = this.modelo.substring(0, 128);
	}

	public String getPlaca() {
		return this.placa;
	}

	/**
	 * Cuts to 64 characters, a wider limit than the 3-character code fields.
	 */
	public void setPlaca(String placa) {
		this.placa = placa;
		if (this.placa != null && this.placa.length() > 64)
			this.placa = this.placa.substring(0, 64);
	}

	public String getColor() {
		return this.color;
	}

	public void setColor(String color) {
		this.color = color;
		if (this.color != null && this.color.length() > 3)
			this.color = this.color.substring(0, 3);
	}

    
	public Integer getColorTIC() {
		return colorTIC;
	}

	public void setColorTIC(Integer colorTIC) {
		this.colorTIC = colorTIC;
	}

	public TransportistaDTO getTransportistaDTO() {
		return transportistaDTO;
	}

	/**
	 * Only swaps the in-memory object. codigoTransportista keeps its value, and that field is the
	 * one persisted.
	 */
	public void setTransportistaDTO(TransportistaDTO transportistaDTO) {
		this.transportistaDTO = transportistaDTO;
	}

	public CatalogoValorDTO getTipoDTO() {
		return tipoDTO;
	}

	public void setTipoDTO(CatalogoValorDTO tipoDTO) {
		this.tipoDTO = tipoDTO;
	}

	public CatalogoValorDTO getMarcaDTO() {
		return marcaDTO;
	}

	public void setMarcaDTO(CatalogoValorDTO marcaDTO) {
		this.marcaDTO = marcaDTO;
	}

	public CatalogoValorDTO getColorDTO() {
		return colorDTO;
	}

	public void setColorDTO(CatalogoValorDTO colorDTO) {
		// As with tipoDTO and marcaDTO, this leaves color and colorTIC as they are.
		this.colorDTO = colorDTO;
	}
	
	
}
