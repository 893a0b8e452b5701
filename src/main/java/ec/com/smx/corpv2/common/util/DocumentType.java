package ec.com.smx.corpv2.common.util;

/**
 * <b>ARCHIVO :</b> 				DocumentType.java <br>
 * <b>DESCRIPCIÓN :</b>		Enumera los posibles tipos de los documentos que se persisten
 *  en el sistema.<br>
 */
public enum DocumentType
{
	/**
	 * The stored values match declaration order, but callers get them from the field, not from
	 * ordinal().
	 */
	CEDULA(0),RUC(1), PASSPORT(2);
	
	private int doucumentTypeOrdinal;
	
	/**
	 * Constructor del enumerador con su valor ordinal.
	 * 
	 * @param ordinal
	 */
	DocumentType( final int ordinal )
	{
		doucumentTypeOrdinal = ordinal;
	}

	/**
	 * Obtiene el valor ordinal del documento.
	 * 
	 * @return El valor ordinal.
	 */
	public int getDoucumentTypeOrdinal()
	{
		return doucumentTypeOrdinal;
	}

	/**
	 * Permite establecer el valor ordinal del documento.
	 * 
	 * @param doucumentTypeOrdinal el valor ordinal del documento a establecer.
	 */
	public void setDoucumentTypeOrdinal( final int doucumentTypeOrdinal )
	{
		// The field belongs to the single shared enum constant, so a new value is seen by every
		// caller in the JVM.
		this.doucumentTypeOrdinal = doucumentTypeOrdinal;
	}
}
