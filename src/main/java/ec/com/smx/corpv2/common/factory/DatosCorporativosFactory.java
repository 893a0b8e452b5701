package ec.com.smx.corpv2.common.factory;

import ec.com.kruger.utilitario.dao.commons.constants.DaoFactoryConstants;
import ec.com.kruger.utilitario.dao.commons.service.DataService;
import ec.com.kruger.utilitario.dao.resources.DaoMessagesUtil;
import ec.com.smx.corpv2.common.util.CorporativoLogger;
import ec.com.smx.corpv2.exception.CorporativoException;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Clase de fabrica de Datos Corporativos
 */
@SuppressWarnings("PMD.AtLeastOneConstructor")
public final class DatosCorporativosFactory { 

	
	/*
	 * ----- Atributos -----
	 */
	private static final DatosCorporativosFactory INSTANCIA = new DatosCorporativosFactory();
	/**
	 * Stays null if context creation fails. getBean and getDataService then throw
	 * NullPointerException.
	 */
	private ApplicationContext context;
	
	/**
	 * Runs once at class initialization through INSTANCIA, with a smaller set of paths than
	 * CorporativoFactoryBeanResolver.
	 */
	private DatosCorporativosFactory() {
		
		// Lista de archivos spring al context de Spring para los Datos Corporativos
		String [] corporativoSpringContextPaths = new String [] {
			CorporativoFactoryConstantes.ENTORNO_CONTEXTPATH,
			CorporativoFactoryConstantes.ENTORNO_REMOTO_SISTAR_CONTEXTPATH,
			CorporativoFactoryConstantes.TRANSACCIONES_CONTEXTPATH,
			CorporativoFactoryConstantes.SESSION_FACTORY_DATOSCORPORATIVOS_CONTEXTPATH,
			DaoMessagesUtil.getString("ec.com.kruger.utilitario.dao.commons.spring.sequence.config"),
			CorporativoFactoryConstantes.PATH_UTILITARIODAO,
			CorporativoFactoryConstantes.PATH_FWK_SEQUENCES,
			DaoFactoryConstants.SEQUENCE_CONTEXTPATH,
			DaoFactoryConstants.SERVICE_CONTEXTPATH,
			DaoFactoryConstants.TRANSACTION_MANAGER_CONTEXTPATH,
		};

		try {	
			// Errors are logged and not rethrown, so the factory still exists without a context.
			context = new ClassPathXmlApplicationContext(corporativoSpringContextPaths);
		} catch (Exception e) {
			CorporativoLogger.LOG.error("Error en la configuracion de spring de Datos Corporativos Web Services",e);										
		}
	}

	/**
	 * Metodo que obtiene la instancia unica de la clase
	 * @return instancia
	 */
	public static DatosCorporativosFactory getInstancia() {
		return INSTANCIA;
	}

	/**
	 * Metodo que obtiene el bean definido previamente
	 * @param idBean
	 * @return bean con la instancia del servicio
	 */
	public static Object getBean(String idBean) {
		// Unlike getDataService, this is static and goes through INSTANCIA. An unknown id makes
		// Spring throw NoSuchBeanDefinitionException.
		return INSTANCIA.context.getBean(idBean);
	}
	
	/**
	 * ----- Servicios -----
	 */
	
	public DataService getDataService() throws CorporativoException {		
		return (DataService) context.getBean(CorporativoFactoryConstantes.DATOS_SERVICIO, DataService.class);
	}
	
}
