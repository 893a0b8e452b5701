/*
 * Tests the setters and equality of BeneficioDTO and CadenaBeneficioDTO. Two static helpers build
 * each DTO through its setters, so every value in the checks has already passed through trimming
 * and cutting. The tests then compare what the getters return and how isEqual answers against
 * near-copies.
 */
package ec.com.smx.corpv2.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.apache.commons.lang3.StringUtils;
import org.junit.Test;

public class BeneficioDTOTest {

	private static BeneficioDTO beneficio(String descripcion, String restriccion) {
		BeneficioDTO beneficio = new BeneficioDTO();
		beneficio.setDescripcionBeneficio(descripcion);
		beneficio.setRestriccion(restriccion);
		return beneficio;
	}

	private static CadenaBeneficioDTO cadena(Integer codigo, String valor, String nombre, String estado) {
		CadenaBeneficioDTO cadena = new CadenaBeneficioDTO();
		cadena.setCodigoTipoSubcategoria(codigo);
		cadena.setValorTipoSubcategoria(valor);
		cadena.setNombre(nombre);
		cadena.setEstado(estado);
		return cadena;
	}

	@Test
	public void losTextosSeRecortanYSoloSeCortanSiSinBlancosExcedenElLargo() {
		// 98 chars doubled gives 196 non-blank chars, padded with 2 and 3 blanks to 201. The
		// expected 196 shows the blanks are trimmed before the length check, so padding alone
		// never causes a cut.
		String corto = StringUtils.repeat('y', 98);
		String conBlancos = "  " + corto + corto + "   ";
		BeneficioDTO beneficio = beneficio(conBlancos, conBlancos);
		assertEquals(corto + corto, beneficio.getDescripcionBeneficio());
		assertEquals(corto + corto, beneficio.getRestriccion());
		// 250 chars with a blank on one side come back as the first 199, so descripcion and
		// restriccion are cut to 199 after trimming.
		String largo = StringUtils.repeat('x', 250);
		beneficio = beneficio(" " + largo, largo + " ");
		assertEquals(largo.substring(0, 199), beneficio.getDescripcionBeneficio());
		assertEquals(largo.substring(0, 199), beneficio.getRestriccion());
		assertNull(beneficio(null, null).getRestriccion());

		// nombre of CadenaBeneficioDTO is trimmed and cut to 99 rather than 199, and null stays
		// null.
		assertEquals(corto, cadena(1, "A", " " + corto + "   ", "ACT").getNombre());
		assertEquals(largo.substring(0, 99), cadena(1, "A", largo, "ACT").getNombre());
		assertNull(cadena(1, "A", null, "ACT").getNombre());
	}

	@Test
	public void isEqualComparaSoloElContenido() {
		BeneficioDTO beneficio = beneficio("DESCUENTO", "SOLO LUNES");
		assertTrue(beneficio.isEqual(beneficio(" DESCUENTO ", "SOLO LUNES")));
		assertFalse(beneficio.isEqual(beneficio("OTRO", "SOLO LUNES")));
		assertFalse(beneficio.isEqual(beneficio("DESCUENTO", "OTRA")));
		assertFalse(beneficio.isEqual(null));

		CadenaBeneficioDTO cadena = cadena(1, "A", "CADENA", "ACT");
		// Set on one side only, yet the pair below still compares equal, so nombreTipoCat takes no
		// part in isEqual.
		cadena.setNombreTipoCat("ignorado");
		assertTrue(cadena.isEqual(cadena(1, "A", "CADENA ", "ACT")));
		// Each candidate differs from cadena in exactly one of codigo, valor, nombre or estado, so
		// all four fields count in isEqual; null is unequal, not an error.
		for (CadenaBeneficioDTO otra : new CadenaBeneficioDTO[] {cadena(2, "A", "CADENA", "ACT"), cadena(1, "B", "CADENA", "ACT"),
				cadena(1, "A", "OTRA", "ACT"), cadena(1, "A", "CADENA", "INA"), null}) {
			assertFalse(cadena.isEqual(otra));
		}
	}
}
