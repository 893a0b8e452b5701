/*
 * Stand-in for the maker's class GeneradorExportacionConstantes, which cannot be had: the Spring context path of the export generator.
 * Written for this project from its callers; it is not the original.
 */
package ec.com.smx.generadorexportacion.util;

public final class GeneradorExportacionConstantes {

	public static final String GENERADOR_EXPORTACION_BATCH_CONTEXTPATH = "ec/com/kruger/utilitario/dao/commons/spring/standInContext.xml";

	private GeneradorExportacionConstantes() {
	}
}
