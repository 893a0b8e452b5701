/*
 * Builds the criterion for the geopolitical divisions an employee may see. An outer row passes
 * when its id.codigoDivGeoPol is in any of up to four subqueries: zones assigned directly, zones
 * assigned through work groups, cities of assigned establishments, and cities of work areas
 * assigned directly or through groups. Both flags are true after construction, and turning either
 * off drops one of the last two sources. Each public getCriteria method builds a new uncorrelated
 * DetachedCriteria from the current funcionarioID, so the ID and flags must be set before
 * getCriteriaRestriction runs.
 */
package ec.com.smx.corpv2.persistencia.restricciones;

import ec.com.kruger.utilitario.dao.commons.hibernate.restriction.CriteriaRestriction;
import ec.com.smx.corpv2.common.util.CorporativoConstantes;
import ec.com.smx.corpv2.dto.AreaTrabajoDTO;
import ec.com.smx.corpv2.dto.FuncionarioAreaTrabajoDTO;
import ec.com.smx.corpv2.dto.FuncionarioEstablecimientoDTO;
import ec.com.smx.corpv2.dto.FuncionarioGrupoTrabajoDTO;
import ec.com.smx.corpv2.dto.FuncionarioZonaDTO;
import ec.com.smx.corpv2.dto.id.FuncionarioID;

import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Junction;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.hibernate.criterion.Subqueries;

public class DivisionGeoPoliticaRestriction implements CriteriaRestriction {
	/**
	 * Company and employee codes for every subquery; each getCriteria method dereferences it, so
	 * it must not be null.
	 */
	private FuncionarioID funcionarioID;
	/**
	 * When true, cities of the employee's establishments are added; a null value throws
	 * NullPointerException on unboxing in getCriteriaRestriction.
	 */
	private Boolean incluirEstablecimiento; 
	/**
	 * When true, cities of the employee's work areas are added; a null value fails in the same way
	 * as incluirEstablecimiento.
	 */
	private Boolean incluirAreasTrabajo;
	
	public DivisionGeoPoliticaRestriction(FuncionarioID funcionarioID){
		this.incluirEstablecimiento = Boolean.TRUE;
		this.incluirAreasTrabajo = Boolean.TRUE;
		this.funcionarioID = funcionarioID;
	}

	public FuncionarioID getFuncionarioID() {
		return funcionarioID;
	}

	public void setFuncionarioID(FuncionarioID funcionarioID) {
		this.funcionarioID = funcionarioID;
	}

	/**
	 * Example: an employee with zone Z1 assigned directly and an establishment in city C5 sees
	 * rows coded Z1 or C5. With incluirEstablecimiento false, only Z1 remains unless a group zone
	 * or a work area also yields C5.
	 */
	@Override
	public Criterion getCriteriaRestriction() {
		//INSERSIÓN DE LAS ZONAS ACTIVAS
		Junction disjuncionCodigoZona = Restrictions.disjunction().add(Subqueries.propertyIn("id.codigoDivGeoPol", getCriteriaFuncionarioZona()));
		
		//INSERCIÓN DE LAS ZONAS ACTIVAS DESDE LA CONFIGURACIÓN DE GRUPOS
		disjuncionCodigoZona.add(Subqueries.propertyIn("id.codigoDivGeoPol", getCriteriaFuncionarioGrupoZonas()));
		
		//INSERSIÓN DE CIUDADES ACTIVAS DESDE LA CONFIGURACIÓN DE ESTABLECIMIENTOS HABILITADOS
		if(incluirEstablecimiento){
			// Added only when the flag is true, so turning it off removes establishment cities
			// without touching the zone sources.
			disjuncionCodigoZona.add(Subqueries.propertyIn("id.codigoDivGeoPol",getCriteriaFuncionarioEstablecimientoCiudad()));
		}		
		//INSERSIÓN DE LAS CIUDADES DE LAS ÁREAS DE TRABAJO
		if(incluirAreasTrabajo){
			disjuncionCodigoZona.add(Subqueries.propertyIn("id.codigoDivGeoPol", getCriteriaAreasTrabajoFuncionario()));
		}
		return disjuncionCodigoZona;
	} 

	/**
	 * Collects the cities of work areas reachable through an active group membership or an active
	 * direct assignment; the group route filters only on the membership state.
	 */
	public DetachedCriteria getCriteriaAreasTrabajoFuncionario(){
		//CIUDADES DE LAS ÁREAS DE TRABAJO ASIGNADAS DIRECTAMENTE O POR GRUPOS AL FUNCIONARIO ORIGEN
		DetachedCriteria criteriaAreasTrabajo = DetachedCriteria.forClass(AreaTrabajoDTO.class);
		DetachedCriteria subCriteriaFuncionarioGrupo = DetachedCriteria.forClass(FuncionarioGrupoTrabajoDTO.class, "funcionarioGrupoTrabajo_");
		subCriteriaFuncionarioGrupo.createAlias("grupoTrabajoDTO", "grupoTrabajoDTO_");
		subCriteriaFuncionarioGrupo.createAlias("grupoTrabajoDTO.grupoAreasTrabajo", "grupoAreasTrabajo_");
		subCriteriaFuncionarioGrupo.add(Restrictions.eq("funcionarioGrupoTrabajo_.id.codigoCompania", funcionarioID.getCodigoCompania()));
		subCriteriaFuncionarioGrupo.add(Restrictions.eq("funcionarioGrupoTrabajo_.id.codigoFuncionario", funcionarioID.getCodigoFuncionario()));	
		subCriteriaFuncionarioGrupo.add(Restrictions.eq("funcionarioGrupoTrabajo_.estado", CorporativoConstantes.ESTADO_ACTIVO));
		subCriteriaFuncionarioGrupo.setProjection(Projections.property("grupoAreasTrabajo_.id.codigoAreaTrabajo"));
		
		// Direct route: active assignment rows for this employee, projected to their area codes.
		DetachedCriteria subCriteriaFuncionarioAreas = DetachedCriteria.forClass(FuncionarioAreaTrabajoDTO.class);
		subCriteriaFuncionarioAreas.add(Restrictions.eq("id.codigoCompania", funcionarioID.getCodigoCompania()));
		subCriteriaFuncionarioAreas.add(Restrictions.eq("id.codigoFuncionario", funcionarioID.getCodigoFuncionario()));	
		subCriteriaFuncionarioAreas.add(Restrictions.eq("estado", CorporativoConstantes.ESTADO_ACTIVO));
		subCriteriaFuncionarioAreas.setProjection(Projections.property("id.codigoAreaTrabajo"));
		
		// An area qualifies if it appears in either list. Projecting codigoCiudad then turns each
		// matched area into a city code for the outer IN test.
		Junction disjuncionCodigoAreaTrabajo = Restrictions.disjunction().add(Subqueries.propertyIn("id.codigoAreaTrabajo", subCriteriaFuncionarioGrupo)).add(Subqueries.propertyIn("id.codigoAreaTrabajo", subCriteriaFuncionarioAreas));
		criteriaAreasTrabajo.add(disjuncionCodigoAreaTrabajo);		
		criteriaAreasTrabajo.setProjection(Projections.property("codigoCiudad"));
		return criteriaAreasTrabajo;
	}
	
	/**
	 * Zone codes from the group-zone links of each group the employee actively belongs to; the
	 * link itself must also be active.
	 */
	public DetachedCriteria getCriteriaFuncionarioGrupoZonas(){
		//DIVISIONES GEOPOLITICAS DE TIPO ZONA ASIGNadAS POR GRUPOS AL FUNCIONARIO ORIGEN
		DetachedCriteria criteriaFuncionarioZonas = DetachedCriteria.forClass(FuncionarioGrupoTrabajoDTO.class, "funcionarioGrupoTrabajo_");
		criteriaFuncionarioZonas.createAlias("grupoTrabajoDTO", "grupoTrabajoDTO_");
		criteriaFuncionarioZonas.createAlias("grupoTrabajoDTO.grupoZonas", "grupoZonas_");
		criteriaFuncionarioZonas.add(Restrictions.eq("funcionarioGrupoTrabajo_.id.codigoCompania", funcionarioID.getCodigoCompania()));
		criteriaFuncionarioZonas.add(Restrictions.eq("funcionarioGrupoTrabajo_.id.codigoFuncionario", funcionarioID.getCodigoFuncionario()));	
		criteriaFuncionarioZonas.add(Restrictions.eq("funcionarioGrupoTrabajo_.estado", CorporativoConstantes.ESTADO_ACTIVO));
		criteriaFuncionarioZonas.add(Restrictions.eq("grupoZonas_.estado", CorporativoConstantes.ESTADO_ACTIVO));
		criteriaFuncionarioZonas.setProjection(Projections.property("grupoZonas_.id.codigoZona"));
		return criteriaFuncionarioZonas;
	}
	
	/**
	 * City codes of each establishment the employee is actively assigned to; an establishment
	 * linked to several cities contributes each of them.
	 */
	public DetachedCriteria getCriteriaFuncionarioEstablecimientoCiudad(){
		//DIVISIONES GEOPOLITICAS DE TIPO CIUDAD DE LOS ESTABLECIMIENTOS HABILITADOS AL FUNCIONARIO ORIGEN
		DetachedCriteria criteriaFuncionarioZonas = DetachedCriteria.forClass(FuncionarioEstablecimientoDTO.class,"funcionarioEstablecimiento_");
		criteriaFuncionarioZonas.createAlias("establecimientoDTO", "establecimientoDTO_");
		criteriaFuncionarioZonas.createAlias("establecimientoDTO.lstEstablecimientoCiudadDTOs", "establecimientoCiudades_");
		criteriaFuncionarioZonas.add(Restrictions.eq("funcionarioEstablecimiento_.id.codigoCompania", funcionarioID.getCodigoCompania()));
		criteriaFuncionarioZonas.add(Restrictions.eq("funcionarioEstablecimiento_.id.codigoFuncionario", funcionarioID.getCodigoFuncionario()));	
		criteriaFuncionarioZonas.add(Restrictions.eq("funcionarioEstablecimiento_.estado", CorporativoConstantes.ESTADO_ACTIVO));		
		criteriaFuncionarioZonas.setProjection(Projections.property("establecimientoCiudades_.id.codigoCiudad"));
		return criteriaFuncionarioZonas;
	}
	/**
	 * Zone codes assigned directly to the employee through active assignment rows.
	 */
	public DetachedCriteria getCriteriaFuncionarioZona(){
		//DIVISIONES GEOPOLITICAS DE TIPO ZONA ASIGNADAS DIRECTAMENTE AL FUNCIONARIO ORIGEN
		DetachedCriteria criteriaFuncionarioZonas = DetachedCriteria.forClass(FuncionarioZonaDTO.class,"funcionarioZona_");		
		criteriaFuncionarioZonas.add(Restrictions.eq("funcionarioZona_.id.codigoCompania", funcionarioID.getCodigoCompania()));
		criteriaFuncionarioZonas.add(Restrictions.eq("funcionarioZona_.id.codigoFuncionario", funcionarioID.getCodigoFuncionario()));	
		criteriaFuncionarioZonas.add(Restrictions.eq("funcionarioZona_.estado", CorporativoConstantes.ESTADO_ACTIVO));
		criteriaFuncionarioZonas.setProjection(Projections.property("funcionarioZona_.id.codigoZona"));
		return criteriaFuncionarioZonas;
	}

	public Boolean getIncluirEstablecimiento() {
		return incluirEstablecimiento;
	}

	/**
	 * Takes effect on the next getCriteriaRestriction call; a criterion that was already built
	 * keeps its sources.
	 */
	public void setIncluirEstablecimiento(Boolean incluirEstablecimiento) {
		this.incluirEstablecimiento = incluirEstablecimiento;
	}

	public Boolean getIncluirAreasTrabajo() {
		return incluirAreasTrabajo;
	}

	public void setIncluirAreasTrabajo(Boolean incluirAreasTrabajo) {
		this.incluirAreasTrabajo = incluirAreasTrabajo;
	}
}
