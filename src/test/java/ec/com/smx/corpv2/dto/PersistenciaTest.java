/*
 * Saves entities with composite keys through Hibernate and reads them back. Each test writes rows
 * in one BaseDatos.enTransaccion call and loads them by key in a second call. This checks the
 * mapped relations: the area of an assignment, the area's assignments, and the delegating employee
 * of a profile option.
 */
package ec.com.smx.corpv2.dto;

import static org.junit.Assert.assertEquals;

import ec.com.smx.corpv2.BaseDatos;
import ec.com.smx.corpv2.common.util.CorporativoConstantes;
import ec.com.smx.corpv2.dto.id.FuncionarioAreaTrabajoID;
import ec.com.smx.corpv2.dto.id.FuncionarioPerfilOpcionID;

import org.hibernate.Session;
import org.junit.Test;

public class PersistenciaTest {

	@Test
	public void unaLlaveCompuestaConSuRelacionSeGuardaYSeLee() {
		BaseDatos.enTransaccion(estado -> {
			Session sesion = BaseDatos.sesion();
			AreaTrabajoDTO area = new AreaTrabajoDTO();
			area.getId().setCodigoCompania(1);
			area.getId().setCodigoAreaTrabajo(900);
			// Saved in lower case but read back as "BODEGA NORTE", so the name setter upper-cases.
			area.setNombreAreaTrabajo("bodega norte");
			area.setEstadoAreaTrabajo(CorporativoConstantes.ESTADO_ACTIVO);
			sesion.save(area);
			// The assignment's company 1 and area 900 match the area saved above, which lets
			// getAreaTrabajoDTO resolve it after the reload.
			FuncionarioAreaTrabajoDTO asignacion = new FuncionarioAreaTrabajoDTO();
			asignacion.getId().setCodigoCompania(1);
			asignacion.getId().setCodigoFuncionario("F900");
			asignacion.getId().setCodigoAreaTrabajo(900);
			asignacion.setEsPorDefecto(Boolean.TRUE);
			asignacion.setEstado(CorporativoConstantes.ESTADO_ACTIVO);
			sesion.save(asignacion);
			return null;
		});
		BaseDatos.enTransaccion(estado -> {
			FuncionarioAreaTrabajoID llave = new FuncionarioAreaTrabajoID();
			llave.setCodigoCompania(1);
			llave.setCodigoFuncionario("F900");
			llave.setCodigoAreaTrabajo(900);
			FuncionarioAreaTrabajoDTO leida = BaseDatos.sesion().get(FuncionarioAreaTrabajoDTO.class, llave);
			assertEquals(Boolean.TRUE, leida.getEsPorDefecto());
			assertEquals("BODEGA NORTE", leida.getAreaTrabajoDTO().getNombreAreaTrabajo());
			// The reverse collection of the loaded area contains the assignment just read, so both
			// sides of the relation map the same key columns.
			assertEquals(leida, leida.getAreaTrabajoDTO().getFuncionariosAreaTrabajo().iterator().next());
			return null;
		});
	}

	@Test
	public void laOpcionDelegadaTraeAlDelegadorYNoAlFuncionario() {
		// Built outside both lambdas so the save and the later get share the same key.
		FuncionarioPerfilOpcionID llave = new FuncionarioPerfilOpcionID();
		llave.setCodigoCompania(1);
		llave.setCodigoSistema("SIS");
		llave.setCodigoPerfil("P901");
		llave.setCodigoOpcion("O901");
		llave.setCodigoFuncionario("F901");
		BaseDatos.enTransaccion(estado -> {
			Session sesion = BaseDatos.sesion();
			// F901 is the employee in the option's key and F902 the delegator, so a wrong join
			// would return F901.
			for (String codigo : new String[] { "F901", "F902" }) {
				FuncionarioDTO funcionario = new FuncionarioDTO();
				funcionario.getId().setCodigoCompania(1);
				funcionario.getId().setCodigoFuncionario(codigo);
				sesion.save(funcionario);
			}
			FuncionarioPerfilOpcionDTO opcion = new FuncionarioPerfilOpcionDTO();
			opcion.setId(llave);
			opcion.setCodigoFuncionarioDelegador("F902");
			sesion.save(opcion);
			return null;
		});
		BaseDatos.enTransaccion(estado -> {
			FuncionarioPerfilOpcionDTO leida = BaseDatos.sesion().get(FuncionarioPerfilOpcionDTO.class, llave);
			assertEquals("F902", leida.getFuncionarioDelegadorDTO().getId().getCodigoFuncionario());
			return null;
		});
	}
}
