/*
 * Tests each restriction class by running its getCriteriaRestriction as a Hibernate Criteria query
 * over rows of company 41 saved once before all tests. filas adds a scope filter and the
 * restriction to a criteria for one entity, with an optional alias. It projects one property into
 * a set, so order and duplicates do not matter. Tests needing catalog, contact or profile rows
 * save them in their own transaction before querying. Expected sets follow from the active and
 * inactive links set up in insertarFilas.
 */
package ec.com.smx.corpv2.persistencia.restricciones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import ec.com.smx.corpv2.BaseDatos;
import ec.com.smx.corpv2.dto.AreaTrabajoDTO;
import ec.com.smx.corpv2.dto.CatalogoValorDTO;
import ec.com.smx.corpv2.dto.DatoContactoPersonaLocalizacionDTO;
import ec.com.smx.corpv2.dto.DivisionGeoPoliticaDTO;
import ec.com.smx.corpv2.dto.EstablecimientoCiudadDTO;
import ec.com.smx.corpv2.dto.EstablecimientoDTO;
import ec.com.smx.corpv2.dto.FuncionarioAreaTrabajoDTO;
import ec.com.smx.corpv2.dto.FuncionarioEstablecimientoDTO;
import ec.com.smx.corpv2.dto.FuncionarioGrupoTrabajoDTO;
import ec.com.smx.corpv2.dto.FuncionarioZonaDTO;
import ec.com.smx.corpv2.dto.GrupoAreaTrabajoDTO;
import ec.com.smx.corpv2.dto.GrupoTrabajoDTO;
import ec.com.smx.corpv2.dto.GrupoTrabajoSistemaDTO;
import ec.com.smx.corpv2.dto.GrupoZonaDTO;
import ec.com.smx.corpv2.dto.PerfilCaracteristicaDTO;
import ec.com.smx.corpv2.dto.PerfilDTO;
import ec.com.smx.corpv2.dto.TipoContactoDTO;
import ec.com.smx.corpv2.dto.id.FuncionarioGrupoTrabajoID;
import ec.com.smx.corpv2.dto.id.FuncionarioID;
import ec.com.smx.corpv2.dto.id.GrupoTrabajoSistemaID;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Cada restriccion sobre filas de la compania 41: el funcionario F41 alcanza areas, grupos,
 * zonas y establecimientos por asignaciones activas e inactivas; G41 es otro funcionario.
 */
public class RestriccionesTest {

	/**
	 * Company 41 and the "41" in every code keep these rows apart from those of other tests.
	 */
	private static final Integer CIA = 41;
	private static final String ACT = "ACT";
	private static final String INA = "INA";
	/**
	 * Z41A..Z41E act as zones and C41A..C41H as cities. All codes match the pattern "_41_" used by
	 * divisiones.
	 */
	private static final String[] DIVISIONES = { "Z41A", "Z41B", "Z41C", "Z41D", "Z41E", "C41A", "C41B", "C41C", "C41D", "C41E", "C41F", "C41G", "C41H" };

	@BeforeClass
	public static void insertarFilas() {
		BaseDatos.enTransaccion(estado -> {
			Session s = BaseDatos.sesion();
			// areas: 4101 directa, 4102 por grupo activo, 4103 por grupo inactivo, 4104 asignacion inactiva, 4105 de otro funcionario
			for (int i = 1; i <= 5; i++) {
				AreaTrabajoDTO area = new AreaTrabajoDTO();
				area.getId().setCodigoCompania(CIA);
				area.getId().setCodigoAreaTrabajo(4100 + i);
				area.setEstadoAreaTrabajo(ACT);
				area.setNombreAreaTrabajo("AREA " + i);
				area.setCodigoCiudad("C41" + (char) ('A' + i - 1));
				area.setCodigoEstablecimiento(4100 + i);
				area.setTipoAreaTrabajoValor(i == 1 ? "LOC" : i == 2 ? "OFI" : "BOD");
				s.save(area);
			}
			s.save(funcionarioArea("F41", 4101, ACT));
			s.save(funcionarioArea("F41", 4104, INA));
			s.save(funcionarioArea("G41", 4105, ACT));
			// Groups 41001 and 41002 are of type ARE, active and inactive. Groups 41003 and 41004
			// are of type ZON and both active.
			s.save(grupo(41001L, "ARE", ACT));
			s.save(grupo(41002L, "ARE", INA));
			s.save(grupo(41003L, "ZON", ACT));
			s.save(grupo(41004L, "ZON", ACT));
			// F41 has active membership in 41001, 41002 and 41003 and inactive membership in
			// 41004.
			s.save(funcionarioGrupo("F41", 41001L, ACT));
			s.save(funcionarioGrupo("F41", 41002L, ACT));
			s.save(funcionarioGrupo("F41", 41003L, ACT));
			s.save(funcionarioGrupo("F41", 41004L, INA));
			// Group 41001 reaches area 4102 and group 41002 reaches area 4103.
			s.save(grupoArea(41001L, 4102));
			s.save(grupoArea(41002L, 4103));
			// SIS1 has an active link to 41001 and an inactive one to 41002; SIS2 is linked to
			// 41003.
			s.save(grupoSistema(41001L, "SIS1", ACT));
			s.save(grupoSistema(41002L, "SIS1", INA));
			s.save(grupoSistema(41003L, "SIS2", ACT));
			// zonas: Z41A directa, Z41B directa inactiva, Z41C por grupo, Z41D grupo-zona inactiva, Z41E miembro inactivo
			for (String codigo : DIVISIONES) {
				DivisionGeoPoliticaDTO division = new DivisionGeoPoliticaDTO();
				division.getId().setCodigoDivGeoPol(codigo);
				division.setNombreDivGeoPol(codigo);
				s.save(division);
			}
			s.save(funcionarioZona("Z41A", ACT));
			s.save(funcionarioZona("Z41B", INA));
			s.save(grupoZona(41003L, "Z41C", ACT));
			s.save(grupoZona(41003L, "Z41D", INA));
			s.save(grupoZona(41004L, "Z41E", ACT));
			// establecimientos: 4106 asignado activo en C41F, 4107 asignado inactivo en C41G, 4108 con su ciudad inactiva
			for (int i = 1; i <= 8; i++) {
				EstablecimientoDTO establecimiento = new EstablecimientoDTO();
				establecimiento.getId().setCodigoCompania(CIA);
				establecimiento.getId().setCodigoEstablecimiento(4100 + i);
				s.save(establecimiento);
			}
			// Establishments 4106 and 4107 are assigned to F41 as active and inactive. The city
			// links give 4106 C41F, 4107 C41G and 4108 an inactive C41H.
			s.save(funcionarioEstablecimiento(4106, ACT));
			s.save(funcionarioEstablecimiento(4107, INA));
			s.save(establecimientoCiudad(4106, "C41F", ACT));
			s.save(establecimientoCiudad(4107, "C41G", ACT));
			s.save(establecimientoCiudad(4108, "C41H", INA));
			return null;
		});
	}

	private static FuncionarioAreaTrabajoDTO funcionarioArea(String funcionario, int area, String estado) {
		FuncionarioAreaTrabajoDTO dto = new FuncionarioAreaTrabajoDTO();
		dto.getId().setCodigoCompania(CIA);
		dto.getId().setCodigoFuncionario(funcionario);
		dto.getId().setCodigoAreaTrabajo(area);
		dto.setEstado(estado);
		return dto;
	}

	private static GrupoTrabajoDTO grupo(Long codigo, String tipo, String estado) {
		GrupoTrabajoDTO dto = new GrupoTrabajoDTO();
		dto.getId().setCodigoCompania(CIA);
		dto.getId().setCodigoGrupoTrabajo(codigo);
		dto.setTipoGrupoTrabajo(tipo);
		dto.setEstadoGrupoTrabajo(estado);
		return dto;
	}

	private static FuncionarioGrupoTrabajoDTO funcionarioGrupo(String funcionario, Long grupo, String estado) {
		FuncionarioGrupoTrabajoDTO dto = new FuncionarioGrupoTrabajoDTO();
		dto.getId().setCodigoCompania(CIA);
		dto.getId().setCodigoFuncionario(funcionario);
		dto.getId().setCodigoGrupoTrabajo(grupo);
		dto.setEstado(estado);
		return dto;
	}

	private static GrupoAreaTrabajoDTO grupoArea(Long grupo, int area) {
		GrupoAreaTrabajoDTO dto = new GrupoAreaTrabajoDTO();
		dto.getId().setCodigoCompania(CIA);
		dto.getId().setCodigoGrupoTrabajo(grupo);
		dto.getId().setCodigoAreaTrabajo(area);
		dto.setEstadoGrupoAreaTrabajo(ACT);
		return dto;
	}

	private static GrupoTrabajoSistemaDTO grupoSistema(Long grupo, String sistema, String estado) {
		GrupoTrabajoSistemaDTO dto = new GrupoTrabajoSistemaDTO();
		dto.getId().setCodigoCompania(CIA);
		dto.getId().setCodigoGrupoTrabajo(grupo);
		dto.getId().setCodigoSistema(sistema);
		dto.setEstado(estado);
		return dto;
	}

	private static FuncionarioZonaDTO funcionarioZona(String zona, String estado) {
		FuncionarioZonaDTO dto = new FuncionarioZonaDTO();
		dto.getId().setCodigoCompania(CIA);
		dto.getId().setCodigoFuncionario("F41");
		dto.getId().setCodigoZona(zona);
		dto.setEstado(estado);
		return dto;
	}

	private static GrupoZonaDTO grupoZona(Long grupo, String zona, String estado) {
		GrupoZonaDTO dto = new GrupoZonaDTO();
		dto.getId().setCodigoCompania(CIA);
		dto.getId().setCodigoGrupoTrabajo(grupo);
		dto.getId().setCodigoZona(zona);
		dto.setEstado(estado);
		return dto;
	}

	private static FuncionarioEstablecimientoDTO funcionarioEstablecimiento(int establecimiento, String estado) {
		FuncionarioEstablecimientoDTO dto = new FuncionarioEstablecimientoDTO();
		dto.getId().setCodigoCompania(CIA);
		dto.getId().setCodigoFuncionario("F41");
		dto.getId().setCodigoEstablecimiento(establecimiento);
		dto.setEstado(estado);
		return dto;
	}

	private static EstablecimientoCiudadDTO establecimientoCiudad(int establecimiento, String ciudad, String estado) {
		EstablecimientoCiudadDTO dto = new EstablecimientoCiudadDTO();
		dto.getId().setCodigoCompania(CIA);
		dto.getId().setCodigoEstablecimiento(establecimiento);
		dto.getId().setCodigoCiudad(ciudad);
		dto.setEstado(estado);
		return dto;
	}

	private static FuncionarioID funcionario(String codigo) {
		FuncionarioID id = new FuncionarioID();
		id.setCodigoCompania(CIA);
		id.setCodigoFuncionario(codigo);
		return id;
	}

	/** Los valores de la propiedad de las filas de la entidad que pasan el filtro y la restriccion. */
	private static Set<Object> filas(Class<?> entidad, String alias, String propiedad, Criterion filtro, Criterion restriccion) {
		// Each query runs in its own transaction and returns a HashSet of the projected values.
		return BaseDatos.enTransaccion(estado -> {
			Criteria criteria = alias == null ? BaseDatos.sesion().createCriteria(entidad) : BaseDatos.sesion().createCriteria(entidad, alias);
			criteria.add(filtro).add(restriccion).setProjection(Projections.property(propiedad));
			return new HashSet<Object>(criteria.list());
		});
	}

	private static Set<Object> divisiones(Criterion restriccion) {
		// The like filter on "_41_" limits division queries to the codes in DIVISIONES.
		return filas(DivisionGeoPoliticaDTO.class, null, "id.codigoDivGeoPol", Restrictions.like("id.codigoDivGeoPol", "_41_"), restriccion);
	}

	private static Set<Object> conjunto(Object... valores) {
		return new HashSet<Object>(Arrays.asList(valores));
	}

	@Test
	public void areasDelFuncionarioDirectasOPorGrupoActivoDeTipoArea() {
		// With the alias "area", the company filter must use the alias path as well.
		Criterion companiaEnAlias = Restrictions.eq("area.id.codigoCompania", CIA);
		// F41 gets 4101 through its active direct assignment and 4102 through active group 41001
		// of type ARE. 4103 is out because group 41002 is inactive, 4104 because the assignment is
		// inactive, and 4105 because it belongs to G41.
		assertEquals(conjunto(4101, 4102), filas(AreaTrabajoDTO.class, null, "id.codigoAreaTrabajo", Restrictions.eq("id.codigoCompania", CIA),
				new AreaTrabajoRestriction(funcionario("F41")).getCriteriaRestriction()));
		assertEquals(conjunto(4101, 4102), filas(AreaTrabajoDTO.class, "area", "id.codigoAreaTrabajo", companiaEnAlias,
				new AreaTrabajoRestriction("area", funcionario("F41")).getCriteriaRestriction()));
		assertEquals(conjunto(4105), filas(AreaTrabajoDTO.class, "area", "id.codigoAreaTrabajo", companiaEnAlias,
				new AreaTrabajoRestriction("area", funcionario("G41")).getCriteriaRestriction()));
	}

	@Test
	public void tiposDeAreaActivosDelCatalogo() {
		// LOC is active in catalog type 71, OFI is in 71 with estado "0", and BOD is active but in
		// type 72. Only area 4101 (LOC) passes.
		BaseDatos.enTransaccion(estado -> {
			Session s = BaseDatos.sesion();
			s.save(catalogoValor("LOC", 71, "1"));
			s.save(catalogoValor("OFI", 71, "0"));
			s.save(catalogoValor("BOD", 72, "1"));
			return null;
		});
		assertEquals(conjunto(4101), filas(AreaTrabajoDTO.class, null, "id.codigoAreaTrabajo", Restrictions.eq("id.codigoCompania", CIA),
				new TipoAreaTrabajoRestriction().getCriteriaRestriction()));
	}

	private static CatalogoValorDTO catalogoValor(String valor, Integer tipo, String estado) {
		CatalogoValorDTO dto = new CatalogoValorDTO();
		dto.getId().setCodigoCatalogoValor(valor);
		dto.getId().setCodigoCatalogoTipo(tipo);
		dto.setNombreCatalogoValor(valor);
		dto.setEstado(estado);
		return dto;
	}

	@Test
	public void gruposYGruposAreaPorFuncionarioOPorSistema() {
		FuncionarioGrupoTrabajoID porFuncionario = new FuncionarioGrupoTrabajoID();
		porFuncionario.setCodigoCompania(CIA);
		porFuncionario.setCodigoFuncionario("F41");
		GrupoTrabajoSistemaID porSistema = new GrupoTrabajoSistemaID();
		porSistema.setCodigoCompania(CIA);
		porSistema.setCodigoSistema("SIS1");
		Criterion compania = Restrictions.eq("id.codigoCompania", CIA);

		// By employee the result is 41001, 41002 and 41003. Inactive group 41002 is still
		// included, while 41004 drops out because its membership is inactive.
		assertEquals(conjunto(41001L, 41002L, 41003L), filas(GrupoTrabajoDTO.class, null, "id.codigoGrupoTrabajo", compania,
				new GrupoTrabajoRestriction(porFuncionario).getCriteriaRestriction()));
		// By system SIS1 only 41001 passes, since the link to 41002 is inactive.
		assertEquals(conjunto(41001L), filas(GrupoTrabajoDTO.class, null, "id.codigoGrupoTrabajo", compania,
				new GrupoTrabajoRestriction(porSistema).getCriteriaRestriction()));
		// Group areas follow the same memberships: 4102 from 41001 and 4103 from 41002. By SIS1
		// only 4102 remains.
		assertEquals(conjunto(4102, 4103), filas(GrupoAreaTrabajoDTO.class, null, "id.codigoAreaTrabajo", compania,
				new GrupoAreaTrabajoRestriction(porFuncionario).getCriteriaRestriction()));
		assertEquals(conjunto(4102), filas(GrupoAreaTrabajoDTO.class, null, "id.codigoAreaTrabajo", compania,
				new GrupoAreaTrabajoRestriction(porSistema).getCriteriaRestriction()));
		// A null id yields no criterion at all instead of one that matches nothing.
		assertNull(new GrupoTrabajoRestriction((FuncionarioGrupoTrabajoID) null).getCriteriaRestriction());
		assertNull(new GrupoAreaTrabajoRestriction((GrupoTrabajoSistemaID) null).getCriteriaRestriction());
	}

	@Test
	public void divisionesDelFuncionarioPorZonasGruposEstablecimientosYAreas() {
		// Z41A is the active direct zone. Z41C comes through active member group 41003 and its
		// active zone link. C41F is the city of active establishment 4106. C41A..C41C are the
		// cities of areas 4101..4103. Z41B, Z41D, Z41E, C41D and C41G are left out.
		DivisionGeoPoliticaRestriction restriccion = new DivisionGeoPoliticaRestriction(funcionario("F41"));
		assertEquals(conjunto("Z41A", "Z41C", "C41F", "C41A", "C41B", "C41C"), divisiones(restriccion.getCriteriaRestriction()));
		// Excluding establishments removes only C41F.
		restriccion.setIncluirEstablecimiento(Boolean.FALSE);
		assertEquals(conjunto("Z41A", "Z41C", "C41A", "C41B", "C41C"), divisiones(restriccion.getCriteriaRestriction()));
		restriccion.setIncluirEstablecimiento(Boolean.TRUE);
		// Excluding areas removes C41A..C41C.
		restriccion.setIncluirAreasTrabajo(Boolean.FALSE);
		assertEquals(conjunto("Z41A", "Z41C", "C41F"), divisiones(restriccion.getCriteriaRestriction()));
	}

	@Test
	public void ciudadesConEstablecimientoActivoYNoAsignadasPorGrupo() {
		// C41F and C41G have active establishment-city rows. C41H is excluded because its row is
		// inactive.
		assertEquals(conjunto("C41F", "C41G"), divisiones(new CiudadEstablecimientoRestriction().getCriteriaRestriction()));
		// Every division saved here passes except Z41C.
		Set<Object> noAsignadas = conjunto((Object[]) DIVISIONES);
		noAsignadas.remove("Z41C");
		assertEquals(noAsignadas, divisiones(new CiudadNoAsignadaPorGrupoRestriction().getCriteriaRestriction()));
	}

	@Test
	public void establecimientosDeLasAreasDelFuncionarioOAsignadosAEl() {
		// Areas 4101..4103 contribute their establishments, and 4106 is assigned directly. 4107's
		// assignment is inactive, and areas 4104 and 4105 are not reached.
		assertEquals(conjunto(4101, 4102, 4103, 4106), filas(EstablecimientoDTO.class, null, "id.codigoEstablecimiento",
				Restrictions.eq("id.codigoCompania", CIA), new EstablecimientoRestriction(funcionario("F41")).getCriteriaRestriction()));
	}

	@Test
	public void contactosPrincipalesYRelacionados() {
		BaseDatos.enTransaccion(estado -> {
			Session s = BaseDatos.sesion();
			// 4101 is active PRI, 4102 is inactive PRI and 4103 is active OTR.
			s.save(contacto(4101L, ACT, "PRI"));
			s.save(contacto(4102L, INA, "PRI"));
			s.save(contacto(4103L, ACT, "OTR"));
			for (String codigo : new String[] { "PRI", "OTR" }) {
				TipoContactoDTO tipo = new TipoContactoDTO();
				tipo.getId().setCodigoCompania(CIA);
				tipo.getId().setCodigoTipoContacto(codigo);
				s.save(tipo);
			}
			return null;
		});
		Criterion compania = Restrictions.eq("id.codigoCompania", CIA);
		String secuencial = "id.secuencialContacto";
		// Only the active PRI contact 4101 passes the principal restriction.
		assertEquals(conjunto(4101L), filas(DatoContactoPersonaLocalizacionDTO.class, null, secuencial, compania,
				new ContactoPrincipalRestriction().getCriteriaRestriction()));
		// With no argument only 4103 passes, so the active PRI contact is left out. With "OTR"
		// only 4101 passes. With the unsaved code "SIN" both active contacts pass, and inactive
		// 4102 never does.
		assertEquals(conjunto(4103L), filas(DatoContactoPersonaLocalizacionDTO.class, null, secuencial, compania,
				new RelatedContactRestriction().getCriteriaRestriction()));
		assertEquals(conjunto(4101L), filas(DatoContactoPersonaLocalizacionDTO.class, null, secuencial, compania,
				new RelatedContactRestriction("OTR").getCriteriaRestriction()));
		assertEquals(conjunto(4101L, 4103L), filas(DatoContactoPersonaLocalizacionDTO.class, null, secuencial, compania,
				new RelatedContactRestriction("SIN").getCriteriaRestriction()));
	}

	private static DatoContactoPersonaLocalizacionDTO contacto(Long secuencial, String estado, String tipo) {
		DatoContactoPersonaLocalizacionDTO dto = new DatoContactoPersonaLocalizacionDTO();
		dto.getId().setCodigoCompania(CIA);
		dto.getId().setSecuencialContacto(secuencial);
		dto.setEstado(estado);
		dto.setCodigoTipoContacto(tipo);
		return dto;
	}

	@Test
	public void perfilesConAlgunaDeLasCaracteristicas() {
		BaseDatos.enTransaccion(estado -> {
			Session s = BaseDatos.sesion();
			// Each profile gets one characteristic with a code and a type. P41A and P41C share
			// CAR1 but with types 7 and 8.
			String[][] perfiles = { { "P41A", "CAR1", "7" }, { "P41B", "CAR2", "7" }, { "P41C", "CAR1", "8" } };
			for (String[] fila : perfiles) {
				PerfilDTO perfil = new PerfilDTO();
				perfil.getId().setProfileId(fila[0]);
				s.save(perfil);
				PerfilCaracteristicaDTO caracteristica = new PerfilCaracteristicaDTO();
				caracteristica.getId().setProfileId(fila[0]);
				caracteristica.getId().setCodigoCaracteristica(fila[1]);
				caracteristica.getId().setCodigoCaracteristicaTipo(Integer.valueOf(fila[2]));
				s.save(caracteristica);
			}
			return null;
		});
		PerfilRestriction restriccion = new PerfilRestriction();
		// A null or empty characteristic list yields no criterion.
		assertNull(restriccion.getCriteriaRestriction());
		restriccion.setCaracteristicasPerfil(Collections.<CatalogoValorDTO>emptyList());
		assertNull(restriccion.getCriteriaRestriction());
		Criterion misPerfiles = Restrictions.like("id.profileId", "P41_");
		// CAR1 with type 7 matches only P41A. P41C has CAR1 under type 8, so both code and type
		// must match.
		restriccion.setCaracteristicasPerfil(Arrays.asList(catalogoValor("CAR1", 7, null)));
		assertEquals(conjunto("P41A"), filas(PerfilDTO.class, null, "id.profileId", misPerfiles, restriccion.getCriteriaRestriction()));
		// Two characteristics match a profile having either of them, giving P41A and P41B.
		restriccion.setCaracteristicasPerfil(Arrays.asList(catalogoValor("CAR1", 7, null), catalogoValor("CAR2", 7, null)));
		assertEquals(conjunto("P41A", "P41B"), filas(PerfilDTO.class, null, "id.profileId", misPerfiles, restriccion.getCriteriaRestriction()));
	}
}
