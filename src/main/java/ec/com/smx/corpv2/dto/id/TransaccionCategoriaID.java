package ec.com.smx.corpv2.dto.id;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The Class TransaccionCategoriaID.
 */
@Embeddable
public class TransaccionCategoriaID extends ec.com.kruger.utilitario.dao.commons.dto.id.BaseID {

	/** The codigo compania. */
	@Column(name = "CODIGOCOMPANIA")
	private Integer codigoCompania;
	
	/** The codigo transaccion. */
	@Column(name = "CODIGOTRANSACCION")
	private Integer codigoTransaccion;
	
	/** The codigo catalog valor. */
	@Column(name = "CODIGOCATALOGOVALOR")
	private String codigoCatalogValor;
	
	/** The codigo catalogo tipo. */
	@Column(name = "CODIGOCATALOGOTIPO")
	private Integer codigoCatalogoTipo;
	
	
	/**
	 * @return the codigoCompania
	 */
	public Integer getCodigoCompania() {
		// Composite key of four columns, each mapped by its @Column name. Fields can be renamed,
		// but the column names must match the table. Wrapper types let any part stay null while
		// the key is being built.
		return codigoCompania;
	}
	/**
	 * @param codigoCompania the codigoCompania to set
	 */
	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}
	/**
	 * @return the codigoTransaccion
	 */
	public Integer getCodigoTransaccion() {
		return codigoTransaccion;
	}
	/**
	 * @param codigoTransaccion the codigoTransaccion to set
	 */
	public void setCodigoTransaccion(Integer codigoTransaccion) {
		this.codigoTransaccion = codigoTransaccion;
	}
	/**
	 * @return the codigoCatalogValor
	 */
	public String getCodigoCatalogValor() {
		// The property name follows the field spelling codigoCatalogValor, while the column is
		// CODIGOCATALOGOVALOR.
		return codigoCatalogValor;
	}
	/**
	 * @param codigoCatalogValor the codigoCatalogValor to set
	 */
	public void setCodigoCatalogValor(String codigoCatalogValor) {
		this.codigoCatalogValor = codigoCatalogValor;
	}
	/**
	 * @return the codigoCatalogoTipo
	 */
	public Integer getCodigoCatalogoTipo() {
		return codigoCatalogoTipo;
	}
	
	/**
	 * @param codigoCatalogoTipo the codigoCatalogoTipo to set
	 */
	public void setCodigoCatalogoTipo(Integer codigoCatalogoTipo) {
		this.codigoCatalogoTipo = codigoCatalogoTipo;
	}
		
	
}
