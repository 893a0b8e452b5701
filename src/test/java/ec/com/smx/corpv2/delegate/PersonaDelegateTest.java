/*
 * Checks that PersonaDelegate generates and stores a document number for a person of the minor
 * document type who has none, and leaves every other case as it is.
 */
package ec.com.smx.corpv2.delegate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ec.com.smx.corpv2.common.util.CorporativoConstantes;
import ec.com.smx.corpv2.dto.PersonaDTO;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

public class PersonaDelegateTest {

	private static PersonaDTO persona(String tipoDocumento) {
		PersonaDTO persona = new PersonaDTO();
		persona.setTipoDocumento(tipoDocumento);
		return persona;
	}

	@Test
	public void elMenorDeEdadRecibeUnNumeroConElDiaJulianoRellenadoPorElFormato() {
		PersonaDTO menor = persona(CorporativoConstantes.TIPO_DOCUMENTO_MENOR_EDAD);
		String numero = menor.getDelegate().getNumeroDocumento();

		String formato = CorporativoConstantes.FORMATO_NUMERO_DOCUMENTO_MENOR_EDAD;
		assertEquals(formato.length(), numero.length());
		// The number has leading zeros, then today's two-digit year and day of year (yyDDD), then
		// digits, and it is as long as the format constant.
		assertTrue(numero, numero.matches("0+" + new SimpleDateFormat("yyDDD").format(new Date()) + "\\d+"));
		// The generated number is stored on the DTO, so later calls return it again, while another
		// person gets a different number.
		assertEquals(numero, menor.getDelegate().getNumeroDocumento());
		assertEquals(numero, menor.getNumeroDocumento());
		assertNotEquals(numero, persona(CorporativoConstantes.TIPO_DOCUMENTO_MENOR_EDAD).getDelegate().getNumeroDocumento());
	}

	@Test
	public void otroTipoDeDocumentoQuedaComoEsta() {
		// A cedula with no number stays null, and a minor's existing number is kept.
		assertNull(persona(CorporativoConstantes.TIPO_DOCUMENTO_CEDULA).getDelegate().getNumeroDocumento());
		PersonaDTO conNumero = persona(CorporativoConstantes.TIPO_DOCUMENTO_MENOR_EDAD);
		conNumero.setNumeroDocumento("1710000000");
		assertEquals("1710000000", conNumero.getDelegate().getNumeroDocumento());
	}
}
