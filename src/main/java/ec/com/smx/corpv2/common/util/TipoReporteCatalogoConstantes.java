package ec.com.smx.corpv2.common.util;

/**
 * <b>ARCHIVO :</b> TipoReporteCatalogoConstantes.java <br>
 * <b>DESCRIPCIÓN :</b>Constantes con los tipos de reportes <br>
 */
public interface TipoReporteCatalogoConstantes
{

	/** El tipo de reporte Tesoreria. */
	public static final Integer TIPO_REPORTE_TESOREIA = Integer.valueOf(3);
	
}
