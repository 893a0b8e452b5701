/*
 * Marshals view DTOs with JAXB and checks the XML they produce. The xml helper builds a
 * JAXBContext for the object's own class, writes it as a fragment and returns the text. The tests
 * check the root element of each view and the exact layout of one filled view.
 */
package ec.com.smx.corpv2.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ec.com.smx.corpv2.dto.id.VistaCantonEcuadorID;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.Test;

public class VistasXmlTest {

	private static String xml(Object vista) throws Exception {
		Marshaller marshaller = JAXBContext.newInstance(vista.getClass()).createMarshaller();
		// Fragment mode omits the XML declaration, so the text starts directly with the root tag.
		marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
		StringWriter escrito = new StringWriter();
		marshaller.marshal(vista, escrito);
		return escrito.toString();
	}

	@Test
	public void cadaVistaSeEscribeBajoSuRaiz() throws Exception {
		// Several classes share a root name: the canton and city views both write canton, and both
		// civil-state views write estadoCivil.
		Object[][] vistas = {{new VistaActividadProfesionPersonaDTO(), "actividadProfesionPersona"},
				{new VistaCantonEcuadorDTO(), "canton"}, {new VistaCiudadEcuadorDTO(), "canton"},
				{new VistaEmpresaClienteDTO(), "empresaClientes"}, {new VistaEstadoCivilDTO(), "estadoCivil"},
				{new VistaEstadoCivilPersonaDTO(), "estadoCivil"}, {new VistaLocalDTO(), "local"},
				{new VistaLocalizacionEmpresaDTO(), "localizacion"}, {new VistaParroquiaEcuadorDTO(), "parroquia"},
				{new VistaPersonaDTO(), "persona"}, {new VistaProvinciaEcuadorDTO(), "provinciasEcuador"}};
		for (Object[] vista : vistas) {
			String xml = xml(vista[0]);
			// Even empty instances are written with their root start and end tags.
			assertTrue(xml, xml.startsWith("<" + vista[1] + ">") && xml.endsWith("</" + vista[1] + ">"));
		}
	}

	@Test
	public void losValoresVanEnSusElementosYLosNulosComoNil() throws Exception {
		VistaCantonEcuadorDTO canton = new VistaCantonEcuadorDTO();
		canton.setId(new VistaCantonEcuadorID());
		canton.getId().setCodigoCanton("0101");
		canton.setNombreCanton("CUENCA");
		canton.setVistaProvinciasDTO(new VistaProvinciaEcuadorDTO());
		// A null codigoProvincia is written as an empty element marked xsi:nil. The province view
		// set on the canton does not appear in the expected output.
		String nil = " xsi:nil=\"true\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>";
		assertEquals("<canton><id><codigoCanton>0101</codigoCanton></id><codigoProvincia" + nil
				+ "<nombreCanton>CUENCA</nombreCanton></canton>", xml(canton));
	}
}
