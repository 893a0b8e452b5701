/*
 * Builds a Hibernate criterion that keeps the work-area rows of an outer query that the given
 * employee can reach. A row passes when a correlated EXISTS finds one of two things for the row's
 * area code: an active membership in an active area-type work group whose area link is active, or
 * an active direct area assignment. The alias names the outer entity that both subqueries
 * correlate with, and the root entity is used when it is empty. funcionarioID is read each time
 * the criterion is built.
 */
package ec.com.smx.corpv2.persistencia.restricciones;

import ec.com.kruger.utilitario.dao.commons.hibernate.restriction.CriteriaRestriction;
import ec.com.smx.corpv2.common.util.CorporativoConstantes;
import ec.com.smx.corpv2.dto.FuncionarioAreaTrabajoDTO;
import ec.com.smx.corpv2.dto.FuncionarioGrupoTrabajoDTO;
import ec.com.smx.corpv2.dto.id.FuncionarioID;

import org.apache.commons.lang3.StringUtils;
import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Junction;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.hibernate.criterion.Subqueries;

public class AreaTrabajoRestriction implements CriteriaRestriction {
	/**
	 * Supplies the company and employee codes for both subqueries; getCriteriaRestriction
	 * dereferences it, so it must be non-null when that method runs.
	 */
	private FuncionarioID funcionarioID;
	/**
	 * Alias of the outer entity, which needs an id.codigoAreaTrabajo property for the correlation
	 * to resolve.
	 */
	private String alias;
	
	public AreaTrabajoRestriction(FuncionarioID funcionarioID){
		this.funcionarioID = funcionarioID;
		this.alias = "";
	}
	
	public AreaTrabajoRestriction(String alias, FuncionarioID funcionarioID){
		this.funcionarioID = funcionarioID;
		this.alias = alias;
	}

	public FuncionarioID getFuncionarioID() {
		return funcionarioID;
	}

	public void setFuncionarioID(FuncionarioID funcionarioID) {
		this.funcionarioID = funcionarioID;
	}

	@Override
	public Criterion getCriteriaRestriction() {
		// Example: alias "at" gives "at.id.codigoAreaTrabajo", while a null or empty alias gives
		// "this.id.codigoAreaTrabajo", which points at the root of the outer criteria.
		String aliasCriteria = alias;
		//SI NO VIENE EL ALIAS, ENTONCES SE ENLAZA A THIS
		if(StringUtils.isNotEmpty(alias)){
			aliasCriteria = alias + ".";
		}else{
			aliasCriteria = "this.";
		}
		DetachedCriteria subCriteriaFuncionarioGrupo = DetachedCriteria.forClass(FuncionarioGrupoTrabajoDTO.class, "funcionarioGrupoTrabajo_");
		subCriteriaFuncionarioGrupo.createAlias("grupoTrabajoDTO", "grupoTrabajoDTO_");
		subCriteriaFuncionarioGrupo.createAlias("grupoTrabajoDTO_.grupoAreasTrabajo", "grupoAreasTrabajo_");
		subCriteriaFuncionarioGrupo.add(Restrictions.eq("funcionarioGrupoTrabajo_.id.codigoCompania", funcionarioID.getCodigoCompania()));
		subCriteriaFuncionarioGrupo.add(Restrictions.eq("funcionarioGrupoTrabajo_.id.codigoFuncionario", funcionarioID.getCodigoFuncionario()));	
		// Correlates the group route with the outer row, so each outer row gets its own existence
		// check.
		subCriteriaFuncionarioGrupo.add(Restrictions.eqProperty("grupoAreasTrabajo_.id.codigoAreaTrabajo", aliasCriteria + "id.codigoAreaTrabajo"));
		subCriteriaFuncionarioGrupo.add(Restrictions.eq("funcionarioGrupoTrabajo_.estado", CorporativoConstantes.ESTADO_ACTIVO));
		subCriteriaFuncionarioGrupo.add(Restrictions.eq("grupoTrabajoDTO_.estadoGrupoTrabajo", CorporativoConstantes.ESTADO_ACTIVO));
		subCriteriaFuncionarioGrupo.add(Restrictions.eq("grupoTrabajoDTO_.tipoGrupoTrabajo", CorporativoConstantes.TIPO_GRUPOTRABAJO_AREA));
		subCriteriaFuncionarioGrupo.add(Restrictions.eq("grupoAreasTrabajo_.estadoGrupoAreaTrabajo", CorporativoConstantes.ESTADO_ACTIVO));
		subCriteriaFuncionarioGrupo.setProjection(Projections.property("grupoAreasTrabajo_.id.codigoAreaTrabajo"));
		
		DetachedCriteria subCriteriaFuncionarioAreas = DetachedCriteria.forClass(FuncionarioAreaTrabajoDTO.class, "funcionarioAreaTrabajo_");
		subCriteriaFuncionarioAreas.add(Restrictions.eq("funcionarioAreaTrabajo_.id.codigoCompania", funcionarioID.getCodigoCompania()));
		subCriteriaFuncionarioAreas.add(Restrictions.eq("funcionarioAreaTrabajo_.id.codigoFuncionario", funcionarioID.getCodigoFuncionario()));	
		subCriteriaFuncionarioAreas.add(Restrictions.eqProperty("funcionarioAreaTrabajo_.id.codigoAreaTrabajo", aliasCriteria + "id.codigoAreaTrabajo"));	
		subCriteriaFuncionarioAreas.add(Restrictions.eq("funcionarioAreaTrabajo_.estado", CorporativoConstantes.ESTADO_ACTIVO));
		subCriteriaFuncionarioAreas.setProjection(Projections.property("funcionarioAreaTrabajo_.id.codigoAreaTrabajo"));		
		// Either route is enough. An employee with neither an active area group nor an active
		// direct assignment gets no rows at all.
		Junction disjuncionCodigoAreaTrabajo = Restrictions.disjunction().add(Subqueries.exists(subCriteriaFuncionarioGrupo)).add(Subqueries.exists(subCriteriaFuncionarioAreas));
		return disjuncionCodigoAreaTrabajo;
	}

}
