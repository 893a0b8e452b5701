/*
 * Tests that PersonaDTO's contact-related properties use its own columns until a principal contact
 * is attached, then read and write that contact instead. It also checks how names and age are
 * derived. PROPIEDADES_DEL_CONTACTO pairs each person property with the contact property behind
 * it. fijarPropiedades and assertPropiedades walk one column of that table by reflection, using
 * values built as prefix plus row index. assertFiltrosDeIgualdad and assertFiltroPrincipalActivo
 * are shared with LocalizacionDTOTest.
 */
package ec.com.smx.corpv2.dto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import ec.com.kruger.utilitario.dao.commons.dto.SearchDTO;
import ec.com.kruger.utilitario.dao.commons.enumeration.ComparatorTypeEnum;
import ec.com.kruger.utilitario.dao.commons.hibernate.CriteriaSearchParameter;
import ec.com.smx.corpv2.common.util.CorporativoConstantes;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.lang3.time.DateUtils;
import org.junit.Test;

public class PersonaDTOTest {

	/** Each property of the person and the field of the principal contact that backs it. */
	private static final String[][] PROPIEDADES_DEL_CONTACTO = {
			{"telefonoTrabajo", "numeroTelefonicoTrabajo"}, {"codigoExtensionTelefTrabajo", "extension"},
			{"telefonoDomicilio", "numeroTelefonicoPrincipal"}, {"telefonoCelular", "numeroTelefonicoCelular"},
			{"emailPersona", "emailPrincipal"}, {"direccionDomicilio", "direccionPrincipal"},
			{"direccionTrabajo", "direccionTrabajo"}, {"codigoSector", "codigoSectorPrincipal"},
			{"telefonoOtro", "numeroTelefonicoReferencia"}, {"fax", "numeroFax"}};

	/** The join filters of a search template, each an equality of the named property with one value. */
	public static void assertFiltrosDeIgualdad(SearchDTO<?> plantilla, Object... propiedadYValor) {
		// Arguments come as property/value pairs, so the filter count must be half their number.
		// The filters are compared in iteration order, so the pairs must be given in that order.
		assertEquals(propiedadYValor.length / 2, plantilla.getJoinCriteriaSearchParameters().size());
		Iterator<CriteriaSearchParameter> criterios = plantilla.getJoinCriteriaSearchParameters().iterator();
		for (int i = 0; i < propiedadYValor.length; i += 2) {
			CriteriaSearchParameter criterio = criterios.next();
			assertEquals(propiedadYValor[i], criterio.getPropertyName());
			assertEquals(ComparatorTypeEnum.EQUAL_COMPARATOR, criterio.getComparatorType());
			// Each filter must carry exactly one value, equal to the paired argument.
			assertArrayEquals(new Object[] {propiedadYValor[i + 1]}, criterio.getValues());
		}
	}

	/** The two join filters that mark the principal, active contact. */
	static void assertFiltroPrincipalActivo(DatoContactoPersonaLocalizacionDTO contacto) {
		assertFiltrosDeIgualdad(contacto, "codigoTipoContacto", CorporativoConstantes.CODIGO_TIPO_CONTACTO_PRINCIPAL, "estado", "ACT");
	}

	/**
	 * columna 0 selects the person property and 1 the contact property. For example, row 4 with
	 * prefix "P" expects emailPersona to be "P4". A null prefix expects every property to be null,
	 * and the property name is the failure message.
	 */
	private static void assertPropiedades(Object bean, int columna, String prefijo) throws Exception {
		for (int i = 0; i < PROPIEDADES_DEL_CONTACTO.length; i++) {
			String propiedad = PROPIEDADES_DEL_CONTACTO[i][columna];
			assertEquals(propiedad, prefijo == null ? null : prefijo + i, PropertyUtils.getProperty(bean, propiedad));
		}
	}

	private static void fijarPropiedades(Object bean, int columna, String prefijo) throws Exception {
		for (int i = 0; i < PROPIEDADES_DEL_CONTACTO.length; i++) {
			PropertyUtils.setProperty(bean, PROPIEDADES_DEL_CONTACTO[i][columna], prefijo + i);
		}
	}

	@Test
	public void lasPropiedadesDeContactoUsanElContactoPrincipalYSinElSuColumna() throws Exception {
		PersonaDTO persona = new PersonaDTO();
		fijarPropiedades(persona, 0, "P");
		persona.setCodigoCiudadResidencia("UIO");
		assertPropiedades(persona, 0, "P");

		DatoContactoPersonaLocalizacionDTO contacto = new DatoContactoPersonaLocalizacionDTO();
		// Once the contact is attached, the person reads from that empty contact, so every value
		// is null and its own "P" columns are hidden.
		persona.setListaContactosPrincipal(Arrays.asList(contacto));
		assertPropiedades(persona, 0, null);
		fijarPropiedades(contacto, 1, "C");
		assertPropiedades(persona, 0, "C");
		// Writes through the person now land in the contact's fields.
		fijarPropiedades(persona, 0, "N");
		assertPropiedades(contacto, 1, "N");

		// The residence city code is stored as the contact's codigoCiudadDireccionPrincipal.
		persona.setCodigoCiudadResidencia("GYE");
		assertEquals("GYE", contacto.getCodigoCiudadDireccionPrincipal());
		assertEquals("GYE", persona.getCodigoCiudadResidencia());
	}

	@Test
	public void laCiudadElPaisYElSectorDeResidenciaVanAlContactoPrincipal() {
		PersonaDTO persona = new PersonaDTO();
		DivisionGeoPoliticaDTO pais = new DivisionGeoPoliticaDTO();
		DivisionGeoPoliticaDTO ciudad = new DivisionGeoPoliticaDTO();
		DivisionGeoPoliticaDTO sector = new DivisionGeoPoliticaDTO();
		persona.setPaisResidenciaDTO(pais);
		persona.setCiudadResidenciaDTO(ciudad);
		persona.setSectorPersonaDTO(sector);
		// Without a contact the three DTOs are kept as set.
		assertEquals(Arrays.asList(pais, ciudad, sector), Arrays.asList(persona.getPaisResidenciaDTO(), persona.getCiudadResidenciaDTO(), persona.getSectorPersonaDTO()));

		DatoContactoPersonaLocalizacionDTO contacto = new DatoContactoPersonaLocalizacionDTO();
		contacto.setSectorPrincipalPersonaDTO(sector);
		// Attaching the contact marks it principal and active, puts it first in the list, and
		// replaces its sector with a new instance.
		persona.setDatoContactoPersonaLocalizacionDTO(contacto);
		assertFiltroPrincipalActivo(contacto);
		assertSame(contacto, persona.getListaContactosPrincipal().iterator().next());
		DivisionGeoPoliticaDTO ciudadContacto = contacto.getCiudadDireccionPrincipalDTO();
		assertNotSame(sector, contacto.getSectorPrincipalPersonaDTO());
		// After attachment the person's city is the contact's city, its country is that city's
		// root, and its sector is the contact's sector.
		assertSame(ciudadContacto, persona.getCiudadResidenciaDTO());
		assertSame(ciudadContacto.getDivisionGeoPoliticaRaizDTO(), persona.getPaisResidenciaDTO());
		assertSame(contacto.getSectorPrincipalPersonaDTO(), persona.getSectorPersonaDTO());

		// With a contact, setting the country changes the root of the contact's city, and the city
		// and sector setters replace the contact's DTOs.
		persona.setPaisResidenciaDTO(pais);
		assertSame(pais, ciudadContacto.getDivisionGeoPoliticaRaizDTO());
		persona.setCiudadResidenciaDTO(ciudad);
		persona.setSectorPersonaDTO(sector);
		assertSame(ciudad, contacto.getCiudadDireccionPrincipalDTO());
		assertSame(sector, contacto.getSectorPrincipalPersonaDTO());
	}

	@Test
	public void nombresApellidosYEdad() {
		PersonaDTO persona = new PersonaDTO();
		// Names are the two parts upper-cased and joined by one blank. Both null give " ", only
		// the first gives "ANA ", and only the second gives " PAZ".
		assertEquals(" ", persona.getNombres());
		assertEquals(" ", persona.getApellidos());
		assertNull(persona.getEdad());
		persona.setPrimerNombre("ana");
		persona.setSegundoApellido("paz");
		assertEquals("ANA ", persona.getNombres());
		assertEquals(" PAZ", persona.getApellidos());
		persona.setSegundoNombre("maria");
		persona.setPrimerApellido("ruiz");
		assertEquals("ANA MARIA", persona.getNombres());
		assertEquals("RUIZ PAZ", persona.getApellidos());

		// Birth date at midnight exactly 35 years back gives 35. One day later the birthday has
		// not yet come, so the age is 34.
		Calendar nacimiento = DateUtils.truncate(Calendar.getInstance(), Calendar.DAY_OF_MONTH);
		nacimiento.add(Calendar.YEAR, -35);
		persona.setFechaNacimiento(nacimiento.getTime());
		assertEquals(Integer.valueOf(35), persona.getEdad());
		nacimiento.add(Calendar.DAY_OF_MONTH, 1);
		persona.setFechaNacimiento(nacimiento.getTime());
		assertEquals(Integer.valueOf(34), persona.getEdad());
	}
}
