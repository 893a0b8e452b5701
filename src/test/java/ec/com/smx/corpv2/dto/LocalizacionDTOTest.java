/*
 * Tests how LocalizacionDTO chooses where its country, city, address, phone and fax live. With no
 * principal contact in its list it reads its own columns and keeps the geo DTOs it is given. With
 * one, every getter and setter goes through that DatoContactoPersonaLocalizacionDTO, including the
 * city DTO and that city's root, which stands for the country. setContactoPrincipalDTO rebuilds
 * the list and prepares the contact, reusing the filter check from PersonaDTOTest.
 */
package ec.com.smx.corpv2.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;

import org.hibernate.collection.internal.PersistentBag;
import org.junit.Test;

public class LocalizacionDTOTest {

	/**
	 * Column values differ from every contact value used below, so each check shows which of the
	 * two sources was read.
	 */
	private static LocalizacionDTO localizacionConColumnas() {
		LocalizacionDTO localizacion = new LocalizacionDTO();
		localizacion.setCodigoPais("EC");
		localizacion.setCodigoCiudad("UIO");
		localizacion.setDireccionLocalizacion("AV. AMAZONAS");
		localizacion.setTelefonoLocalizacion("022");
		localizacion.setFaxLocalizacion("023");
		return localizacion;
	}

	/**
	 * Fixed order of the compared values: country, city, address, phone, fax.
	 */
	private static void assertColumnas(LocalizacionDTO localizacion, Object... esperado) {
		assertEquals(Arrays.asList(esperado), Arrays.asList(localizacion.getCodigoPais(), localizacion.getCodigoCiudad(),
				localizacion.getDireccionLocalizacion(), localizacion.getTelefonoLocalizacion(), localizacion.getFaxLocalizacion()));
	}

	@Test
	public void sinContactoPrincipalLeeSusColumnas() {
		LocalizacionDTO localizacion = localizacionConColumnas();
		// An empty Hibernate PersistentBag counts as having no principal contact, so the column
		// values come back unchanged.
		localizacion.setListaContactosPrincipal(new PersistentBag());
		DivisionGeoPoliticaDTO pais = new DivisionGeoPoliticaDTO();
		DivisionGeoPoliticaDTO ciudad = new DivisionGeoPoliticaDTO();
		localizacion.setPaisDTO(pais);
		localizacion.setCiudadDTO(ciudad);
		assertColumnas(localizacion, "EC", "UIO", "AV. AMAZONAS", "022", "023");
		// An empty ArrayList also means no contact, and the country and city DTOs read back as the
		// very instances set.
		localizacion.setListaContactosPrincipal(new ArrayList<DatoContactoPersonaLocalizacionDTO>());
		assertSame(pais, localizacion.getPaisDTO());
		assertSame(ciudad, localizacion.getCiudadDTO());
	}

	@Test
	public void conContactoPrincipalLeeYEscribeEnElContacto() {
		LocalizacionDTO localizacion = localizacionConColumnas();
		DatoContactoPersonaLocalizacionDTO contacto = new DatoContactoPersonaLocalizacionDTO();
		contacto.setCodigoCiudadDireccionPrincipal("GYE");
		contacto.setDireccionPrincipal("MALECON");
		contacto.setNumeroTelefonicoPrincipal("042");
		contacto.setNumeroFax("043");
		localizacion.setListaContactosPrincipal(Arrays.asList(contacto));
		DivisionGeoPoliticaDTO ciudad = new DivisionGeoPoliticaDTO();
		// The country code is read from the contact city's codigoDivGeoPolRoot, so "PE" replaces
		// the column's "EC".
		ciudad.setCodigoDivGeoPolRoot("PE");
		contacto.setCiudadDireccionPrincipalDTO(ciudad);

		assertSame(contacto, localizacion.getContactoPrincipalDTO());
		assertColumnas(localizacion, "PE", "GYE", "MALECON", "042", "043");
		assertSame(ciudad, localizacion.getCiudadDTO());

		// With a contact present these setters write into the contact. Fax is not set here, so the
		// contact keeps "043".
		localizacion.setCodigoCiudad("CUE");
		localizacion.setDireccionLocalizacion("CALLE LARGA");
		localizacion.setTelefonoLocalizacion("072");
		DivisionGeoPoliticaDTO pais = new DivisionGeoPoliticaDTO();
		// Setting the country stores it as the root of the contact's city rather than in a field
		// of the localization.
		localizacion.setPaisDTO(pais);
		assertEquals(Arrays.asList("CUE", "CALLE LARGA", "072", "043"), Arrays.asList(contacto.getCodigoCiudadDireccionPrincipal(),
				contacto.getDireccionPrincipal(), contacto.getNumeroTelefonicoPrincipal(), contacto.getNumeroFax()));
		assertSame(pais, ciudad.getDivisionGeoPoliticaRaizDTO());
		assertSame(pais, localizacion.getPaisDTO());
		DivisionGeoPoliticaDTO otraCiudad = new DivisionGeoPoliticaDTO();
		localizacion.setCiudadDTO(otraCiudad);
		assertSame(otraCiudad, contacto.getCiudadDireccionPrincipalDTO());
	}

	@Test
	public void elFaxSeLeeYSeEscribeEnElContactoSinPisarSuTelefono() {
		LocalizacionDTO localizacion = localizacionConColumnas();
		DatoContactoPersonaLocalizacionDTO contacto = new DatoContactoPersonaLocalizacionDTO();
		contacto.setNumeroTelefonicoPrincipal("099");
		contacto.setNumeroFax("098");
		localizacion.setContactoPrincipalDTO(contacto);

		assertEquals("098", localizacion.getFaxLocalizacion());
		assertEquals("099", contacto.getNumeroTelefonicoPrincipal());
		assertEquals("099", localizacion.getTelefonoLocalizacion());

		// "04-2600199 EXT 12" is 17 chars; both the localization and the contact show the first
		// 16, so the fax is cut to 16.
		localizacion.setFaxLocalizacion("04-2600199 EXT 12");
		assertEquals("04-2600199 EXT 1", localizacion.getFaxLocalizacion());
		assertEquals("04-2600199 EXT 1", contacto.getNumeroFax());
		assertEquals("099", contacto.getNumeroTelefonicoPrincipal());
	}

	@Test
	public void fijarElContactoPrincipalLoFiltraYLoDejaComoUnicoDeLaLista() {
		LocalizacionDTO localizacion = new LocalizacionDTO();
		localizacion.setListaContactosPrincipal(Arrays.asList(new DatoContactoPersonaLocalizacionDTO()));
		DatoContactoPersonaLocalizacionDTO contacto = new DatoContactoPersonaLocalizacionDTO();
		DivisionGeoPoliticaDTO ciudadAnterior = new DivisionGeoPoliticaDTO();
		contacto.setCiudadDireccionPrincipalDTO(ciudadAnterior);
		localizacion.setContactoPrincipalDTO(contacto);

		assertEquals(1, localizacion.getListaContactosPrincipal().size());
		assertSame(contacto, localizacion.getListaContactosPrincipal().iterator().next());
		assertNotSame(ciudadAnterior, contacto.getCiudadDireccionPrincipalDTO());
		assertEquals(Boolean.TRUE, contacto.getCiudadDireccionPrincipalDTO().getTieneDivisionGeoPoliticaRaizDTO());
		assertEquals(Boolean.TRUE, contacto.getTieneSectorPrincipalPersonaDTO());
		PersonaDTOTest.assertFiltroPrincipalActivo(contacto);
	}
}
