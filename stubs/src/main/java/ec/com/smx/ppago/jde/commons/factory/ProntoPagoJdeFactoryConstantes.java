/*
 * Stand-in for the maker's class ProntoPagoJdeFactoryConstantes, which cannot be had: the Spring context paths of the JDE prompt-payment module.
 * Written for this project from its callers; it is not the original.
 */
package ec.com.smx.ppago.jde.commons.factory;

public final class ProntoPagoJdeFactoryConstantes {

	private static final ProntoPagoJdeFactoryConstantes INSTANCIA = new ProntoPagoJdeFactoryConstantes();

	public final String JDE_CONTEXT_PATH = "ec/com/kruger/utilitario/dao/commons/spring/standInContext.xml";

	public final String JDE_DATA_SOURCE_CONTEXT_PATH = "ec/com/kruger/utilitario/dao/commons/spring/standInContext.xml";

	private ProntoPagoJdeFactoryConstantes() {
	}

	public static ProntoPagoJdeFactoryConstantes getInstancia() {
		return INSTANCIA;
	}
}
