/*
 * Restricts an outer query to divisions whose id.codigoDivGeoPol is the city code of at least one
 * active establishment-city row. The subquery is uncorrelated and takes no input, so every
 * instance yields the same criterion.
 */
package ec.com.smx.corpv2.persistencia.restricciones;

import ec.com.kruger.utilitario.dao.commons.hibernate.restriction.CriteriaRestriction;
import ec.com.smx.corpv2.common.util.CorporativoConstantes;
import ec.com.smx.corpv2.dto.EstablecimientoCiudadDTO;

import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.hibernate.criterion.Subqueries;

public class CiudadEstablecimientoRestriction implements CriteriaRestriction {

	@Override
	public Criterion getCriteriaRestriction() {		
		DetachedCriteria detachedCriteriaEstablecimientoCiudad = DetachedCriteria.forClass(EstablecimientoCiudadDTO.class);
		detachedCriteriaEstablecimientoCiudad.add(Restrictions.eq("estado", CorporativoConstantes.ESTADO_ACTIVO));
		detachedCriteriaEstablecimientoCiudad.setProjection(Projections.property("id.codigoCiudad"));
		
		// When there are no active establishment-city rows, no outer row passes.
		return Subqueries.propertyIn("id.codigoDivGeoPol", detachedCriteriaEstablecimientoCiudad);
	}
	

}
