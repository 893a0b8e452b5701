/*
 * Tests the entity-trigger beans that fill codigoEntidad, valorTipoEntidad and codigoTipoEntidad
 * on contact rows. guardarYLeer saves in one transaction and loads in the next. actualizarYLeer
 * loads, changes and commits in one transaction and loads again in another, so the checks see what
 * was written.
 */
package ec.com.smx.corpv2.listener;

import static org.junit.Assert.assertEquals;

import ec.com.smx.corpv2.BaseDatos;
import ec.com.smx.corpv2.common.util.CorporativoConstantes;
import ec.com.smx.corpv2.common.util.TiposCatalogoConstantes;
import ec.com.smx.corpv2.dto.ContactoPersonaLocalizacionRelacionadoDTO;
import ec.com.smx.corpv2.dto.DatoContactoPersonaLocalizacionDTO;
import ec.com.smx.corpv2.dto.id.ContactoPersonaLocalizacionRelacionadoID;
import ec.com.smx.corpv2.dto.id.DatoContactoPersonaLocalizacionID;

import java.io.Serializable;
import java.util.function.Consumer;

import org.junit.Test;

/**
 * Los beans de @EntityTrigger corren antes de que la fabrica de sesiones inserte o actualice el
 * contacto, y lo que ponen queda escrito.
 */
public class ListenersTest {

	/**
	 * Company 42 keeps these rows apart from the company 41 rows of RestriccionesTest.
	 */
	private static final Integer CIA = 42;

	private static <T> T guardarYLeer(Class<T> clase, Object entidad, Serializable llave) {
		// The lambda returns the key from save, which is discarded; the caller already holds the
		// key.
		BaseDatos.enTransaccion(estado -> BaseDatos.sesion().save(entidad));
		return BaseDatos.enTransaccion(estado -> BaseDatos.sesion().get(clase, llave));
	}

	private static <T> T actualizarYLeer(Class<T> clase, Serializable llave, Consumer<T> cambio) {
		BaseDatos.enTransaccion(estado -> {
			// The change is made on the loaded entity inside the transaction, so committing writes
			// it as an update.
			cambio.accept(BaseDatos.sesion().get(clase, llave));
			return null;
		});
		return BaseDatos.enTransaccion(estado -> BaseDatos.sesion().get(clase, llave));
	}

	@Test
	public void elDatoDeContactoTomaLaPersonaYLuegoLaLocalizacion() {
		DatoContactoPersonaLocalizacionDTO contacto = new DatoContactoPersonaLocalizacionDTO();
		DatoContactoPersonaLocalizacionID llave = contacto.getId();
		llave.setCodigoCompania(CIA);
		llave.setSecuencialContacto(4201L);
		// Only the person code is set, so after insert the entity code is 7 and its type is
		// person.
		contacto.setCodigoPersona(7L);

		DatoContactoPersonaLocalizacionDTO insertado = guardarYLeer(DatoContactoPersonaLocalizacionDTO.class, contacto, llave);
		assertEquals(Long.valueOf(7L), insertado.getCodigoEntidad());
		assertEquals(CorporativoConstantes.TIPO_ENTIDAD_PERSONA, insertado.getValorTipoEntidad());
		assertEquals(TiposCatalogoConstantes.TIPO_ENTIDAD, insertado.getCodigoTipoEntidad());

		DatoContactoPersonaLocalizacionDTO actualizado = actualizarYLeer(DatoContactoPersonaLocalizacionDTO.class, llave,
				leido -> leido.setCodigoLocalizacion(9L));
		assertEquals(Long.valueOf(9L), actualizado.getCodigoEntidad());
		assertEquals(CorporativoConstantes.TIPO_ENTIDAD_EMPRESA, actualizado.getValorTipoEntidad());
	}

	@Test
	public void elContactoRelacionadoTomaLaPersonaYLuegoLaLocalizacion() {
		ContactoPersonaLocalizacionRelacionadoDTO relacionado = new ContactoPersonaLocalizacionRelacionadoDTO();
		ContactoPersonaLocalizacionRelacionadoID llave = relacionado.getId();
		llave.setCodigoCompania(CIA);
		llave.setCodigoContactoRelacionado(4202L);
		// Same sequence for the related-contact entity: person 8 on insert, then localization 10
		// wins on update.
		relacionado.setCodigoPersona(8L);

		ContactoPersonaLocalizacionRelacionadoDTO insertado = guardarYLeer(ContactoPersonaLocalizacionRelacionadoDTO.class, relacionado, llave);
		assertEquals(Long.valueOf(8L), insertado.getCodigoEntidad());
		assertEquals(CorporativoConstantes.TIPO_ENTIDAD_PERSONA, insertado.getValorTipoEntidad());
		assertEquals(TiposCatalogoConstantes.TIPO_ENTIDAD, insertado.getCodigoTipoEntidad());

		ContactoPersonaLocalizacionRelacionadoDTO actualizado = actualizarYLeer(ContactoPersonaLocalizacionRelacionadoDTO.class, llave,
				leido -> leido.setCodigoLocalizacion(10L));
		assertEquals(Long.valueOf(10L), actualizado.getCodigoEntidad());
		assertEquals(CorporativoConstantes.TIPO_ENTIDAD_EMPRESA, actualizado.getValorTipoEntidad());
	}
}
