/*
 * Stand-in for the maker's class FrameworkFactoryConstants, which cannot be had: the Spring context paths of the framework.
 * Written for this project from its callers; it is not the original.
 */
package ec.com.smx.frameworkv2.common.factory;

public interface FrameworkFactoryConstants {

	String MULTICOMPANY_CONTEXTPATH = "ec/com/kruger/utilitario/dao/commons/spring/standInContext.xml";

	String COMMON_CONTEXTPATH = "ec/com/kruger/utilitario/dao/commons/spring/standInContext.xml";

	String SECURITY_CONTEXTPATH = "ec/com/kruger/utilitario/dao/commons/spring/standInContext.xml";

	String PROFILES_CONTEXTPATH = "ec/com/kruger/utilitario/dao/commons/spring/standInContext.xml";

	String SEQUENCES_CONTEXTPATH = "ec/com/kruger/utilitario/dao/commons/spring/standInContext.xml";

	String JARIMBA_CONTEXTPATH = "ec/com/kruger/utilitario/dao/commons/spring/standInContext.xml";
}
