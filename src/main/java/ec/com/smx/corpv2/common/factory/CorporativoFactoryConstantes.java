/*
 * Defines, as interface constants, the Spring context file paths and the bean ids used to assemble
 * the corporate application contexts. Each path constant is obtained at interface initialization
 * by looking up a key in a message resource, mostly through the CorporativoMensajes singleton and
 * in two cases through framework and DAO utilities. These are therefore not compile-time
 * constants; they are resolved once, the first time any of them is read, for instance from the
 * constructor of CorporativoFactoryBeanResolver. The bean ids are literal strings that factories
 * pass to Spring's getBean, so each must equal a bean name declared in the loaded context files.
 */
package ec.com.smx.corpv2.common.factory;

import ec.com.kruger.utilitario.dao.resources.DaoMessagesUtil;
import ec.com.smx.corpv2.common.recurso.CorporativoMensajes;
import ec.com.smx.framework.resources.FrameworkMessages;

/**
 * Clase que contiene las constantes de contextpaths usadas en la configuracion de los servicios
 */
public interface CorporativoFactoryConstantes {
	
	/**
	 * Each path is the value stored in the resource under the given key, so the path is changed by
	 * editing the resource entry, not this file.
	 */
	public static final String SERVICIOS_CONTEXTPATH= CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.spring.config.servicios");
	public static final String PERSONAS_CONTEXTPATH= CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.spring.config.personas");
	public static final String AREAS_TRABAJO_CONTEXTPATH= CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.spring.config.areastrabajo");
	public static final String GRUPOS_TRABAJO_CONTEXTPATH= CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.spring.config.grupostrabajo");
	public static final String EMPRESAS_CONTEXTPATH= CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.spring.config.empresas");
	public static final String ESTABLECIMIENTO_CONTEXTPATH= CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.spring.config.establecimiento");
	public static final String FUNCIONARIOS_CONTEXTPATH= CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.spring.config.funcionarios");
	public static final String PERFILES_CONTEXTPATH= CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.spring.config.perfiles");
	public static final String SISTEMAS_CONTEXTPATH= CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.spring.config.sistemas");
	public static final String TRANSPORTISTAS_CONTEXTPATH= CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.spring.config.transportistas");
	public static final String ZONAS_CONTEXTPATH= CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.spring.config.zonas");
	public static final String TRANSACCIONES_CONTEXTPATH= CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.spring.config.transacciones");
	/**
	 * These two environment contexts come first in both CorporativoFactoryBeanResolver and
	 * DatosCorporativosFactory.
	 */
	public static final String ENTORNO_CONTEXTPATH= CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.spring.config.entorno");
	public static final String ENTORNO_REMOTO_SISTAR_CONTEXTPATH= CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.spring.config.entorno.remoto");
	/**
	 * General session factory context added by CorporativoFactoryBeanResolver;
	 * DatosCorporativosFactory loads SESSION_FACTORY_DATOSCORPORATIVOS_CONTEXTPATH instead.
	 */
	public static final String SESSION_FACTORY_CONTEXTPATH= CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.spring.config.sessionfactory");	
	public static final String DIVISIONES_GEOPOLITICAS_CONTEXTPATH= CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.spring.config.divisionesgeopoliticas");
	public static final String COMMON_CONTEXTPATH= CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.spring.config.common");
	public static final String IMPRESORAS_CONTEXTPATH= CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.spring.config.impresoras");
	public static final String CATALOGOS_CONTEXTPATH= CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.spring.config.catalogos");
	public static final String MONEDA_CONTEXTPATH= CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.spring.config.monedas");
	public static final String DATOSCONTACTOPERLO_CONTEXTPATH= CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.spring.config.datoscontacto");
	
	public static final String INTEGRACION_CONTEXTPATH= CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.spring.config.integracion");
	
	/**
	 * DatosCorporativosFactory loads this one in place of SESSION_FACTORY_CONTEXTPATH, next to the
	 * transaction and sequence contexts.
	 */
	public static final String SESSION_FACTORY_DATOSCORPORATIVOS_CONTEXTPATH= CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.spring.config.sessionfactoryDatosCorporativos");	
	public static final String TAREAS_PROGRAMADAS_CONTEXTPATH= CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.spring.config.tareas.programadas");
	public static final String PROCESOS_CONTEXTPATH= CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.spring.config.procesos");
	
	/**
	 * Resolved through the static FrameworkMessages.getString rather than the CorporativoMensajes
	 * singleton, so its value comes from the framework's resource.
	 */
	public static final String PATH_FWK_SEQUENCES = FrameworkMessages.getString("ec.com.smx.framework.spring.contextpath.sequences");
	/**
	 * Resolved through DaoMessagesUtil; DatosCorporativosFactory reads a second key, for the
	 * sequence config, from the same utility directly.
	 */
	public static final String PATH_UTILITARIODAO=  DaoMessagesUtil.getString("ec.com.kruger.utilitario.dao.commons.spring.config");
	/**
	 * CorporativoFactoryBeanResolver adds this together with PROCESOS_CONTEXTPATH, after the
	 * framework contexts rather than among the other corporate ones.
	 */
	public static final String DISPOSITIVOS_MOVILES_CONTEXTPATH = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.spring.config.dispositivos.moviles");
	public static final String DATOS_PENDIENTES_CONFIRMACION_CONTEXTPATH= CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.spring.config.datos.pendientes.confirmacion");
	public static final String SERVIDORES_CONTEXTPATH= CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.spring.config.servidores");
    public static final String DATOS_CORP_INTEGRACION_SISTAR_CONTEXTPATH= CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.spring.config.datos.corp.integracion.sistar");
    public static final String CORPORATIVO_JDE_CONTEXTPATH= CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.spring.config.jde");
    /**
     * Although it is named without the _CONTEXTPATH suffix, this is a context path:
     * CorporativoFactoryBeanResolver adds it as the last corporate entry before the framework
     * contexts.
     */
    public static final String CARACTERISTICA_PROCESO_AREA_TRABAJO = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.spring.config.caracteristica.proceso.area.trabajo");
	public static final String FUNCIONARIO_LOGISTICO_CONTEXTPATH= CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.spring.config.funcionario.logistico");
    
    
	/**
	 * These two are the last entries CorporativoFactoryBeanResolver appends before its
	 * optional-class probe.
	 */
	public static final String CADENA_BENEFICIOS_CONTEXTPATH= CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.spring.config.cadena.beneficios");
	 public static final String REGISTRO_CIVIL_CONTEXTPATH= CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.spring.config.registro.civil");
    
	/* IDs SERVICIOS */
	public static final String DATOS_SERVICIO= "dataService";	
	/**
	 * Unlike the paths, these ids are compile-time constants, so the compiler copies them into the
	 * code that uses them, and reading them does not trigger the resource lookups above; callers
	 * must be recompiled when a value changes. DatosCorporativosFactory.getDataService passes
	 * DATOS_SERVICIO together with the DataService type, so that bean must be of that type.
	 */
	public static final String EMPRESAS_SERVICIO= "corp2EmpresasServicio";
	public static final String AREASTRABAJO_SERVICIO= "corp2AreasTrabajoServicio";
	public static final String REGISTRO_CIVIL_SERVICIO= "corp2RegistroCivilServicio";
	public static final String CONTACTOS_SERVICIO= "corp2ContactosServicio";
	public static final String ESTABLECIMIENTO_SERVICIO= "corp2EstablecimientoServicio";
	public static final String FUNCIONARIOS_SERVICIO= "corp2FuncionariosServicio";
	public static final String GRUPOSTRABAJO_SERVICIO= "corp2GruposTrabajoServicio";
	public static final String PERFILES_SERVICIO= "corp2PerfilesServicio";
	public static final String PERSONAS_SERVICIO= "corp2PersonasServicio";
	public static final String SISTEMAS_SERVICIO= "corp2SistemasServicio";
	public static final String TRANSPORTISTAS_SERVICIO= "corp2TransportistasServicio";
	public static final String ZONAS_SERVICIO= "corp2ZonasServicio";	
	public static final String IMPRESORAS_SERVICIO="corp2ImpresorasServicio";
	public static final String CATALOGOS_SERVICIO="corp2CatalogosServicio";
	public static final String DIVISIONES_GEOPOLITICAS_SERVICIO="corp2DivisionesGeoPoliticasServicio";
	public static final String MONEDA_SERVICIO="corp2MonedasServicio";
	public static final String JDE_SERVICIO="corp2jDEServicio";
	public static final String LOGIN_SERVICIO="corp2LoginServicio";
	public static final String DATOSCONTACTOPERSONALOCALIZACION_SERVICIO="corp2DatosContactoPersonalServicio";
	/**
	 * Bean names are matched exactly, so this id keeps its corpv2 prefix, unlike the corp2 prefix
	 * of the others.
	 */
	public static final String CORPORATIVO_TAREAS_PROGRAMADAS_SERVICIO="corpv2TareasProgramadas";
	public static final String MIGRACION_PERFILES_SERVICIO="corp2MigracionPerfilesServicio";
	public static final String DATOSCORPORATIVOS_SERVICIO="corp2DatosCorpServicio";
	public static final String FUNCIONARIO_ADAPTER="corp2FuncionarioAdapter";
	public static final String DISPOSITIVOS_MOVILES_SERVICIO="corp2DispositivosMovilesServicio";
	public static final String DATOS_PENDIENTES_CONFIRMACION_SERVICIO="corp2DatosPendientesConfirmacionServicio";
	public static final String SERVIDORES_SERVICIO="corp2ServidoresServicio";
	public static final String INTEGRACION_DATOS_CORP_SISTAR = "corp2IntegracionDatosCorpSistarServicio";
	public static final String CADENA_BENEFICIOS_SERVICIO = "corp2CadenaBeneficiosServicio";

	
}
