/*
 * Collects, once per class loader, the Spring context paths and ORM mapping files that the
 * corporate module's application context is built from, and hands them out through one shared
 * instance. The private constructor appends entries to two lists in a fixed order: corporate
 * contexts, then framework, corporate data, sequence and DAO, JDE integration, and finally the
 * last two corporate contexts. It then probes for an optional class and, only when that class
 * loads, appends one more context path and one more ORM file and sets a flag. Both lists are then
 * frozen into arrays that the getters return.
 */
package ec.com.smx.corpv2.common.factory;

import ec.com.kruger.utilitario.dao.commons.constants.DaoFactoryConstants;
import ec.com.smx.corpv2.common.util.CorporativoLogger;
import ec.com.smx.frameworkv2.common.factory.FrameworkFactoryConstants;
import ec.com.smx.generadorexportacion.util.GeneradorExportacionConstantes;
import ec.com.smx.ppago.jde.commons.factory.ProntoPagoJdeFactoryConstantes;
import ec.com.smx.sic.integracion.max.common.factory.IntegracionMaxFactoryConstantes;

import java.util.ArrayList;
import java.util.List;

 /**
 * Clase encargada de resolver los archivos xml de configuracion de spring y ORM a inicializar
 */
 
public final class CorporativoFactoryBeanResolver { 

	/**
	 * Final context path list, in insertion order; it holds 46 entries when the optional class is
	 * absent and 47 when it is present.
	 */
	private String [] corporativoSpringContextPaths;
	
	/**
	 * Class name probed with Class.forName in the constructor; field initializers run before the
	 * constructor body, so the name is already set when the probe reads it.
	 */
	private String classMessagesJarimba = "ec.com.kruger.jarimbak.commons.resource.JarimbaKModelMessages";
	
	private String [] archivosOrm;
	/**
	 * Stays false unless the probe succeeds; because it is initialized here, the getter never
	 * returns null.
	 */
	private Boolean esJarimbaActivado = false;
	
	/**
	 * Eager singleton created during class initialization, so the constructor, the probe and the
	 * reading of every constant it uses run exactly once, on first use of this class.
	 */
	private static final CorporativoFactoryBeanResolver INSTANCIA=new CorporativoFactoryBeanResolver();
	
	private CorporativoFactoryBeanResolver(){		
		List<String> archivosOrmList=new ArrayList<String>();
		List<String> corporativoSpringContextPathsList = new ArrayList<String>();
		
		// These three mapping files are always loaded; a fourth is appended only by the probe
		// below.
		archivosOrmList.add("/ec/com/smx/framework/hibernate/CatalogPersistence.hib3.xml");
		archivosOrmList.add("/META-INF/ormFramework.xml");
		archivosOrmList.add("/META-INF/ormCorporativo.xml");
		
		// Archivos de Configuracion
		corporativoSpringContextPathsList.add(CorporativoFactoryConstantes.ENTORNO_CONTEXTPATH);
		corporativoSpringContextPathsList.add(CorporativoFactoryConstantes.ENTORNO_REMOTO_SISTAR_CONTEXTPATH);
		corporativoSpringContextPathsList.add(CorporativoFactoryConstantes.PERSONAS_CONTEXTPATH);
		corporativoSpringContextPathsList.add(CorporativoFactoryConstantes.AREAS_TRABAJO_CONTEXTPATH);
		corporativoSpringContextPathsList.add(CorporativoFactoryConstantes.GRUPOS_TRABAJO_CONTEXTPATH);
		corporativoSpringContextPathsList.add(CorporativoFactoryConstantes.EMPRESAS_CONTEXTPATH);
		corporativoSpringContextPathsList.add(CorporativoFactoryConstantes.ESTABLECIMIENTO_CONTEXTPATH);
		corporativoSpringContextPathsList.add(CorporativoFactoryConstantes.FUNCIONARIOS_CONTEXTPATH);
		corporativoSpringContextPathsList.add(CorporativoFactoryConstantes.PERFILES_CONTEXTPATH);
		corporativoSpringContextPathsList.add(CorporativoFactoryConstantes.SISTEMAS_CONTEXTPATH);
		corporativoSpringContextPathsList.add(CorporativoFactoryConstantes.TRANSPORTISTAS_CONTEXTPATH);  			
    	corporativoSpringContextPathsList.add(CorporativoFactoryConstantes.ZONAS_CONTEXTPATH);
    	corporativoSpringContextPathsList.add(CorporativoFactoryConstantes.INTEGRACION_CONTEXTPATH);
    	corporativoSpringContextPathsList.add(CorporativoFactoryConstantes.DIVISIONES_GEOPOLITICAS_CONTEXTPATH);
    	corporativoSpringContextPathsList.add(CorporativoFactoryConstantes.TRANSACCIONES_CONTEXTPATH);
    	corporativoSpringContextPathsList.add(CorporativoFactoryConstantes.SESSION_FACTORY_CONTEXTPATH);
    	corporativoSpringContextPathsList.add(CorporativoFactoryConstantes.SERVICIOS_CONTEXTPATH);
    	corporativoSpringContextPathsList.add(CorporativoFactoryConstantes.COMMON_CONTEXTPATH);
    	corporativoSpringContextPathsList.add(CorporativoFactoryConstantes.IMPRESORAS_CONTEXTPATH);
    	corporativoSpringContextPathsList.add(CorporativoFactoryConstantes.CATALOGOS_CONTEXTPATH);
    	corporativoSpringContextPathsList.add(CorporativoFactoryConstantes.MONEDA_CONTEXTPATH);
    	corporativoSpringContextPathsList.add(CorporativoFactoryConstantes.DATOSCONTACTOPERLO_CONTEXTPATH);
    	corporativoSpringContextPathsList.add(CorporativoFactoryConstantes.TAREAS_PROGRAMADAS_CONTEXTPATH);
    	corporativoSpringContextPathsList.add(CorporativoFactoryConstantes.DATOS_PENDIENTES_CONFIRMACION_CONTEXTPATH);
    	corporativoSpringContextPathsList.add(CorporativoFactoryConstantes.DATOS_CORP_INTEGRACION_SISTAR_CONTEXTPATH);
    	corporativoSpringContextPathsList.add(CorporativoFactoryConstantes.SERVIDORES_CONTEXTPATH);
    	corporativoSpringContextPathsList.add(CorporativoFactoryConstantes.CARACTERISTICA_PROCESO_AREA_TRABAJO);
    	//Librerias de Fwk
    	corporativoSpringContextPathsList.add(FrameworkFactoryConstants.MULTICOMPANY_CONTEXTPATH);
    	corporativoSpringContextPathsList.add(FrameworkFactoryConstants.COMMON_CONTEXTPATH);
		corporativoSpringContextPathsList.add(FrameworkFactoryConstants.SECURITY_CONTEXTPATH);
		corporativoSpringContextPathsList.add(FrameworkFactoryConstants.PROFILES_CONTEXTPATH);
		corporativoSpringContextPathsList.add(FrameworkFactoryConstants.SEQUENCES_CONTEXTPATH);
		corporativoSpringContextPathsList.add(GeneradorExportacionConstantes.GENERADOR_EXPORTACION_BATCH_CONTEXTPATH);
    	
    	//librerías de Datos Corporativos
    	corporativoSpringContextPathsList.add(CorporativoFactoryConstantes.PROCESOS_CONTEXTPATH);
    	corporativoSpringContextPathsList.add(CorporativoFactoryConstantes.DISPOSITIVOS_MOVILES_CONTEXTPATH);
    	
    	//Librerias de secuencias y utilitario DAO
    	corporativoSpringContextPathsList.add(CorporativoFactoryConstantes.PATH_FWK_SEQUENCES);
		corporativoSpringContextPathsList.add(CorporativoFactoryConstantes.PATH_UTILITARIODAO);
    	corporativoSpringContextPathsList.add(DaoFactoryConstants.SEQUENCE_CONTEXTPATH);
		corporativoSpringContextPathsList.add(DaoFactoryConstants.SERVICE_CONTEXTPATH);
		corporativoSpringContextPathsList.add(DaoFactoryConstants.TRANSACTION_MANAGER_CONTEXTPATH);
		
		//librerias de Integracion Datos JDE
		corporativoSpringContextPathsList.add(IntegracionMaxFactoryConstantes.INTEGRACION_DATOS_CORPORATIVOS_PROVEEDOR_BEANS);
		// The JDE paths are instance fields of another singleton, so they are read from its shared
		// instance rather than from static constants.
		corporativoSpringContextPathsList.add(ProntoPagoJdeFactoryConstantes.getInstancia().JDE_CONTEXT_PATH);
		corporativoSpringContextPathsList.add(ProntoPagoJdeFactoryConstantes.getInstancia().JDE_DATA_SOURCE_CONTEXT_PATH);		
		corporativoSpringContextPathsList.add(CorporativoFactoryConstantes.CORPORATIVO_JDE_CONTEXTPATH);
		
	    corporativoSpringContextPathsList.add(CorporativoFactoryConstantes.CADENA_BENEFICIOS_CONTEXTPATH);
		corporativoSpringContextPathsList.add(CorporativoFactoryConstantes.REGISTRO_CIVIL_CONTEXTPATH);
		
		//Incluye el proyecto de Jarimba si esta presente en el classpath
		try {
			// Throws when the class is not on the classpath, which jumps straight to the catch and
			// skips the steps after it, so the extra context path, the extra ORM file and the flag
			// are added together or not at all.
			Class.forName(classMessagesJarimba);
			corporativoSpringContextPathsList.add(FrameworkFactoryConstants.JARIMBA_CONTEXTPATH);
			archivosOrmList.add("/META-INF/ormJarimba.xml");
			esJarimbaActivado=true;
			CorporativoLogger.LOG.info("El proyecto Jarimba esta presente en el classpath, se carga las dependencias con el Jarimba"); 
		} catch (Exception ex) {
			// Absence is not an error: the lists keep only the mandatory entries and the flag
			// stays false.
			CorporativoLogger.LOG.info("El proyecto Jarimba no esta presente en el classpath");
		} 				
		
		// Passing an empty array makes toArray allocate a new array of the list's exact size, e.g.
		// 3 entries without the optional project and 4 with it.
		archivosOrm=archivosOrmList.toArray(new String[]{});
		corporativoSpringContextPaths = corporativoSpringContextPathsList.toArray(new String[]{});
	}

	/**
	 * Returns the instance built at class initialization; no lazy creation or locking is involved.
	 */
	public static CorporativoFactoryBeanResolver getInstancia() {
		return INSTANCIA;
	}

	public Boolean getEsJarimbaActivado() {
		return esJarimbaActivado;
	}

	/**
	 * Returns the internal array itself, so a change a caller makes to its elements is seen by
	 * every later caller.
	 */
	public String[] getCorporativoSpringContextPaths() {
		return corporativoSpringContextPaths;
	}

	public String[] getArchivosOrm() {
		return archivosOrm;
	}
}
