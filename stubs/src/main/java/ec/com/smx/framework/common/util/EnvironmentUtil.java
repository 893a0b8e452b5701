/*
 * Stand-in for the maker's class EnvironmentUtil, which cannot be had: tells the environment the program runs in.
 * Written for this project from its callers; it is not the original.
 */
package ec.com.smx.framework.common.util;

public final class EnvironmentUtil {

	/** The system property that names the environment: CONSOLA, DESARROLLO, PRUEBAS or PRODUCCION. */
	public static final String PROPIEDAD_ENTORNO = "ec.com.smx.framework.environment";

	private EnvironmentUtil() {
	}

	/** The environment named by the system property, or "" when it is unset; never null. */
	public static String getCurrentEnvironment() {
		return System.getProperty(PROPIEDAD_ENTORNO, "");
	}
}
