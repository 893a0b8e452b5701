/*
 * Exercises the static helpers of ContactosUtil over contact DTOs and their related-contact lists.
 * The helpers attach a registered-contact item, convert between the two DTO kinds, filter, compare
 * states and create new related entries. Several helpers trim the related list of each contact
 * they keep, so the tests check both the returned collection and the contacts afterwards. On empty
 * input most helpers return null; filterDatoContactoWithDynamic returns an empty collection
 * instead. Results are compared by identity through assertMismos.
 */
package ec.com.smx.corpv2.common.util;

import static ec.com.smx.corpv2.common.util.CorporativoConstantes.ITEM_DATA_REGISTERED_CONTACTS;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ec.com.smx.corpv2.common.enums.ContactEntityType;
import ec.com.smx.corpv2.dto.ContactoPersonaLocalizacionRelacionadoDTO;
import ec.com.smx.corpv2.dto.DatoContactoPersonaLocalizacionDTO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ContactosUtilTest {

	/**
	 * Shared empty input, used to check what each helper returns for no contacts.
	 */
	private static final List<DatoContactoPersonaLocalizacionDTO> NINGUNO = Collections.emptyList();

	/**
	 * A null related-contact code is how these tests mark an entry as not yet confirmed. A
	 * non-null code marks it as confirmed.
	 */
	private static ContactoPersonaLocalizacionRelacionadoDTO relacionado(Long entidad, Long codigo) {
		ContactoPersonaLocalizacionRelacionadoDTO relacionado = new ContactoPersonaLocalizacionRelacionadoDTO();
		relacionado.setCodigoEntidad(entidad);
		relacionado.getId().setCodigoContactoRelacionado(codigo);
		return relacionado;
	}

	/**
	 * Wraps the entries in a mutable ArrayList, because several helpers remove entries from this
	 * list in place.
	 */
	private static DatoContactoPersonaLocalizacionDTO contacto(ContactoPersonaLocalizacionRelacionadoDTO... relacionados) {
		DatoContactoPersonaLocalizacionDTO contacto = new DatoContactoPersonaLocalizacionDTO();
		contacto.setContactosRelacionados(new ArrayList<ContactoPersonaLocalizacionRelacionadoDTO>(asList(relacionados)));
		return contacto;
	}

	/**
	 * Attaches a registered-contact item under ITEM_DATA_REGISTERED_CONTACTS; the filters only
	 * look at whether it is present, not at its values.
	 */
	private static DatoContactoPersonaLocalizacionDTO conItem(DatoContactoPersonaLocalizacionDTO contacto) {
		contacto.addDynamicProperty(ITEM_DATA_REGISTERED_CONTACTS, new ItemDataRegisteredContacts(1L, ContactEntityType.PERSON, "C", "N", "#000"));
		return contacto;
	}

	/**
	 * The sequence number is the key that filterContactsDifferentState uses to pair old and new
	 * contacts.
	 */
	private static DatoContactoPersonaLocalizacionDTO contacto(long secuencial, String estado) {
		DatoContactoPersonaLocalizacionDTO contacto = new DatoContactoPersonaLocalizacionDTO();
		contacto.getId().setSecuencialContacto(secuencial);
		contacto.setEstado(estado);
		return contacto;
	}

	/** The DTOs are equal by key, and new ones share an empty key, so results are compared by identity. */
	private static void assertMismos(Collection<?> real, Object... esperados) {
		// The size is checked first so that a missing or extra element fails clearly; the loop
		// then checks order and identity.
		assertEquals(esperados.length, real.size());
		int i = 0;
		for (Object elemento : real) {
			assertSame(esperados[i++], elemento);
		}
	}

	@Test
	public void asignaElItemDelRelacionadoYQuitaElYaConfirmado() {
		// Items are matched by entity code: entity 5 gets item5 and entity 7 gets item7.
		ItemDataRegisteredContacts item5 = new ItemDataRegisteredContacts(5L, ContactEntityType.PERSON, "Casa", "Ana", "#f00");
		ItemDataRegisteredContacts item7 = new ItemDataRegisteredContacts(7L, ContactEntityType.LOCATION, "Local", "Sur", "#0f0");
		ContactoPersonaLocalizacionRelacionadoDTO pendiente = relacionado(5L, null);
		ContactoPersonaLocalizacionRelacionadoDTO otro = relacionado(9L, null);
		DatoContactoPersonaLocalizacionDTO conPendiente = contacto(pendiente);
		// The contact gets item7 from its confirmed entity-7 entry (code 70), and that confirmed
		// entry is removed, so only the pending entity-9 entry is left.
		DatoContactoPersonaLocalizacionDTO conConfirmado = contacto(otro, relacionado(7L, 70L));
		DatoContactoPersonaLocalizacionDTO sinItem = contacto(relacionado(9L, null));

		// The trailing DTO with no related list must be skipped without failing.
		ContactosUtil.asignarTipoContactoColor(asList(item5, item7), asList(conPendiente, conConfirmado, sinItem, new DatoContactoPersonaLocalizacionDTO()));

		assertSame(item5, conPendiente.getDynamicProperty(ITEM_DATA_REGISTERED_CONTACTS));
		assertMismos(conPendiente.getContactosRelacionados(), pendiente);
		assertSame(item7, conConfirmado.getDynamicProperty(ITEM_DATA_REGISTERED_CONTACTS));
		assertMismos(conConfirmado.getContactosRelacionados(), otro);
		// Entity 9 matches no item, so no dynamic property is added.
		assertFalse(sinItem.hasDynamicProperty(ITEM_DATA_REGISTERED_CONTACTS));
	}

	@Test
	public void transformaEntreContactosYRelacionados() {
		DatoContactoPersonaLocalizacionDTO dato = new DatoContactoPersonaLocalizacionDTO();
		ContactoPersonaLocalizacionRelacionadoDTO conDato = new ContactoPersonaLocalizacionRelacionadoDTO();
		conDato.setDatoContactoPersonaLocalizacionDTO(dato);
		// Each entry yields its own contact. An entry with no contact yields a new, non-null DTO,
		// and the input order is kept.
		List<?> datos = new ArrayList<Object>(ContactosUtil.transformContactoRelacionadoToDatoContacto(asList(conDato, relacionado(1L, null))));
		assertSame(dato, datos.get(0));
		assertNotSame(dato, datos.get(1));
		assertNotNull(datos.get(1));

		ContactoPersonaLocalizacionRelacionadoDTO r5 = relacionado(5L, null);
		ContactoPersonaLocalizacionRelacionadoDTO r7 = relacionado(7L, null);
		ContactoPersonaLocalizacionRelacionadoDTO otro = relacionado(5L, null);
		otro.setCodigoPersona(1L);
		otro.setCodigoLocalizacion(2L);
		DatoContactoPersonaLocalizacionDTO ambos = contacto(r5, r7);
		DatoContactoPersonaLocalizacionDTO sinSiete = contacto(otro);
		// The last two inputs have an empty list and no list at all; neither one contributes
		// anything.
		List<DatoContactoPersonaLocalizacionDTO> contactos = asList(ambos, sinSiete, contacto(), new DatoContactoPersonaLocalizacionDTO());

		// With no entity code, r5 is returned from ambos and otro from sinSiete. Each returned
		// entry is linked back to the contact it came from.
		assertMismos(ContactosUtil.transformDatoContactoToContactoRelacionado(contactos), r5, otro);
		assertSame(ambos, r5.getDatoContactoPersonaLocalizacionDTO());
		assertSame(sinSiete, otro.getDatoContactoPersonaLocalizacionDTO());
		// With entity code 7, only entries for that entity are returned, so sinSiete contributes
		// nothing.
		assertMismos(ContactosUtil.transformDatoContactoToContactoRelacionado(contactos, 7L), r7);
		assertNull(ContactosUtil.transformDatoContactoToContactoRelacionado(NINGUNO));

		// When a type is also given, a contact that lacks entity 7 still contributes. Its entry is
		// changed in place: otro goes from persona 1 and localizacion 2 to entity 7 and persona 7,
		// and localizacion is cleared.
		assertMismos(ContactosUtil.transformDatoContactoToContactoRelacionado(contactos, 7L, ContactEntityType.PERSON), r7, otro);
		assertEquals(asList(7L, 7L, null), asList(otro.getCodigoEntidad(), otro.getCodigoPersona(), otro.getCodigoLocalizacion()));
		// LOCATION does the mirror image on the same object: the entity and the localizacion
		// become 8 and the persona is cleared.
		ContactosUtil.transformDatoContactoToContactoRelacionado(asList(sinSiete), 8L, ContactEntityType.LOCATION);
		assertEquals(asList(8L, null, 8L), asList(otro.getCodigoEntidad(), otro.getCodigoPersona(), otro.getCodigoLocalizacion()));
		assertNull(ContactosUtil.transformDatoContactoToContactoRelacionado(NINGUNO, 7L, ContactEntityType.PERSON));
	}

	@Test
	public void filtraPorCodigoRelacionadoPorItemYPorRelacionadoSinConfirmar() {
		ContactoPersonaLocalizacionRelacionadoDTO dos = relacionado(1L, 2L);
		DatoContactoPersonaLocalizacionDTO conDos = contacto(relacionado(1L, 1L), dos);
		// Only contacts holding an entry with related code 2 are kept, and their lists are cut
		// down to those entries. The contact with code 3 and the empty DTO are dropped.
		assertMismos(ContactosUtil.filterDatoContactoPersonaLocalizacion(
				asList(conDos, contacto(relacionado(1L, 3L)), new DatoContactoPersonaLocalizacionDTO()), 2L, Boolean.FALSE), conDos);
		assertMismos(conDos.getContactosRelacionados(), dos);
		assertNull(ContactosUtil.filterDatoContactoPersonaLocalizacion(NINGUNO, 2L, Boolean.FALSE));

		ContactoPersonaLocalizacionRelacionadoDTO pendiente = relacionado(1L, null);
		DatoContactoPersonaLocalizacionDTO pendienteConItem = conItem(contacto(relacionado(1L, 10L), pendiente));
		DatoContactoPersonaLocalizacionDTO confirmadoConItem = conItem(contacto(relacionado(1L, 11L)));
		DatoContactoPersonaLocalizacionDTO sinItem = contacto(relacionado(1L, null));
		List<DatoContactoPersonaLocalizacionDTO> contactos = asList(pendienteConItem, sinItem, confirmadoConItem);
		// Both filters keep only the contacts that carry the item, in their input order. They
		// differ only on empty input: the first returns null and the second an empty collection.
		assertMismos(ContactosUtil.filterContactoRelacionadobyItem(contactos), pendienteConItem, confirmadoConItem);
		assertMismos(ContactosUtil.filterDatoContactoWithDynamic(contactos), pendienteConItem, confirmadoConItem);
		assertNull(ContactosUtil.filterContactoRelacionadobyItem(NINGUNO));
		assertTrue(ContactosUtil.filterDatoContactoWithDynamic(NINGUNO).isEmpty());

		// Only contacts that carry the item and still hold a pending entry are kept, and their
		// lists shrink to the pending entries. sinItem has a pending entry but no item, so it is
		// dropped.
		assertMismos(ContactosUtil.filterDatoContactoSequentialEmpty(contactos), pendienteConItem);
		assertMismos(pendienteConItem.getContactosRelacionados(), pendiente);
		assertNull(ContactosUtil.filterDatoContactoSequentialEmpty(NINGUNO));
	}

	@Test
	public void devuelveLosContactosQueCambiaronEntreActivoEInactivo() {
		// Old and new contacts are paired by sequence. Number 1 goes from ACT to INA and number 4
		// from INA to ACT; the objects returned are those from the second list. Number 2 and
		// number 5 are unchanged, and number 3 exists only in the new list, so none of them is
		// returned.
		DatoContactoPersonaLocalizacionDTO desactivado = contacto(1, "INA");
		DatoContactoPersonaLocalizacionDTO activado = contacto(4, "ACT");
		assertMismos(ContactosUtil.filterContactsDifferentState(
				asList(contacto(1, "ACT"), contacto(2, "ACT"), contacto(4, "INA"), contacto(5, "INA")),
				asList(desactivado, contacto(2, "ACT"), contacto(3, "INA"), activado, contacto(5, "INA"))), desactivado, activado);
		// A null second list gives null.
		assertNull(ContactosUtil.filterContactsDifferentState(asList(desactivado), null));
	}

	@Test
	public void creaUnRelacionadoNuevoParaLaEntidadDondeFaltaConfirmar() {
		// Only entrada's contact holds a pending entry (entity 4), and only entrada yields a new
		// entry. confirmada, whose contact is all confirmed, yields none, and so does the empty
		// DTO.
		ContactoPersonaLocalizacionRelacionadoDTO entrada = new ContactoPersonaLocalizacionRelacionadoDTO();
		entrada.getId().setCodigoCompania(1);
		entrada.setSecuencialContacto(11L);
		entrada.setEstado("ACT");
		entrada.setDatoContactoPersonaLocalizacionDTO(contacto(relacionado(3L, 30L), relacionado(4L, null)));
		ContactoPersonaLocalizacionRelacionadoDTO confirmada = new ContactoPersonaLocalizacionRelacionadoDTO();
		confirmada.setDatoContactoPersonaLocalizacionDTO(contacto(relacionado(3L, 31L)));
		List<ContactoPersonaLocalizacionRelacionadoDTO> entradas = asList(entrada, confirmada, new ContactoPersonaLocalizacionRelacionadoDTO());

		for (ContactEntityType tipo : ContactEntityType.values()) {
			Collection<ContactoPersonaLocalizacionRelacionadoDTO> nuevos = ContactosUtil.filterContactoRelacionadoByCodigoEntidad(entradas, 8L, tipo);
			assertEquals(1, nuevos.size());
			ContactoPersonaLocalizacionRelacionadoDTO nuevo = nuevos.iterator().next();
			assertNotSame(entrada, nuevo);
			// The new entry copies the company, the sequence and the state, and it leaves the
			// related code null, so it is itself pending.
			assertEquals(asList(1, null, 11L, "ACT"), asList(nuevo.getId().getCodigoCompania(), nuevo.getId().getCodigoContactoRelacionado(),
					nuevo.getSecuencialContacto(), nuevo.getEstado()));
			boolean persona = tipo == ContactEntityType.PERSON;
			// The entity code goes into codigoPersona for PERSON and into codigoLocalizacion for
			// any other type; the other field stays null.
			assertEquals(asList(persona ? 8L : null, persona ? null : 8L), asList(nuevo.getCodigoPersona(), nuevo.getCodigoLocalizacion()));
		}
		assertNull(ContactosUtil.filterContactoRelacionadoByCodigoEntidad(null, 8L, ContactEntityType.PERSON));
	}
}
