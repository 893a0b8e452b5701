/*
 * Stand-in for the maker's class IntegracionMaxFactoryConstantes, which cannot be had: the Spring context path of the MAX integration.
 * Written for this project from its callers; it is not the original.
 */
package ec.com.smx.sic.integracion.max.common.factory;

public final class IntegracionMaxFactoryConstantes {

	public static final String INTEGRACION_DATOS_CORPORATIVOS_PROVEEDOR_BEANS = "ec/com/kruger/utilitario/dao/commons/spring/standInContext.xml";

	private IntegracionMaxFactoryConstantes() {
	}
}
