/*
 * Table-driven checks of DTO rules that do not depend on a principal contact. They cover
 * column-length cuts and upper-casing, dates exposed as text, the area code taken from a parent,
 * the display names of a contact, and set membership of new entities. PropertyUtils reaches each
 * property by name, so one loop covers several DTO classes.
 */
package ec.com.smx.corpv2.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ec.com.smx.corpv2.common.enums.ContactEntityType;
import ec.com.smx.corpv2.common.util.CorporativoConstantes;
import ec.com.smx.corpv2.common.util.ItemDataRegisteredContacts;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.lang3.StringUtils;
import org.junit.Test;

/** Rules of the DTOs that are not routed through a principal contact. */
public class ReglasDTOTest {

	@Test
	public void losSettersCortanAlLargoDeLaColumnaYPasanAMayusculas() throws Exception {
		// 260 chars, as long as the largest limit below, so every substring(0, limit) is valid;
		// nombreCompleto at 260 keeps the whole text.
		String largo = StringUtils.repeat("abcdefghij", 26);
		DatoContactoPersonaLocalizacionDTO contacto = new DatoContactoPersonaLocalizacionDTO();
		PersonaDTO conContacto = new PersonaDTO();
		conContacto.setDatoContactoPersonaLocalizacionDTO(contacto);
		// Each row is bean, property, length limit, and whether the setter upper-cases. For
		// example primerNombre keeps the first 32 chars in upper case, while numeroDocumento keeps
		// 16 as given.
		Object[][] casos = {
				{new PersonaDTO(), "primerNombre", 32, true}, {new PersonaDTO(), "segundoApellido", 32, true},
				{new PersonaDTO(), "numeroDocumento", 16, false}, {new PersonaDTO(), "actividadPersona", 128, true},
				{new PersonaDTO(), "nombreCompleto", 260, true}, {new PersonaDTO(), "telefonoCelular", 16, false},
				{new AreaTrabajoDTO(), "nombreAreaTrabajo", 100, true}, {new AreaTrabajoDTO(), "codigoCiudad", 10, false},
				{new LocalizacionDTO(), "descripcionLocalizacion", 64, true}, {new LocalizacionDTO(), "faxLocalizacion", 16, false},
				{contacto, "direccionPrincipal", 128, true}, {contacto, "numeroTelefonicoCelular", 20, false}};
		for (Object[] caso : casos) {
			String propiedad = (String) caso[1];
			String esperado = largo.substring(0, (Integer) caso[2]);
			PropertyUtils.setProperty(caso[0], propiedad, largo);
			assertEquals(propiedad, (Boolean) caso[3] ? esperado.toUpperCase() : esperado, PropertyUtils.getProperty(caso[0], propiedad));
			// Setting null stores null rather than an empty string.
			PropertyUtils.setProperty(caso[0], propiedad, null);
			assertNull(propiedad, PropertyUtils.getProperty(caso[0], propiedad));
		}
		// 18 chars exceed the person's own limit of 16 for telefonoCelular but are kept whole in
		// the attached contact, whose limit is 20.
		conContacto.setTelefonoCelular(largo.substring(0, 18));
		assertEquals(largo.substring(0, 18), contacto.getNumeroTelefonicoCelular());
	}

	@Test
	public void lasFechasComoTextoSeLeenYEscribenYUnTextoMaloNoLasCambia() throws Exception {
		SimpleDateFormat formato = new SimpleDateFormat("yyyy-MM-dd");
		Object[][] casos = {{new PersonaDTO(), "fechaNacimiento"}, {new ValidacionPersonaDTO(), "fechaNacimiento"},
				{new VistaDatosPersonaRegistroDTO(), "fechaNacimiento"}, {new EmpresaDTO(), "fechaConstitucion"}};
		for (Object[] caso : casos) {
			String fecha = (String) caso[1];
			assertNull(fecha, PropertyUtils.getProperty(caso[0], fecha + "S"));
			PropertyUtils.setProperty(caso[0], fecha + "S", "1985-07-31");
			assertEquals(fecha, formato.parse("1985-07-31"), PropertyUtils.getProperty(caso[0], fecha));
			// A nonexistent day, a different pattern and an empty string are each ignored, so the
			// text still reads the last valid date.
			for (String malo : new String[] {"1985-02-30", "31/07/1985", ""}) {
				PropertyUtils.setProperty(caso[0], fecha + "S", malo);
				assertEquals(fecha, "1985-07-31", PropertyUtils.getProperty(caso[0], fecha + "S"));
			}
			// Only null text clears the date.
			PropertyUtils.setProperty(caso[0], fecha + "S", null);
			assertNull(fecha, PropertyUtils.getProperty(caso[0], fecha));
		}
	}

	@Test
	public void elCodigoDelAreaEsElDelPadreCuandoLoTiene() {
		// Without a parent the area reports its own code 7 and FALSE. With a parent it reports the
		// parent's code 3 and TRUE.
		AreaTrabajoDTO area = new AreaTrabajoDTO();
		area.getId().setCodigoAreaTrabajo(7);
		assertEquals(Integer.valueOf(7), area.getObtenerCodigoAreaTrabajo());
		assertEquals(Boolean.FALSE, area.getPoseeAreaTrabajoPadre());

		AreaTrabajoDTO padre = new AreaTrabajoDTO();
		padre.getId().setCodigoAreaTrabajo(3);
		area.setAreaTrabajoPadreDTO(padre);
		assertEquals(Integer.valueOf(3), area.getObtenerCodigoAreaTrabajo());
		assertEquals(Boolean.TRUE, area.getPoseeAreaTrabajoPadre());
	}

	@Test
	public void losNombresVisiblesDelContacto() {
		DatoContactoPersonaLocalizacionDTO contacto = new DatoContactoPersonaLocalizacionDTO();
		TipoContactoDTO tipo = new TipoContactoDTO();
		tipo.setNombreTipoContacto("familiar");
		contacto.setTipoContactoDTO(tipo);
		// The type name is upper-cased. Once the registered-contacts dynamic property is added,
		// its "Hermano" is appended after a blank with its case unchanged.
		assertEquals("FAMILIAR", contacto.getNombreTipoContactoVisualizar());
		contacto.addDynamicProperty(CorporativoConstantes.ITEM_DATA_REGISTERED_CONTACTS,
				new ItemDataRegisteredContacts(5L, ContactEntityType.PERSON, "Hermano", "Luis", "#f00"));
		assertEquals("FAMILIAR Hermano", contacto.getNombreTipoContactoVisualizar());

		// With no person the display name is empty rather than null. With one it is the person's
		// full name upper-cased.
		assertEquals("", contacto.getNombreContactoVisualizar());
		PersonaDTO persona = new PersonaDTO();
		persona.setNombreCompleto("luis paz");
		contacto.setPersonaDTO(persona);
		assertEquals("LUIS PAZ", contacto.getNombreContactoVisualizar());
	}

	@Test
	public void unaEntidadNuevaSinCodigoDeSecuenciaEntraEnUnConjunto() {
		// Only the company is set and no sequence code. Both new entities must still be found in
		// the HashSet.
		CampoInventarioDTO campo = new CampoInventarioDTO();
		campo.getId().setCodigoCompania(1);
		TransaccionDTO transaccion = new TransaccionDTO();
		transaccion.getId().setCodigoCompania(1);
		Set<BaseDTO<?>> nuevas = new HashSet<BaseDTO<?>>(Arrays.asList(campo, transaccion));
		assertTrue(nuevas.contains(campo) && nuevas.contains(transaccion));
	}
}
