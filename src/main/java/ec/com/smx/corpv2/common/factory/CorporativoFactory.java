package ec.com.smx.corpv2.common.factory;

import ec.com.kruger.utilitario.dao.commons.service.DataService;
import ec.com.smx.corpv2.common.util.CorporativoLogger;
import ec.com.smx.corpv2.exception.CorporativoException;
import ec.com.smx.corpv2.servicio.IAreasTrabajoServicio;
import ec.com.smx.corpv2.servicio.ICadenaBeneficiosServicio;
import ec.com.smx.corpv2.servicio.ICatalogosServicio;
import ec.com.smx.corpv2.servicio.ICorporativoTareasProgramadasServicio;
import ec.com.smx.corpv2.servicio.IDatosContactoPersonalServicio;
import ec.com.smx.corpv2.servicio.IDatosPendientesConfirmacionServicio;
import ec.com.smx.corpv2.servicio.IDispositivosMovilesServicio;
import ec.com.smx.corpv2.servicio.IDivisionesGeoPoliticasServicio;
import ec.com.smx.corpv2.servicio.IEmpresasServicio;
import ec.com.smx.corpv2.servicio.IEstablecimientoServicio;
import ec.com.smx.corpv2.servicio.IFuncionariosServicio;
import ec.com.smx.corpv2.servicio.IGruposTrabajoServicio;
import ec.com.smx.corpv2.servicio.IImpresorasServicio;
import ec.com.smx.corpv2.servicio.IIntegracionDatosCorpSistarServicio;
import ec.com.smx.corpv2.servicio.IJdeServicio;
import ec.com.smx.corpv2.servicio.ILoginServicio;
import ec.com.smx.corpv2.servicio.IMigracionPerfilesServicio;
import ec.com.smx.corpv2.servicio.IMonedasServicio;
import ec.com.smx.corpv2.servicio.IPerfilesServicio;
import ec.com.smx.corpv2.servicio.IPersonasServicio;
import ec.com.smx.corpv2.servicio.IRegistroCivilServicio;
import ec.com.smx.corpv2.servicio.IServidoresServicio;
import ec.com.smx.corpv2.servicio.ISistemasServicio;
import ec.com.smx.corpv2.servicio.ITransportistasServicio;
import ec.com.smx.corpv2.servicio.IZonasServicio;
import ec.com.smx.framework.exception.FrameworkException;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * factory que resuelve los beans de spring usando el Conjunto Adcuado de Archivos de Spring para cada servicio.
 * 
 *
 */
public final class CorporativoFactory {
  /** La instancia. */
  private static final CorporativoFactory INSTANCIA = new CorporativoFactory();
  
  /** El contexto. */
  private ApplicationContext context;
  
  /**
   * Instancia el contexto.
   */
  private CorporativoFactory(){
    // The constructor runs once, when the class initializes INSTANCIA, so the Spring context is
    // built a single time per class loader. Any exception is only logged. The context then stays
    // null, and every getter fails with NullPointerException instead of CorporativoException.
    try{
      // ClassPathXmlApplicationContext reads the listed XML files from the classpath and refreshes
      // at once, so singleton beans are created here, before any getter is called.
      this.context = new ClassPathXmlApplicationContext(CorporativoFactoryBeanResolver.getInstancia().getCorporativoSpringContextPaths());
    }catch (Exception ex){
      CorporativoLogger.LOG.error("Error en la configuracion de spring del Corporativo V2", ex);
    }
  }
  
  /**
   * Obtener la instancia de la factoria.
   *
   * @return the instancia
   */
  public static CorporativoFactory getInstancia(){
    // Always the same object; the private constructor allows no other instance.
    return INSTANCIA;
  }
  
  /**
   * Obtener el servicio de areas de trabajo.
   * 
   * @return IAreasTrabajoServicio
   * @throws CorporativoException.
   */
  public IAreasTrabajoServicio getAreasTrabajoService()throws CorporativoException{
    // All getters read INSTANCIA.context; since only INSTANCIA exists, this is the same as
    // this.context.
    try{
      // Lookup is by bean name and interface. A missing name or a bean of another type raises
      // Spring's BeansException, which is not a FrameworkException and so reaches the caller
      // unwrapped.
      return INSTANCIA.context.getBean("corp2AreasTrabajoServicio",IAreasTrabajoServicio.class);
    }catch( FrameworkException ex){
      // Keeps the FrameworkException as cause, so its stack trace survives.
      throw new CorporativoException(ex);
    }
  }

  /**
   * Obtener el servicio de registro civil.
   * 
   * @return IRegistroCivilServicio
   * @throws CorporativoException.
   */
  public IRegistroCivilServicio getRegistroCivilServicio()throws CorporativoException{
    try{
    	return INSTANCIA.context.getBean("corp2RegistroCivilServicio",IRegistroCivilServicio.class);
    }catch( FrameworkException ex){
      throw new CorporativoException(ex);
    }
  }
  
  /**
   * Obtener el servicio de los datos de contacto personal.
   * 
   * @return IDatosContactoPersonalServicio
   * @throws CorporativoException.
   */
  public IDatosContactoPersonalServicio getDatosContactoPersonalServicio()throws CorporativoException{
    try{
      return INSTANCIA.context.getBean("corp2DatosContactoPersonalServicio",IDatosContactoPersonalServicio.class);
    }catch( FrameworkException ex){
      throw new CorporativoException(ex);
    }
  }
  
  /**
   * Obtener el servicio del DataService que contiene reglas para gestionar los datos que se utilizan en las diferentes top.
   * 
   * @return DataService
   * @throws CorporativoException.
   */
  public DataService getDataService()throws CorporativoException{
        // No try block: every failure here propagates as Spring throws it, and the declared
        // CorporativoException is never raised.
        return INSTANCIA.context.getBean("dataService",DataService.class);
  }
  
  /**
   * Obtener el servicio de grupos de trabajo, que contiene reglas sobre las agrupaciones de los elementos que contiene el corporativo.
   * 
   * @return IGruposTrabajoServicio
   * @throws CorporativoException.
   */
  public IGruposTrabajoServicio getGruposTrabajoService()throws CorporativoException{
    try{
    	return INSTANCIA.context.getBean("corp2GruposTrabajoServicio",IGruposTrabajoServicio.class);
    }catch( FrameworkException ex){
      throw new CorporativoException(ex);
    }
  }
  
  /**
   * Obtener el servicio de personas, que contiene reglas que se aplican a los colaboradores y clientes.
   * 
   * @return IPersonasServicio
   * @throws CorporativoException.
   */
  public IPersonasServicio getPersonasService()throws CorporativoException{
    try{
    	return INSTANCIA.context.getBean("corp2PersonasServicio",IPersonasServicio.class);
    }catch( FrameworkException ex){
      throw new CorporativoException(ex);
    }
  }
  
  /**
   * Obtener el servicio de zonas que contiene informacion relacionada a: sucursal, zonas, areas de negocio, etc.
   * 
   * @return IZonasServicio
   * @throws CorporativoException.
   */
  public IZonasServicio getZonasService()throws CorporativoException{
    try{
    	return INSTANCIA.context.getBean("corp2ZonasServicio",IZonasServicio.class);
    }catch( FrameworkException ex){
      throw new CorporativoException(ex);
    }
  }
  
  /**
   * Obtener el servicio de sistemas de informacion que contiene reglas de los sistemas que integran en la automatizacion del corporativo.
   * 
   * @return ISistemasServicio
   * @throws CorporativoException.
   */
  public ISistemasServicio getSistemasService()throws CorporativoException{
    try{
    	return INSTANCIA.context.getBean("corp2SistemasServicio",ISistemasServicio.class);
    }catch( FrameworkException ex){
      throw new CorporativoException(ex);
    }
  }
  
  /**
   * Obtener el servicio de establecimientos que contiene reglas sobre los puntos de venta, cedis, centro de novedades, etc de la cadena.
   * 
   * @return IEstablecimientoServicio
   * @throws CorporativoException.
   */
  public IEstablecimientoServicio getEstablecimientoService()throws CorporativoException{
    try{
    	return INSTANCIA.context.getBean("corp2EstablecimientoServicio",IEstablecimientoServicio.class);
    }catch( FrameworkException ex){
      throw new CorporativoException(ex);
    }
  }
  
  /**
   * Obtener el servicio de moneda que contiene la informacion concerniente a parametros financieros y de moneda como: Periodo, condiciones de compra,
   * monedas, entre otros.
   * 
   * @return IMonedasServicio
   * @throws CorporativoException.
   */
  public IMonedasServicio getMonedaService()throws CorporativoException{
    try{
    	return INSTANCIA.context.getBean("corp2MonedasServicio",IMonedasServicio.class);
    }catch( FrameworkException ex){
      throw new CorporativoException(ex);
    }
  }
  
  /**
   * Obtener el servicio de funcionarios que contiene reglas sobre los colaboradores de la cadena que ejercen un rol agrupado a un area de trabajo.
   * 
   * @return IFuncionariosServicio
   * @throws CorporativoException.
   */
  public IFuncionariosServicio getFuncionariosService()throws CorporativoException{
    try{
    	return INSTANCIA.context.getBean("corp2FuncionariosServicio",IFuncionariosServicio.class);
    }catch( FrameworkException ex){
      throw new CorporativoException(ex);
    }
  }
  
  /**
   * Obtener el servicio de empresas que contiene reglas sobre las unidades de negocio que integran la cadena.
   * 
   * @return IEmpresasServicio
   * @throws CorporativoException.
   */
  public IEmpresasServicio getEmpresasService()throws CorporativoException{
    try{
    	return INSTANCIA.context.getBean("corp2EmpresasServicio",IEmpresasServicio.class);
    }catch( FrameworkException ex){
      throw new CorporativoException(ex);
    }
  }
  
  /**
   * Obtener el servicio de perfiles que contiene reglas sobre los perfiles configurados en el corporativo e integrados con 
   * los diferentes sistemas de infor que integran el corporativo.
   * 
   * @return IPerfilesServicio
   * @throws CorporativoException.
   */
  public IPerfilesServicio getPerfilesService()throws CorporativoException{
    try{
    	return INSTANCIA.context.getBean("corp2PerfilesServicio",IPerfilesServicio.class);
    }catch( FrameworkException ex){
      throw new CorporativoException(ex);
    }
  }
  
  /**
   * Obtener el servicio de transportistas que contiene reglas sobre los proveedores de logistica que colaboran con el envio de mercaderia en la cadena.
   * @return ITransportistasServicio
   * @throws CorporativoException.
   */
  public ITransportistasServicio getTransportistasService()throws CorporativoException{
    try{
    	return INSTANCIA.context.getBean("corp2TransportistasServicio",ITransportistasServicio.class);
    }catch( FrameworkException ex){
      throw new CorporativoException(ex);
    }
  }
  
  /**
   * Obtener el servicio de impresoras que contiene reglas sobre las impresoras del corporativo.
   * 
   * @return IImpresorasServicio
   * @throws CorporativoException.
   */
  public IImpresorasServicio getImpresorasService()throws CorporativoException{
    try{
    	return INSTANCIA.context.getBean("corp2ImpresorasServicio",IImpresorasServicio.class);
    }catch( FrameworkException ex){
      throw new CorporativoException(ex);
    }
  }
  
  /**
   * Untyped lookup by name for beans without a dedicated getter. The caller must cast, and
   * Spring's exceptions are not wrapped.
   */
  public static Object getBean(String bNombre){
    return INSTANCIA.context.getBean(bNombre);
  }
  
  /**
   * Obtener el servicio de catalogos que contiene reglas sobre  tipificacidn, ordenamiento  de los datos configurados en el corporativo.
   * 
   * @return ICatalogosServicio
   * @throws CorporativoException.
   */
  public ICatalogosServicio getCatalogosService()throws CorporativoException{
    try{
    	return INSTANCIA.context.getBean("corp2CatalogosServicio",ICatalogosServicio.class);
    }catch( FrameworkException ex){
      throw new CorporativoException(ex);
    }
  }
  
  public ICorporativoTareasProgramadasServicio getCorporativoTareasProgramadasServicio()throws CorporativoException{
	  try {
			// This bean name starts with corpv2, not corp2 like the others; it must match the id
			// in the Spring XML exactly.
			return INSTANCIA.context.getBean("corpv2TareasProgramadas",ICorporativoTareasProgramadasServicio.class);
		} catch (Exception cre) {
			// Any exception is replaced by a CorporativoException with no cause, so the original
			// message and stack trace are not passed on.
			throw new CorporativoException();
		}
	}
  
  /**
   * Catches only FrameworkException, like the earlier getters, so Spring lookup errors pass
   * through.
   */
  public IDivisionesGeoPoliticasServicio getDivisionesGeoPoliticasServicio()throws CorporativoException{
	    try{
	    	return INSTANCIA.context.getBean("corp2DivisionesGeoPoliticasServicio",IDivisionesGeoPoliticasServicio.class);
	    }catch( FrameworkException ex){
	      throw new CorporativoException(ex);
	    }
	  }
 
   /**
    * From here on the getters catch Exception, so Spring's lookup errors are also wrapped in
    * CorporativoException with their cause.
    */
   public IMigracionPerfilesServicio getMigracionPerfilesServicio() throws CorporativoException{
	    try{
	    	return INSTANCIA.context.getBean("corp2MigracionPerfilesServicio",IMigracionPerfilesServicio.class);
	    }catch( Exception ex){
	      throw new CorporativoException(ex);
	    }
	  }
   public IDispositivosMovilesServicio getDispositivosMovilesServicio() throws CorporativoException{
	    try{
	    	return INSTANCIA.context.getBean("corp2DispositivosMovilesServicio",IDispositivosMovilesServicio.class);
	    }catch( Exception ex){
	      throw new CorporativoException(ex);
	    }
	  }  
   public IDatosPendientesConfirmacionServicio getDatosPendientesConfirmacionServicio() throws CorporativoException{
	    try{
	    	return INSTANCIA.context.getBean("corp2DatosPendientesConfirmacionServicio",IDatosPendientesConfirmacionServicio.class);
	    }catch( Exception ex){
	      throw new CorporativoException(ex);
	    }
	  }   
  
	public IServidoresServicio getServidoresServicio() throws CorporativoException{
	 try{
	 		return INSTANCIA.context.getBean("corp2ServidoresServicio",IServidoresServicio.class);
	 	 }catch( Exception ex){
	 	   throw new CorporativoException(ex);
	 	 }
	 }
	
	public IJdeServicio getJdeServicio()throws CorporativoException{
    try{
      // Bean names are case-sensitive; the mixed-case jDE must stay as written to match the
      // definition.
      return INSTANCIA.context.getBean("corp2jDEServicio",IJdeServicio.class);
    }catch( Exception ex){
      throw new CorporativoException(ex);
    }
  }
	public IIntegracionDatosCorpSistarServicio getIntegracionDatosCorpSistarServicio() throws CorporativoException{
	    try{
	    	return INSTANCIA.context.getBean("corp2IntegracionDatosCorpSistarServicio",IIntegracionDatosCorpSistarServicio.class);
	    }catch( Exception ex){
	      throw new CorporativoException(ex);
	    }
	  }
	
	public ICadenaBeneficiosServicio getCadenaBeneficiosServicio() throws CorporativoException{
	    try{
	    	return INSTANCIA.context.getBean("corp2CadenaBeneficiosServicio",ICadenaBeneficiosServicio.class);
	    }catch( Exception ex){
	      throw new CorporativoException(ex);
	    }
	  }

	/**
	 * No try and no throws clause: a missing or mistyped bean surfaces as Spring's unchecked
	 * BeansException.
	 */
	public ILoginServicio getLoginServicio(){
		return INSTANCIA.context.getBean("corp2LoginServicio",ILoginServicio.class);
	}
	
	
	
	
}
