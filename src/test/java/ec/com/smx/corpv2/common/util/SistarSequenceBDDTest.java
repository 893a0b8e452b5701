/*
 * Checks that SistarSequenceBDD reads the next value of a named database sequence in two ways:
 * through its static method with an explicit SessionFactory, and through an instance given one by
 * setter. Each check runs inside a transaction opened by BaseDatos.
 */
package ec.com.smx.corpv2.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import ec.com.smx.corpv2.BaseDatos;
import ec.com.smx.corpv2.exception.CorporativoException;

import org.hibernate.SessionFactory;
import org.junit.Test;

public class SistarSequenceBDDTest {

	@Test
	public void lasFormasEstaticaYDeBeanAvanzanLaSecuencia() {
		final SessionFactory fabrica = BaseDatos.fabricaSesiones();
		BaseDatos.enTransaccion(estado -> {
			Long primero = SistarSequenceBDD.getSequenceValue("SSPCOSECAUT", fabrica, "CORPV2");
			SistarSequenceBDD bean = new SistarSequenceBDD();
			bean.setSessionFactory(fabrica);
			// Both forms read the same sequence, so the bean call must return the next value, the
			// first value plus 1.
			assertEquals(Long.valueOf(primero + 1), bean.getSequenceValue("SSPCOSECAUT", "CORPV2"));
			return null;
		});
	}

	@Test
	public void sinEsquemaLaSecuenciaNoSeHallaYFalla() {
		BaseDatos.enTransaccion(estado -> {
			try {
				// With an empty schema the sequence is not found and the error arrives wrapped in
				// CorporativoException. The transaction is then marked rollback-only so it is not
				// committed after the failed statement.
				SistarSequenceBDD.getSequenceValue("SSPCOSECAUT", BaseDatos.fabricaSesiones(), "");
				fail();
			} catch (CorporativoException e) {
				estado.setRollbackOnly();
			}
			return null;
		});
	}
}
