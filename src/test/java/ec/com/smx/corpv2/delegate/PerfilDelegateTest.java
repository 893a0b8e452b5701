/*
 * Checks the two PerfilDelegate flags for delegated and non-delegated employee links. Each flag
 * looks at the profile's own links and, recursively, at those of every sub-profile. Lists that are
 * unloaded PersistentBags are skipped, so the flags stay false instead of failing.
 */
package ec.com.smx.corpv2.delegate;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ec.com.smx.corpv2.dto.FuncionarioPerfilDTO;
import ec.com.smx.corpv2.dto.PerfilDTO;

import java.util.ArrayList;
import java.util.Arrays;

import org.hibernate.collection.internal.PersistentBag;
import org.junit.Test;

public class PerfilDelegateTest {

	private static PerfilDTO perfil(PerfilDTO... subperfiles) {
		PerfilDTO perfil = new PerfilDTO();
		perfil.setSubProfiles(new ArrayList<PerfilDTO>(Arrays.asList(subperfiles)));
		return perfil;
	}

	/**
	 * Each call replaces the link list, which a later test relies on to swap a leaf's links.
	 */
	private static PerfilDTO conFuncionarios(PerfilDTO perfil, boolean... delegados) {
		perfil.setFuncionariosPerfil(new ArrayList<FuncionarioPerfilDTO>());
		for (boolean delegado : delegados) {
			FuncionarioPerfilDTO funcionarioPerfil = new FuncionarioPerfilDTO();
			funcionarioPerfil.setDelegated(delegado);
			perfil.getFuncionariosPerfil().add(funcionarioPerfil);
		}
		return perfil;
	}

	@Test
	public void buscaFuncionariosDelegadosEnTodoElArbolDeSubperfiles() {
		// The only delegated link is two levels down and sits beside an empty sibling, so the
		// search has to reach every branch.
		PerfilDTO nieto = conFuncionarios(perfil(), true);
		PerfilDTO raiz = conFuncionarios(perfil(perfil(), perfil(nieto)), false);

		assertTrue(raiz.getDelegate().getTieneFuncionariosPerfilDelegados());
		// Flipping the link changes the answer, so the flag is worked out on each call rather than
		// kept.
		nieto.getFuncionariosPerfil().iterator().next().setDelegated(false);
		assertFalse(raiz.getDelegate().getTieneFuncionariosPerfilDelegados());
	}

	@Test
	public void losNoDelegadosNoSonLaNegacionYSeIgnoranLasListasNoCargadas() {
		PerfilDTO hoja = conFuncionarios(perfil(), false, true);
		PerfilDTO mixto = perfil(hoja);
		// A tree can have both kinds at once, so one flag is not the negation of the other.
		assertTrue(mixto.getDelegate().getTieneFuncionariosPerfilNoDelegados());
		assertTrue(mixto.getDelegate().getTieneFuncionariosPerfilDelegados());

		// Once the leaf's list holds only a delegated link, no non-delegated link is left
		// anywhere.
		conFuncionarios(hoja, true);
		assertFalse(mixto.getDelegate().getTieneFuncionariosPerfilNoDelegados());

		PerfilDTO vacio = perfil(perfil());
		// Profiles with no link lists report neither kind.
		assertFalse(vacio.getDelegate().getTieneFuncionariosPerfilNoDelegados());
		assertFalse(vacio.getDelegate().getTieneFuncionariosPerfilDelegados());

		PerfilDTO noCargado = new PerfilDTO();
		noCargado.setFuncionariosPerfil(new PersistentBag());
		noCargado.setSubProfiles(new PersistentBag());
		assertFalse(noCargado.getDelegate().getTieneFuncionariosPerfilNoDelegados());
		assertFalse(noCargado.getDelegate().getTieneFuncionariosPerfilDelegados());
	}
}
