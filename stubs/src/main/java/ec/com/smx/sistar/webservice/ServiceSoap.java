/*
 * Stand-in for the maker's class ServiceSoap, the SOAP port of the SISTAR web service, which
 * cannot be had. Written for this project from its callers; it is not the original.
 */
package ec.com.smx.sistar.webservice;

public interface ServiceSoap {

	String mantenimientoCatalogos(int tipoCatalogoTipo, String codigoCatalogoValor, String descripcion, String estado, String codigoPadre);

	String actualizarPersona(String json);

	String actualizarEmpresa(String json);
}
