/*
 * Checks that the message bundle returns texts and integers, marks keys it lacks, and layers an
 * environment-specific file over the base file when the environment system property is set. Only
 * fresh instances are built for the environment case, because the shared getInstancia object may
 * already have loaded without it.
 */
package ec.com.smx.corpv2.common.recurso;

import static org.junit.Assert.assertEquals;

import ec.com.smx.framework.common.util.EnvironmentUtil;

import org.junit.Test;

public class CorporativoMensajesTest {

	private static final String ESQUEMA = "ec.com.smx.corpv2.esquema.corporativo";

	@Test
	public void leeTextosEnterosYLlavesAusentes() {
		CorporativoMensajes mensajes = CorporativoMensajes.getInstancia();
		assertEquals("ACT", mensajes.getString("ec.com.smx.corpv2.estado.activo"));
		assertEquals(Integer.valueOf(1), mensajes.getInteger("ec.com.smx.corpv2.empresa.codigo.favorita"));
		// A missing key comes back wrapped in exclamation marks even when format arguments are
		// passed. getInteger returns -1 for the same key.
		assertEquals("!no.existe!", mensajes.getString("no.existe"));
		assertEquals("!no.existe!", mensajes.getString("no.existe", "x"));
		assertEquals(Integer.valueOf(-1), mensajes.getInteger("no.existe"));
	}

	@Test
	public void elEntornoEligeSuArchivoSobreElBase() {
		// The property is cleared in finally so later tests see the base file again; the
		// environment is read when the instance is built.
		System.setProperty(EnvironmentUtil.PROPIEDAD_ENTORNO, "DESARROLLO");
		try {
			CorporativoMensajes desarrollo = new CorporativoMensajes();
			assertEquals("CORPDES", desarrollo.getString(ESQUEMA));
			assertEquals("ACT", desarrollo.getString("ec.com.smx.corpv2.estado.activo"));
			// Arguments fill the placeholders in order, so "3" and "5" give "Total 3 de 5".
			assertEquals("Total 3 de 5", desarrollo.getString("prueba.parametros", "3", "5"));
		} finally {
			System.clearProperty(EnvironmentUtil.PROPIEDAD_ENTORNO);
		}
		// With no environment set, the same key comes from the base file.
		assertEquals("CORPV2", new CorporativoMensajes().getString(ESQUEMA));
	}
}
