/*
 * Stand-in for the maker's class Service, the client of the SISTAR web service, a server that
 * cannot be had. It speaks no SOAP: its port answers each call from the call's own arguments, as
 * the server acknowledges what it received, and refuses a call without the data it needs.
 * Written for this project from its callers; it is not the original.
 */
package ec.com.smx.sistar.webservice;

public class Service {

	public ServiceSoap getServiceSoap() {
		return new ServiceSoap() {

			@Override
			public String mantenimientoCatalogos(int tipoCatalogoTipo, String codigoCatalogoValor, String descripcion, String estado,
					String codigoPadre) {
				requerido(codigoCatalogoValor);
				return "catalogo " + tipoCatalogoTipo + "/" + codigoCatalogoValor + " " + estado;
			}

			@Override
			public String actualizarPersona(String json) {
				return "persona actualizada: " + requerido(json);
			}

			@Override
			public String actualizarEmpresa(String json) {
				return "empresa actualizada: " + requerido(json);
			}
		};
	}

	private static String requerido(String dato) {
		if (dato == null || dato.trim().isEmpty()) {
			throw new IllegalArgumentException("SISTAR: dato requerido ausente");
		}
		return dato;
	}
}
