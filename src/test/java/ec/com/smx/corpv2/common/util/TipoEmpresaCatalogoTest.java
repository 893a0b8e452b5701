/*
 * Checks that TipoEmpresaCatalogo maps every framework TipoEmpresaEnum constant to its catalog
 * code.
 */
package ec.com.smx.corpv2.common.util;

import static org.junit.Assert.assertEquals;

import ec.com.smx.framework.common.enumeration.TipoEmpresaEnum;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class TipoEmpresaCatalogoTest {

	@Test
	public void cadaTipoDeEmpresaDelMarcoTieneSuValorDeCatalogo() {
		// The list is indexed by ordinal, so it must follow the enum's declaration order and grow
		// with it; two types share PRI.
		List<String> esperados = Arrays.asList("PUB", "PRI", "PRI", "NAT", "INT");
		for (TipoEmpresaEnum tipo : TipoEmpresaEnum.values()) {
			assertEquals(tipo.name(), esperados.get(tipo.ordinal()), TipoEmpresaCatalogo.getInstancia().obtenerCatalogoTipoEmpresa(tipo));
		}
	}
}
