/*
 * Checks FuncionarioDelegate, which reads and sets an employee's default work area through the
 * funcionarioAreasTrabajo collection of FuncionarioDTO. A link counts as the default only when
 * esPorDefecto is TRUE and estado is ACT. The getters return null when there is no such link or
 * the collection is a PersistentBag that was never loaded. Setting a code reuses the link for that
 * code or appends a new one, and it clears the flag on the other links.
 * agregarJoinAreaTrabajoPorDefecto replaces the collection with a single query template.
 */
package ec.com.smx.corpv2.delegate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import ec.com.smx.corpv2.dto.AreaTrabajoDTO;
import ec.com.smx.corpv2.dto.FuncionarioAreaTrabajoDTO;
import ec.com.smx.corpv2.dto.FuncionarioDTO;
import ec.com.smx.corpv2.dto.PersonaDTOTest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import org.hibernate.collection.internal.PersistentBag;
import org.junit.Test;

public class FuncionarioDelegateTest {

	/**
	 * A fixed company 1 and employee F1 let the tests check that new links copy the employee's id.
	 */
	private static FuncionarioDTO funcionario(FuncionarioAreaTrabajoDTO... areas) {
		FuncionarioDTO funcionario = new FuncionarioDTO();
		funcionario.getId().setCodigoCompania(1);
		funcionario.getId().setCodigoFuncionario("F1");
		funcionario.setFuncionarioAreasTrabajo(new ArrayList<FuncionarioAreaTrabajoDTO>(Arrays.asList(areas)));
		return funcionario;
	}

	private static FuncionarioAreaTrabajoDTO area(Integer codigo, Boolean porDefecto, String estado) {
		FuncionarioAreaTrabajoDTO area = new FuncionarioAreaTrabajoDTO();
		area.getId().setCodigoAreaTrabajo(codigo);
		area.setEsPorDefecto(porDefecto);
		area.setEstado(estado);
		return area;
	}

	/**
	 * A default link must carry the employee's id, the given area code, the flag TRUE and the
	 * state ACT.
	 */
	private static void assertPorDefecto(FuncionarioAreaTrabajoDTO area, Integer codigo) {
		assertEquals(Integer.valueOf(1), area.getId().getCodigoCompania());
		assertEquals("F1", area.getId().getCodigoFuncionario());
		assertEquals(codigo, area.getId().getCodigoAreaTrabajo());
		assertEquals(Boolean.TRUE, area.getEsPorDefecto());
		assertEquals("ACT", area.getEstado());
	}

	@Test
	public void leeElAreaPorDefectoActivaYNadaSinElla() {
		// Area 10 is flagged as default but inactive and area 20 is active but not default; only
		// area 30 meets both conditions.
		FuncionarioAreaTrabajoDTO inactiva = area(10, Boolean.TRUE, "INA");
		FuncionarioAreaTrabajoDTO porDefecto = area(30, Boolean.TRUE, "ACT");
		porDefecto.setAreaTrabajoDTO(new AreaTrabajoDTO());
		FuncionarioDelegate delegado = funcionario(inactiva, area(20, Boolean.FALSE, "ACT"), porDefecto).getDelegate();

		assertSame(porDefecto, delegado.getFuncionarioAreaTrabajoPorDefectoDTO());
		assertSame(porDefecto.getAreaTrabajoDTO(), delegado.getAreaTrabajoPorDefectoDTO());
		assertEquals(Integer.valueOf(30), delegado.getCodigoAreaTrabajoPorDefecto());

		// Neither an inactive default alone nor an empty list gives a default.
		for (FuncionarioDTO sinDefecto : new FuncionarioDTO[] {funcionario(inactiva), funcionario()}) {
			assertNull(sinDefecto.getDelegate().getFuncionarioAreaTrabajoPorDefectoDTO());
			assertNull(sinDefecto.getDelegate().getAreaTrabajoPorDefectoDTO());
			assertNull(sinDefecto.getDelegate().getCodigoAreaTrabajoPorDefecto());
		}
		FuncionarioDTO noCargado = funcionario();
		// A PersistentBag created outside a session is not initialized, and the delegate returns
		// null for it instead of failing.
		noCargado.setFuncionarioAreasTrabajo(new PersistentBag());
		assertNull(noCargado.getDelegate().getCodigoAreaTrabajoPorDefecto());
	}

	@Test
	public void fijarElAreaPorDefectoReusaElEnlaceOAgregaUnoNuevo() {
		FuncionarioAreaTrabajoDTO primera = area(10, Boolean.TRUE, "ACT");
		FuncionarioAreaTrabajoDTO segunda = area(20, Boolean.FALSE, "INA");
		FuncionarioDTO funcionario = funcionario(primera, segunda);

		// Area 20 already has a link, which is reused: it becomes default and ACT, area 10 loses
		// the flag, and the size stays 2.
		funcionario.getDelegate().setCodigoAreaTrabajoPorDefecto(20);
		assertEquals(2, funcionario.getFuncionarioAreasTrabajo().size());
		assertEquals(Boolean.FALSE, primera.getEsPorDefecto());
		assertPorDefecto(segunda, 20);
		assertSame(segunda, funcionario.getDelegate().getFuncionarioAreaTrabajoPorDefectoDTO());

		// Area 40 has no link, so a new one is appended (size 3) and the previous default is
		// cleared.
		funcionario.getDelegate().setCodigoAreaTrabajoPorDefecto(40);
		assertEquals(3, funcionario.getFuncionarioAreasTrabajo().size());
		assertEquals(Boolean.FALSE, segunda.getEsPorDefecto());
		assertEquals(Integer.valueOf(40), funcionario.getDelegate().getCodigoAreaTrabajoPorDefecto());
		assertPorDefecto(funcionario.getDelegate().getFuncionarioAreaTrabajoPorDefectoDTO(), 40);
	}

	@Test
	public void fijarElAreaSinListaCargadaDejaSoloElEnlaceNuevo() {
		Collection<FuncionarioAreaTrabajoDTO> noCargada = new PersistentBag();
		// For a null list, an empty list and an unloaded list alike, the collection is replaced by
		// a new one that holds only the new link.
		for (Collection<FuncionarioAreaTrabajoDTO> lista : Arrays.asList(null, new ArrayList<FuncionarioAreaTrabajoDTO>(), noCargada)) {
			FuncionarioDTO funcionario = funcionario();
			funcionario.setFuncionarioAreasTrabajo(lista);
			funcionario.getDelegate().setCodigoAreaTrabajoPorDefecto(5);

			assertNotSame(lista, funcionario.getFuncionarioAreasTrabajo());
			assertEquals(1, funcionario.getFuncionarioAreasTrabajo().size());
			assertPorDefecto(funcionario.getFuncionarioAreasTrabajo().iterator().next(), 5);
			assertEquals(Integer.valueOf(5), funcionario.getDelegate().getCodigoAreaTrabajoPorDefecto());
		}
	}

	@Test
	public void laPlantillaDeJoinReemplazaLasAreasPorUnaConCriteriosDeDefectoActivo() {
		FuncionarioDTO funcionario = funcionario(area(10, Boolean.TRUE, "ACT"));
		// The existing area is dropped. The single template has no area code, filters on
		// esPorDefecto TRUE and estado ACT, and comes with its area and establishment graph
		// prepared.
		funcionario.getDelegate().agregarJoinAreaTrabajoPorDefecto();

		assertEquals(1, funcionario.getFuncionarioAreasTrabajo().size());
		FuncionarioAreaTrabajoDTO plantilla = funcionario.getFuncionarioAreasTrabajo().iterator().next();
		assertNull(plantilla.getId().getCodigoAreaTrabajo());
		PersonaDTOTest.assertFiltrosDeIgualdad(plantilla, "esPorDefecto", Boolean.TRUE, "estado", "ACT");
		AreaTrabajoDTO area = plantilla.getAreaTrabajoDTO();
		assertNull(area.getTipoAreaTrabajoRestriction());
		assertNotNull(area.getEstablecimientoCiudadDTO().getEstablecimientoDTO());
	}
}
