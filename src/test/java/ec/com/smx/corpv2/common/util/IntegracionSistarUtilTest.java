/*
 * Checks the three wrappers around the SISTAR web service. On success each wrapper returns the
 * client's reply text, and the catalog call puts the bundle's success message in front of it. On
 * failure each wrapper throws CorporativoException. Its message is the bundle's failure text
 * followed by the cause's toString.
 */
package ec.com.smx.corpv2.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import ec.com.smx.corpv2.common.recurso.CorporativoMensajes;
import ec.com.smx.corpv2.exception.CorporativoException;

import java.util.concurrent.Callable;

import org.junit.Test;

public class IntegracionSistarUtilTest {

	/**
	 * Expected texts are read from the bundle, so the assertions follow its wording and do not
	 * hard-code it.
	 */
	private static String mensaje(String llave) {
		return CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.integracion.sistar." + llave);
	}

	@Test
	public void lasTresLlamadasDevuelvenLaRespuestaDeSistar() {
		assertEquals(mensaje("msj_integracion_exitosa") + ": catalogo 71/V1 ACT",
				IntegracionSistarUtil.llamarWebServiceIntegracionSistar(71, "V1", "Valor", "ACT", null));
		assertEquals("persona actualizada: {\"id\":1}", IntegracionSistarUtil.llamarWebServiceActualizarPersona("{\"id\":1}"));
		assertEquals("empresa actualizada: {\"id\":2}", IntegracionSistarUtil.llamarWebServiceActualizarEmpresa("{\"id\":2}"));
	}

	@Test
	public void siElClienteFallaLanzaElMensajeDeFalloConLaCausa() throws Exception {
		// A blank version, a null JSON and an empty JSON each make the client throw the same
		// IllegalArgumentException.
		@SuppressWarnings("unchecked")
		Callable<String>[] llamadas = new Callable[] {
				() -> IntegracionSistarUtil.llamarWebServiceIntegracionSistar(71, " ", "Valor", "ACT", null),
				() -> IntegracionSistarUtil.llamarWebServiceActualizarPersona(null),
				() -> IntegracionSistarUtil.llamarWebServiceActualizarEmpresa("")};
		for (Callable<String> llamada : llamadas) {
			try {
				// If no exception is thrown, the test fails with the returned text as its message.
				fail(llamada.call());
			} catch (CorporativoException e) {
				// The message has the form "<failure text>: <exception class>: <message>".
				assertEquals(mensaje("msj_integracion_fallida") + ": java.lang.IllegalArgumentException: SISTAR: dato requerido ausente",
						e.getMessage());
			}
		}
	}
}
