/*
 * Wraps three operations of the Sistar SOAP web service. Each method builds a new Service client,
 * takes its ServiceSoap port and calls one remote operation. Any exception raised along the way,
 * including one thrown while building the client, is rethrown as a CorporativoException. Its
 * message joins the configured failure text with the cause's toString, so callers only have to
 * handle that one exception type.
 */
package ec.com.smx.corpv2.common.util;

import ec.com.smx.corpv2.common.recurso.CorporativoMensajes;
import ec.com.smx.corpv2.exception.CorporativoException;
import ec.com.smx.sistar.webservice.Service;
import ec.com.smx.sistar.webservice.ServiceSoap;

/**
 * <b>ARCHIVO        :</b> IntegracionSistarUtil <br>
 * <b>DESCRIPCIÓN    :</b>Utilitario para consumir los servicios de integración con Sistar <br>
 */
public class IntegracionSistarUtil
{
	public static final String llamarWebServiceIntegracionSistar(int tipoCatalogoTipo, String codigoCatalogoValor, String descripcionCatalogoValor, String estadoCatalogoValor, String codigoCatalogoValorPadre) 
	{   
		try {
			Service servicio = new Service();
			ServiceSoap servicioSoap = servicio.getServiceSoap();
			// Only this catalog call puts the configured success message and ": " before the
			// remote reply. The two JSON-based calls below return the reply unchanged.
			return CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.integracion.sistar.msj_integracion_exitosa") + ": " +servicioSoap.mantenimientoCatalogos(tipoCatalogoTipo, codigoCatalogoValor, descripcionCatalogoValor, estadoCatalogoValor, codigoCatalogoValorPadre);
		} catch (Exception e) {
			// The cause is passed on only as text in the message, not as a chained exception.
			throw new CorporativoException(CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.integracion.sistar.msj_integracion_fallida") + ": " + e.toString());
		}
		
	}
	
	public static final String llamarWebServiceActualizarPersona(String json)
	{
		try {
			Service servicio = new Service();
			ServiceSoap servicioSoap = servicio.getServiceSoap();
			return servicioSoap.actualizarPersona(json);
		} catch (Exception e) {
			throw new CorporativoException(CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.integracion.sistar.msj_integracion_fallida") + ": " + e.toString());
		}
		
	}
	
	public static final String llamarWebServiceActualizarEmpresa(String json)
	{
		try {
			Service servicio = new Service();
			ServiceSoap servicioSoap = servicio.getServiceSoap();
			return servicioSoap.actualizarEmpresa(json);
		} catch (Exception e) {
			throw new CorporativoException(CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.integracion.sistar.msj_integracion_fallida") + ": " + e.toString());
		}
		
	}

}
