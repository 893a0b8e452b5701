/*
 * Checks the delegates of the profile-view tree. The indicators tieneHijosDisponibles and
 * tieneHijosAsignados are computed upward from the leaves (options and functionalities) to the
 * profile, and a node without children returns its stored value. sincronizarEstado pushes
 * assignment downward from each parent, and the helper walk calls it in top-down order. At the
 * start every leaf is assigned and none is optional.
 */
package ec.com.smx.corpv2.delegate;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import ec.com.smx.corpv2.dto.VistaPerfilCompaniaSistemaDTO;
import ec.com.smx.corpv2.dto.VistaPerfilDTO;
import ec.com.smx.corpv2.dto.VistaPerfilFuncionalidadDTO;
import ec.com.smx.corpv2.dto.VistaPerfilModuloDTO;
import ec.com.smx.corpv2.dto.VistaPerfilOpcionDTO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.beanutils.PropertyUtils;
import org.junit.Test;

/**
 * The profile view tree: profile, company-system, module, options (with child options) and
 * functionalities.
 */
public class VistaPerfilDelegateTest {

	/**
	 * JUnit builds a new instance for each test, so each test gets its own tree.
	 */
	private final VistaPerfilFuncionalidadDTO funcionalidad = funcionalidad(true, false);
	private final VistaPerfilOpcionDTO hija = opcion(true, false);
	private final VistaPerfilOpcionDTO opcion = opcion(true, false, hija);
	private final VistaPerfilModuloDTO modulo = new VistaPerfilModuloDTO();
	private final VistaPerfilCompaniaSistemaDTO sistema = new VistaPerfilCompaniaSistemaDTO();
	private final VistaPerfilDTO perfil = new VistaPerfilDTO();

	/**
	 * Links each level to its children; the opcion helper already sets the back-link from each
	 * child option to its parent.
	 */
	public VistaPerfilDelegateTest() {
		opcion.setVistaPerfilFuncionalidades(new ArrayList<VistaPerfilFuncionalidadDTO>(asList(funcionalidad)));
		modulo.setVistaPerfilOpciones(new ArrayList<VistaPerfilOpcionDTO>(asList(opcion)));
		sistema.setVistaPerfilModulos(new ArrayList<VistaPerfilModuloDTO>(asList(modulo)));
		perfil.setVistaPerfilCompaniaSistemas(new ArrayList<VistaPerfilCompaniaSistemaDTO>(asList(sistema)));
	}

	/**
	 * Stored indicators start as FALSE, so a leaf adds nothing to its parent unless a test changes
	 * them.
	 */
	private static VistaPerfilOpcionDTO opcion(boolean asignada, boolean facultativa, VistaPerfilOpcionDTO... hijas) {
		VistaPerfilOpcionDTO opcion = new VistaPerfilOpcionDTO();
		opcion.setEsAsignado(asignada);
		opcion.setEsFacultativo(facultativa);
		opcion.setTieneFuncionalidades(Boolean.FALSE);
		opcion.setTieneHijosDisponibles(Boolean.FALSE);
		opcion.setTieneHijosAsignados(Boolean.FALSE);
		opcion.setVistaPerfilOpcionesHijas(new ArrayList<VistaPerfilOpcionDTO>(asList(hijas)));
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
		// The profile has no parent, so its assignment is set directly.
		perfil.setEsAsignado(asignado);
		for (VistaPerfilCompaniaSistemaDTO s : perfil.getVistaPerfilCompaniaSistemas()) {
			s.getDelegate().sincronizarEstado(perfil);
			for (VistaPerfilModuloDTO m : s.getVistaPerfilModulos()) {
				m.getDelegate().sincronizarEstado(s);
				sincronizar(m, m.getVistaPerfilOpciones());
			}
		}
	}

	/**
	 * The module is passed as parent at every depth, child options included.
	 */
	private static void sincronizar(VistaPerfilModuloDTO modulo, Iterable<VistaPerfilOpcionDTO> opciones) {
		for (VistaPerfilOpcionDTO o : opciones) {
			o.getDelegate().sincronizarEstado(modulo);
			for (VistaPerfilFuncionalidadDTO f : o.getSecureVistaPerfilFuncionalidades()) {
				f.getDelegate().sincronizarEstado(o);
			}
			sincronizar(modulo, o.getVistaPerfilOpcionesHijas());
		}
	}

	/**
	 * Reads the three flags through bean properties in a fixed order: esAsignado,
	 * tieneHijosDisponibles, tieneHijosAsignados.
	 */
	private static List<Object> estado(Object nodo) throws Exception {
		List<Object> estado = new ArrayList<Object>();
		for (String indicador : new String[] {"esAsignado", "tieneHijosDisponibles", "tieneHijosAsignados"}) {
			estado.add(PropertyUtils.getProperty(nodo, indicador));
		}
		return estado;
	}

	private void assertIndicadores(Boolean disponibles, Boolean asignados) {
		assertEquals(disponibles, perfil.getDelegate().getTieneHijosDisponibles());
		assertEquals(asignados, perfil.getDelegate().getTieneHijosAsignados());
	}

	@Test
	public void losIndicadoresSubenDesdeLasHojasHastaElPerfil() {
		// With every leaf assigned, nothing is available and something is assigned.
		assertIndicadores(false, true);

		// One unassigned functionality makes "available" true all the way up, while the other
		// assigned leaves keep "assigned" true.
		funcionalidad.setEsAsignado(false);
		assertIndicadores(true, true);

		opcion.setEsAsignado(false);
		// The option is unassigned but its child is still assigned, so the module still reports
		// assigned children.
		assertEquals(Boolean.TRUE, modulo.getDelegate().getTieneHijosAsignados());
		hija.setEsAsignado(false);
		// With every leaf unassigned, the profile reports available children and no assigned ones.
		assertIndicadores(true, false);

		funcionalidad.setEsAsignado(true);
		hija.setEsAsignado(true);
		opcion.setEsAsignado(true);
		// Every leaf is assigned again, but the leaf's stored "available" TRUE is passed up
		// unchanged.
		hija.setTieneHijosDisponibles(Boolean.TRUE);
		assertIndicadores(true, true);
	}

	@Test
	public void sinHijosCadaNivelDevuelveSuIndicadorGuardado() {
		// A system with no modules returns its stored flags, and the profile takes them from it.
		sistema.setVistaPerfilModulos(null);
		sistema.setTieneHijosDisponibles(Boolean.TRUE);
		sistema.setTieneHijosAsignados(Boolean.FALSE);
		assertIndicadores(true, false);
		perfil.setVistaPerfilCompaniaSistemas(null);
		perfil.setTieneHijosAsignados(Boolean.TRUE);
		// With no systems, the profile falls back to its own stored values, and "available" was
		// never set, so it is null.
		assertIndicadores(null, true);
		modulo.setVistaPerfilOpciones(null);
		modulo.setTieneHijosAsignados(Boolean.TRUE);
		assertEquals(Boolean.TRUE, modulo.getDelegate().getTieneHijosAsignados());
		hija.setTieneHijosAsignados(Boolean.TRUE);
		assertEquals(Boolean.TRUE, hija.getDelegate().getTieneHijosAsignados());
	}

	@Test
	public void unIndicadorGuardadoNuloDeUnaHojaCuentaComoFalso() throws Exception {
		// A null stored indicator on a leaf counts as false when the parent aggregates.
		hija.setTieneHijosDisponibles(null);
		hija.setTieneHijosAsignados(null);
		assertIndicadores(false, true);
		modulo.setVistaPerfilOpciones(asList(hija));
		assertIndicadores(false, true);
		hija.setEsAsignado(false);
		assertIndicadores(true, false);

		modulo.setEsAsignado(true);
		// Syncing the leaf under an assigned module gives [true, false, null]: assigned, not
		// available, and the stored null for "assigned" is left in place.
		hija.getDelegate().sincronizarEstado(modulo);
		assertEquals(asList(true, false, null), estado(hija));
	}

	@Test
	public void lasHijasFacultativasCuentanMientrasNoEstenAsignadas() {
		hija.setEsFacultativo(true);
		hija.setEsAsignado(false);
		// An optional child counts while it is unassigned: TRUE before assignment, FALSE after.
		assertEquals(Boolean.TRUE, opcion.getDelegate().getTieneHijosFacultativos());
		hija.setEsAsignado(true);
		assertEquals(Boolean.FALSE, opcion.getDelegate().getTieneHijosFacultativos());

		hija.setVistaPerfilOpcionesHijas(asList(opcion(false, true)));
		// An unassigned optional grandchild counts through its parent.
		assertEquals(Boolean.TRUE, opcion.getDelegate().getTieneHijosFacultativos());

		hija.setVistaPerfilOpcionesHijas(null);
		funcionalidad.setEsFacultativo(true);
		funcionalidad.setEsAsignado(false);
		// An unassigned optional functionality counts as well.
		assertEquals(Boolean.TRUE, opcion.getDelegate().getTieneHijosFacultativos());
		hija.setTieneHijosFacultativos(Boolean.TRUE);
		// A childless option returns FALSE here even with a stored TRUE, unlike the other two
		// indicators.
		assertEquals(Boolean.FALSE, hija.getDelegate().getTieneHijosFacultativos());
	}

	@Test
	public void asignarBajaPorElArbolYLoFacultativoSoloSiSeEligio() throws Exception {
		// elegida is optional, unassigned and selected, and noElegida is optional, assigned and
		// not selected. opcionNoElegida is optional, assigned and unselected, with a non-optional
		// unassigned child. opcionElegida is optional, unassigned and selected.
		VistaPerfilFuncionalidadDTO elegida = funcionalidad(false, true);
		elegida.setSelected(true);
		VistaPerfilFuncionalidadDTO noElegida = funcionalidad(true, true);
		opcion.getVistaPerfilFuncionalidades().addAll(asList(elegida, noElegida));
		VistaPerfilOpcionDTO bajoNoElegida = opcion(false, false);
		VistaPerfilOpcionDTO opcionNoElegida = opcion(true, true, bajoNoElegida);
		VistaPerfilOpcionDTO opcionElegida = opcion(false, true);
		opcionElegida.setSelected(true);
		modulo.getVistaPerfilOpciones().addAll(asList(opcionNoElegida, opcionElegida));
		funcionalidad.setEsAsignado(false);
		sistema.setTieneModulos(true);
		sistema.setTieneHijosFacultativos(false);
		modulo.setTieneOpciones(true);
		modulo.setTieneHijosFacultativos(true);

		sincronizar(Boolean.TRUE);

		// After the sync, the system, stored with no optional children, reports none available,
		// while the module, stored with some, reports children available.
		assertEquals(asList(true, false, true), estado(sistema));
		assertEquals(asList(true, true, true), estado(modulo));
		assertEquals(asList(true, true, true), estado(opcion));
		// Optional nodes end up assigned only if selected, so opcionNoElegida loses its
		// assignment. Its non-optional child stays unassigned under the unchosen parent.
		assertEquals(asList(true, true, false, false), asList(hija.getEsAsignado(), opcionElegida.getEsAsignado(),
				opcionNoElegida.getEsAsignado(), bajoNoElegida.getEsAsignado()));
		// The plain functionality follows its parent, the selected optional one is assigned, and
		// the unselected optional one is cleared.
		assertEquals(asList(true, true, false), asList(funcionalidad.getEsAsignado(), elegida.getEsAsignado(), noElegida.getEsAsignado()));
		assertIndicadores(true, true);
	}

	@Test
	public void quitarLaAsignacionBajaPorElArbolAunqueEsteElegido() throws Exception {
		funcionalidad.setSelected(true);
		opcion.setSelected(true);
		// The stored flags are set opposite to the expected outcome, which shows the sync
		// overwrites them.
		sistema.setTieneModulos(true);
		sistema.setTieneHijosAsignados(true);
		modulo.setTieneOpciones(true);
		modulo.setTieneHijosDisponibles(false);

		sincronizar(Boolean.FALSE);

		// Every node with children ends unassigned, with children available and none assigned,
		// whatever was selected.
		for (Object nodo : asList(sistema, modulo, opcion)) {
			assertEquals(asList(false, true, false), estado(nodo));
		}
		// The leaf ends with all three flags false.
		assertEquals(asList(false, false, false), estado(hija));
		assertEquals(Boolean.FALSE, funcionalidad.getEsAsignado());
		assertIndicadores(true, false);
	}
}
