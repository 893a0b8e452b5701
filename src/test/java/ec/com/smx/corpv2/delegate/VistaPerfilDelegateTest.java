package ec.com.smx.corpv2.delegate;

import static org.junit.Assert.assertEquals;

import ec.com.smx.corpv2.dto.VistaPerfilCompaniaSistemaDTO;
import ec.com.smx.corpv2.dto.VistaPerfilDTO;
import ec.com.smx.corpv2.dto.VistaPerfilFuncionalidadDTO;
import ec.com.smx.corpv2.dto.VistaPerfilModuloDTO;
import ec.com.smx.corpv2.dto.VistaPerfilOpcionDTO;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

/**
 * The profile view tree: profile, company-system, module, options (with child options) and
 * functionalities.
 */
public class VistaPerfilDelegateTest {

	private final VistaPerfilFuncionalidadDTO funcionalidad = funcionalidad(true, false);
	private final VistaPerfilOpcionDTO hija = opcion(true, false);
	private final VistaPerfilOpcionDTO opcion = opcion(true, false, hija);
	private final VistaPerfilModuloDTO modulo = new VistaPerfilModuloDTO();
	private final VistaPerfilCompaniaSistemaDTO sistema = new VistaPerfilCompaniaSistemaDTO();
	private final VistaPerfilDTO perfil = new VistaPerfilDTO();

	public VistaPerfilDelegateTest() {
		opcion.setVistaPerfilFuncionalidades(new ArrayList<VistaPerfilFuncionalidadDTO>(Arrays.asList(funcionalidad)));
		modulo.setVistaPerfilOpciones(new ArrayList<VistaPerfilOpcionDTO>(Arrays.asList(opcion)));
		sistema.setVistaPerfilModulos(new ArrayList<VistaPerfilModuloDTO>(Arrays.asList(modulo)));
		perfil.setVistaPerfilCompaniaSistemas(new ArrayList<VistaPerfilCompaniaSistemaDTO>(Arrays.asList(sistema)));
	}

	private static VistaPerfilOpcionDTO opcion(boolean asignada, boolean facultativa, VistaPerfilOpcionDTO... hijas) {
		VistaPerfilOpcionDTO opcion = new VistaPerfilOpcionDTO();
		opcion.setEsAsignado(asignada);
		opcion.setEsFacultativo(facultativa);
		opcion.setTieneFuncionalidades(Boolean.FALSE);
		opcion.setTieneHijosDisponibles(Boolean.FALSE);
		opcion.setTieneHijosAsignados(Boolean.FALSE);
		opcion.setVistaPerfilOpcionesHijas(new ArrayList<VistaPerfilOpcionDTO>(Arrays.asList(hijas)));
		for (VistaPerfilOpcionDTO hija : hijas) {
			hija.setVistaPerfilOpcionPadre(opcion);
		}
		return opcion;
	}

	private static VistaPerfilFuncionalidadDTO funcionalidad(boolean asignada, boolean facultativa) {
		VistaPerfilFuncionalidadDTO funcionalidad = new VistaPerfilFuncionalidadDTO();
		funcionalidad.setEsAsignado(asignada);
		funcionalidad.setEsFacultativo(facultativa);
		return funcionalidad;
	}

	/** The caller's top-down walk: each node takes its state from its parent, options before their children. */
	private void sincronizar(Boolean asignado) {
		perfil.setEsAsignado(asignado);
		for (VistaPerfilCompaniaSistemaDTO s : perfil.getVistaPerfilCompaniaSistemas()) {
			s.getDelegate().sincronizarEstado(perfil);
			for (VistaPerfilModuloDTO m : s.getVistaPerfilModulos()) {
				m.getDelegate().sincronizarEstado(s);
				sincronizar(m, m.getVistaPerfilOpciones());
			}
		}
	}

	private static void sincronizar(VistaPerfilModuloDTO modulo, Iterable<VistaPerfilOpcionDTO> opciones) {
		for (VistaPerfilOpcionDTO o : opciones) {
			o.getDelegate().sincronizarEstado(modulo);
			for (VistaPerfilFuncionalidadDTO f : o.getSecureVistaPerfilFuncionalidades()) {
				f.getDelegate().sincronizarEstado(o);
			}
			sincronizar(modulo, o.getVistaPerfilOpcionesHijas());
		}
	}

	private void assertIndicadores(Boolean disponibles, Boolean asignados) {
		assertEquals(disponibles, perfil.getDelegate().getTieneHijosDisponibles());
		assertEquals(asignados, perfil.getDelegate().getTieneHijosAsignados());
	}

	@Test
	public void losIndicadoresSubenDesdeLasHojasHastaElPerfil() {
		assertIndicadores(false, true);

		funcionalidad.setEsAsignado(false);
		assertIndicadores(true, true);

		opcion.setEsAsignado(false);
		assertEquals(Boolean.TRUE, modulo.getDelegate().getTieneHijosAsignados());
		hija.setEsAsignado(false);
		assertIndicadores(true, false);

		funcionalidad.setEsAsignado(true);
		hija.setEsAsignado(true);
		opcion.setEsAsignado(true);
		hija.setTieneHijosDisponibles(Boolean.TRUE);
		assertIndicadores(true, true);
	}

	@Test
	public void sinHijosCadaNivelDevuelveSuIndicadorGuardado() {
		for (VistaPerfilCompaniaSistemaDTO s : Arrays.asList(sistema, null)) {
			perfil.setVistaPerfilCompaniaSistemas(s == null ? null : Arrays.asList(s));
			sistema.setVistaPerfilModulos(null);
			sistema.setTieneHijosDisponibles(Boolean.TRUE);
			sistema.setTieneHijosAsignados(Boolean.FALSE);
			perfil.setTieneHijosDisponibles(Boolean.TRUE);
			perfil.setTieneHijosAsignados(Boolean.FALSE);
			assertIndicadores(true, false);
		}
		modulo.setVistaPerfilOpciones(null);
		modulo.setTieneHijosAsignados(Boolean.TRUE);
		assertEquals(Boolean.TRUE, modulo.getDelegate().getTieneHijosAsignados());
		hija.setTieneHijosAsignados(Boolean.TRUE);
		assertEquals(Boolean.TRUE, hija.getDelegate().getTieneHijosAsignados());
	}

	@Test
	public void lasHijasFacultativasCuentanMientrasNoEstenAsignadas() {
		hija.setEsFacultativo(true);
		hija.setEsAsignado(false);
		assertEquals(Boolean.TRUE, opcion.getDelegate().getTieneHijosFacultativos());
		hija.setEsAsignado(true);
		assertEquals(Boolean.FALSE, opcion.getDelegate().getTieneHijosFacultativos());

		hija.setVistaPerfilOpcionesHijas(Arrays.asList(opcion(false, true)));
		assertEquals(Boolean.TRUE, opcion.getDelegate().getTieneHijosFacultativos());

		hija.setVistaPerfilOpcionesHijas(null);
		funcionalidad.setEsFacultativo(true);
		funcionalidad.setEsAsignado(false);
		assertEquals(Boolean.TRUE, opcion.getDelegate().getTieneHijosFacultativos());
		hija.setTieneHijosFacultativos(Boolean.TRUE);
		assertEquals(Boolean.FALSE, hija.getDelegate().getTieneHijosFacultativos());
	}

	@Test
	public void asignarBajaPorElArbolYLoFacultativoSoloSiSeEligio() {
		VistaPerfilFuncionalidadDTO elegida = funcionalidad(false, true);
		elegida.setSelected(true);
		VistaPerfilFuncionalidadDTO noElegida = funcionalidad(true, true);
		opcion.getVistaPerfilFuncionalidades().addAll(Arrays.asList(elegida, noElegida));
		VistaPerfilOpcionDTO bajoNoElegida = opcion(false, false);
		VistaPerfilOpcionDTO opcionNoElegida = opcion(true, true, bajoNoElegida);
		VistaPerfilOpcionDTO opcionElegida = opcion(false, true);
		opcionElegida.setSelected(true);
		modulo.getVistaPerfilOpciones().addAll(Arrays.asList(opcionNoElegida, opcionElegida));
		funcionalidad.setEsAsignado(false);
		sistema.setTieneModulos(true);
		sistema.setTieneHijosFacultativos(false);
		modulo.setTieneOpciones(true);
		modulo.setTieneHijosFacultativos(true);

		sincronizar(Boolean.TRUE);

		assertEquals(Arrays.asList(true, false, true), Arrays.asList(sistema.getEsAsignado(), sistema.getTieneHijosDisponibles(), sistema.getTieneHijosAsignados()));
		assertEquals(Arrays.asList(true, true, true), Arrays.asList(modulo.getEsAsignado(), modulo.getTieneHijosDisponibles(), modulo.getTieneHijosAsignados()));
		assertEquals(Arrays.asList(true, true, true, false, false), Arrays.asList(opcion.getEsAsignado(), hija.getEsAsignado(),
				opcionElegida.getEsAsignado(), opcionNoElegida.getEsAsignado(), bajoNoElegida.getEsAsignado()));
		assertEquals(Arrays.asList(true, true, false), Arrays.asList(funcionalidad.getEsAsignado(), elegida.getEsAsignado(), noElegida.getEsAsignado()));
		assertEquals(Boolean.TRUE, opcion.getTieneHijosDisponibles());
		assertEquals(Boolean.TRUE, opcion.getTieneHijosAsignados());
		assertIndicadores(true, true);
	}

	@Test
	public void quitarLaAsignacionBajaPorElArbolAunqueEsteElegido() {
		funcionalidad.setSelected(true);
		opcion.setSelected(true);
		sistema.setTieneModulos(true);
		sistema.setTieneHijosAsignados(true);
		modulo.setTieneOpciones(true);
		modulo.setTieneHijosDisponibles(false);

		sincronizar(Boolean.FALSE);

		for (Object[] nodo : new Object[][] {
				{sistema.getEsAsignado(), sistema.getTieneHijosDisponibles(), sistema.getTieneHijosAsignados()},
				{modulo.getEsAsignado(), modulo.getTieneHijosDisponibles(), modulo.getTieneHijosAsignados()},
				{opcion.getEsAsignado(), opcion.getTieneHijosDisponibles(), opcion.getTieneHijosAsignados()}}) {
			assertEquals(Arrays.asList(false, true, false), Arrays.asList(nodo));
		}
		assertEquals(Arrays.asList(false, false, false), Arrays.asList(hija.getEsAsignado(), hija.getTieneHijosDisponibles(), hija.getTieneHijosAsignados()));
		assertEquals(Boolean.FALSE, funcionalidad.getEsAsignado());
		assertIndicadores(true, false);
	}
}
