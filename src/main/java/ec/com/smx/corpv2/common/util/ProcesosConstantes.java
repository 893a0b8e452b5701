package ec.com.smx.corpv2.common.util;

import ec.com.smx.corpv2.common.recurso.CorporativoMensajes;

/**
 * Proporciona Etiquetas de Procesos para verificaciones o comparaciones necesarias segun tipo de proceso, para Obtencion de Parametros de Proceso si es necesario. 
 * 
 * 
 */
public interface ProcesosConstantes
{

	/**
	 * Codigo de Proceso Comprador
	 */
	public static final String PROCESO_COMPRA = CorporativoMensajes.getInstancia()
			.getString("ec.com.smx.corpv2.codigo.proceso.comprador");


	/**
	 * Codigo de Proceso Tipo Area Trabajo
	 */
	public static final String PROCESO_TIPO_AREATRABAJO = CorporativoMensajes.getInstancia()
			.getString("ec.com.smx.corpv2.codigo.proceso.comprador.tipo.area.trabajo");



	/**
	 * Codigo de Proceso Tipo de Area de Trabajo de Alcance
	 */
	public static final String PROCESO_TIPO_AREA_TRABAJO_ALCANCE = CorporativoMensajes.getInstancia()
			.getString("ec.com.smx.corpv2.codigo.proceso.tipo.area.trabajo.alcance");


	
	/**
	 * Codigo de Proceso Recepcion 
	 * Asignacion del proceso de tipo <code>Tipo de proceso</code> "Recepcion"
	 */
	public static final String PROCESO_RECEPCION = CorporativoMensajes.getInstancia()
			.getString("ec.com.smx.corpv2.codigo.proceso.recepcion");
	
	
	
	/**
	 * Codigo de Proceso Despacho 
	 * Asignacion del proceso de tipo <code>Tipo de proceso</code> "Despacho"
	 */
	public static final String PROCESO_DESPACHO = CorporativoMensajes.getInstancia()
			.getString("ec.com.smx.corpv2.codigo.proceso.despacho");
	
	
	
	/**
	 * Codigo de Proceso Recibido no Facturado
	 */
	public static final String PROCESO_RECIBIDO_NO_FACTURADO = CorporativoMensajes.getInstancia()
			.getString("ec.com.smx.corpv2.codigo.proceso.recibido.no.facturado");
	

	
	
	/**
	 * Codigo de Proceso Contabilizar
	 */
	public static final String PROCESO_CONTABILIZAR = CorporativoMensajes.getInstancia()
			.getString("ec.com.smx.corpv2.codigo.proceso.contabilizar");
	
	
	
	/**
	 * Codigo de Proceso Cuentas por Pagar
	 */
	public static final String PROCESO_CUENTAS_POR_PAGAR = CorporativoMensajes.getInstancia()
			.getString("ec.com.smx.corpv2.codigo.proceso.cuentas.por.pagar");

	
	/**
	 * Codigo de Proceso de envio de proveedores a Loyalty.
	 */
	public static final String PROCESO_ENVIO_ARCHIVO_PROVEEDORES_LOYALTY = CorporativoMensajes.getInstancia()
			.getString("ec.com.smx.corpv2.codigo.proceso.loyalty.archivo.proveedores");
	
	
	/**
	 * Codigo de Proceso de envio de marcas a Loyalty.
	 */
	public static final String PROCESO_ENVIO_ARCHIVO_MARCAS_LOYALTY = CorporativoMensajes.getInstancia()
			.getString("ec.com.smx.corpv2.codigo.proceso.loyalty.archivo.marcas");
	
	/**
	 * Codigo de Proceso de envio de la estructura Comercial a Loyalty.
	 */
	public static final String PROCESO_ENVIO_ARCHIVO_ESTRUCTURA_COMERCIAL_LOYALTY = CorporativoMensajes.getInstancia()
			.getString("ec.com.smx.corpv2.codigo.proceso.loyalty.archivo.estructuraComercial");
	
	/**
	 * Codigo de Proceso de envio de Subclasificaciones.
	 */
	public static final String PROCESO_ENVIO_ARCHIVO_SUBCLASIFICACIONES_LOYALTY = CorporativoMensajes.getInstancia()
			.getString("ec.com.smx.corpv2.codigo.proceso.loyalty.archivo.subClasificaciones");
	
	/**
	 * Codigo de Proceso de envio de articulos.
	 */
	public static final String PROCESO_ENVIO_ARCHIVO_ARTICULOS_LOYALTY = CorporativoMensajes.getInstancia()
			.getString("ec.com.smx.corpv2.codigo.proceso.loyalty.archivo.articulos");
	
	/**
	 * Codigo de Proceso de envio de la division geopolitica.
	 */
	public static final String PROCESO_ENVIO_ARCHIVO_DIVICION_GEOPOLITICA_LOYALTY = CorporativoMensajes.getInstancia()
			.getString("ec.com.smx.corpv2.codigo.proceso.loyalty.archivo.divisionGeopolitica");
	
}
