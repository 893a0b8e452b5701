/*
 * Stand-in for the maker's class DaoFactoryConstants, which cannot be had: the Spring context paths of the DAO library.
 * Written for this project from its callers; it is not the original.
 */
package ec.com.kruger.utilitario.dao.commons.constants;

public interface DaoFactoryConstants {

	String SEQUENCE_CONTEXTPATH = "ec/com/kruger/utilitario/dao/commons/spring/standInContext.xml";

	String SERVICE_CONTEXTPATH = "ec/com/kruger/utilitario/dao/commons/spring/serviceContext.xml";

	String TRANSACTION_MANAGER_CONTEXTPATH = "ec/com/kruger/utilitario/dao/commons/spring/standInContext.xml";
}
