/*
 * Maps a location record that names a geopolitical division and classifies it by a catalog value.
 * Each setter stores its argument unchanged, with no trimming or length checks. Both associations
 * are lazy and read-only over columns that the scalar fields write.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.UbicacionTransaccionDivisionGeoPoliticaID;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "SSPCOTUBITRADIVGEOPOL")
public class UbicacionTransaccionDivisionGeoPoliticaDTO extends AuditoriaBaseDTO<UbicacionTransaccionDivisionGeoPoliticaID> {

	@Column(name = "DESCRIPCION")
	@ComparatorTypeField
	private String descripcion;
	@Column(name = "NOMBRE")
	@ComparatorTypeField
	private String nombre;
	@Column(name = "CODIGOREFERENCIA")
	@ComparatorTypeField
	private String codigoReferencia;
	@Column(name = "ESTADO")
	@ComparatorTypeField
	private String estado;
	/**
	 * Value half of the catalog key; ubicacionDTO joins this column and codigoUbicacionTipo to
	 * CatalogoValorDTO.
	 */
	@Column(name = "CODIGOUBICACIONVALOR")
	@ComparatorTypeField
	private String codigoUbicacionValor;
	@Column(name = "CODIGOUBICACIONTIPO")
	private Integer codigoUbicacionTipo;
	@Column(name = "CODIGODIVGEOPOL")
	@ComparatorTypeField
	private String codigoDivisionGeoPolitica;
	
	/**
	 * Read-only association. The catalog value it loads follows codigoUbicacionValor and
	 * codigoUbicacionTipo, and assigning a different object here does not change them.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns({
        @JoinColumn(name = "CODIGOUBICACIONVALOR", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false),
        @JoinColumn(name = "CODIGOUBICACIONTIPO", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false)})
	private CatalogoValorDTO ubicacionDTO;
	
	/**
	 * Loads the division whose key equals codigoDivisionGeoPolitica; it is also read-only.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CODIGODIVGEOPOL", referencedColumnName = "CODIGODIVGEOPOL", insertable = false, updatable = false)	
	private DivisionGeoPoliticaDTO divisionGeoPoliticaDTO;
	
	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getCodigoReferencia() {
		return codigoReferencia;
	}

	public void setCodigoReferencia(String codigoReferencia) {
		this.codigoReferencia = codigoReferencia;
	}

	public String getEstado() {
		return estado;
	}

	/**
	 * Stored as given. A value longer than the column allows is not shortened here.
	 */
	public void setEstado(String estado) {
		this.estado = estado;
	}

	public String getCodigoUbicacionValor() {
		return codigoUbicacionValor;
	}

	public void setCodigoUbicacionValor(String codigoUbicacionValor) {
		this.codigoUbicacionValor = codigoUbicacionValor;
	}

	public Integer getCodigoUbicacionTipo() {
		return codigoUbicacionTipo;
	}

	public void setCodigoUbicacionTipo(Integer codigoUbicacionTipo) {
		this.codigoUbicacionTipo = codigoUbicacionTipo;
	}

	public String getCodigoDivisionGeoPolitica() {
		return codigoDivisionGeoPolitica;
	}

	public void setCodigoDivisionGeoPolitica(String codigoDivisionGeoPolitica) {
		this.codigoDivisionGeoPolitica = codigoDivisionGeoPolitica;
	}	
   
    public CatalogoValorDTO getUbicacionDTO() {
		return ubicacionDTO;
	}

	public void setUbicacionDTO(CatalogoValorDTO ubicacionDTO) {
		this.ubicacionDTO = ubicacionDTO;
	}

	public DivisionGeoPoliticaDTO getDivisionGeoPoliticaDTO() {
		return divisionGeoPoliticaDTO;
	}

	public void setDivisionGeoPoliticaDTO(DivisionGeoPoliticaDTO divisionGeoPoliticaDTO) {
		this.divisionGeoPoliticaDTO = divisionGeoPoliticaDTO;
	}
	
}
