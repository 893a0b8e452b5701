/*
 * Keeps the divisions of the outer query that are not zones of any active zone-type work group
 * with an active member. The subquery starts from group-zone links, inner-joins the zone, the
 * group and the group's members, and projects the zone code for the NOT IN test. It is
 * uncorrelated and takes no input.
 */
package ec.com.smx.corpv2.persistencia.restricciones;

import ec.com.kruger.utilitario.dao.commons.hibernate.restriction.CriteriaRestriction;
import ec.com.smx.corpv2.common.util.CorporativoConstantes;
import ec.com.smx.corpv2.dto.GrupoZonaDTO;

import org.hibernate.criterion.CriteriaSpecification;
import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.hibernate.criterion.Subqueries;

public class CiudadNoAsignadaPorGrupoRestriction implements CriteriaRestriction {

	@Override
	public Criterion getCriteriaRestriction() {
		DetachedCriteria detachedCriteriaEstablecimientoCiudad = DetachedCriteria.forClass(GrupoZonaDTO.class);
		// Inner joins drop any link whose zone, group or member rows are missing, so such links
		// never count as assigning the zone.
		detachedCriteriaEstablecimientoCiudad.createAlias("zonaDTO","zonaDTO_", CriteriaSpecification.INNER_JOIN);
		detachedCriteriaEstablecimientoCiudad.createAlias("grupoTrabajoDTO","grupoTrabajoDTO_", CriteriaSpecification.INNER_JOIN);
		detachedCriteriaEstablecimientoCiudad.createAlias("grupoTrabajoDTO_.funcionariosGrupoTrabajo","funcionariosGrupoTrabajo_", CriteriaSpecification.INNER_JOIN);
		
		// These key equalities tie the link, zone, group and member rows together by their code
		// fields.
		detachedCriteriaEstablecimientoCiudad.add(Restrictions.eqProperty("id.codigoZona", "zonaDTO_.id.codigoDivGeoPol"));
		detachedCriteriaEstablecimientoCiudad.add(Restrictions.eqProperty("id.codigoCompania", "grupoTrabajoDTO_.id.codigoCompania"));
		detachedCriteriaEstablecimientoCiudad.add(Restrictions.eqProperty("id.codigoGrupoTrabajo", "grupoTrabajoDTO_.id.codigoGrupoTrabajo"));
		detachedCriteriaEstablecimientoCiudad.add(Restrictions.eqProperty("funcionariosGrupoTrabajo_.id.codigoCompania", "grupoTrabajoDTO_.id.codigoCompania"));		
		detachedCriteriaEstablecimientoCiudad.add(Restrictions.eqProperty("funcionariosGrupoTrabajo_.id.codigoGrupoTrabajo", "grupoTrabajoDTO_.id.codigoGrupoTrabajo"));
		
		detachedCriteriaEstablecimientoCiudad.add(Restrictions.eq("grupoTrabajoDTO_.tipoGrupoTrabajo", CorporativoConstantes.TIPO_GRUPOTRABAJO_ZONA));
		detachedCriteriaEstablecimientoCiudad.add(Restrictions.eq("grupoTrabajoDTO_.estadoGrupoTrabajo", CorporativoConstantes.ESTADO_ACTIVO));
		detachedCriteriaEstablecimientoCiudad.add(Restrictions.eq("estado", CorporativoConstantes.ESTADO_ACTIVO));
		// A group counts only if at least one of its members is active, so a group whose members
		// are all inactive leaves its zones unassigned.
		detachedCriteriaEstablecimientoCiudad.add(Restrictions.eq("funcionariosGrupoTrabajo_.estado", CorporativoConstantes.ESTADO_ACTIVO));
		detachedCriteriaEstablecimientoCiudad.setProjection(Projections.property("id.codigoZona"));
		
		// A zone linked through several groups is listed more than once, which does not change the
		// NOT IN result.
		return Subqueries.propertyNotIn("id.codigoDivGeoPol", detachedCriteriaEstablecimientoCiudad);
	}
	

}
