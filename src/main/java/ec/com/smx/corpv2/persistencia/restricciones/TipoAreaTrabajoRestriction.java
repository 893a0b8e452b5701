/*
 * Restricts the outer entity's tipoAreaTrabajoValor to the codes of active catalog values in the
 * work-area-type catalog. It takes no input, so each call builds the same subquery.
 */
package ec.com.smx.corpv2.persistencia.restricciones;

import ec.com.kruger.utilitario.dao.commons.hibernate.restriction.CriteriaRestriction;
import ec.com.smx.corpv2.common.util.CorporativoConstantes;
import ec.com.smx.corpv2.common.util.TiposCatalogoConstantes;
import ec.com.smx.corpv2.dto.CatalogoValorDTO;

import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.hibernate.criterion.Subqueries;

/**
 * <b>Clase Restriccion TipoAreaTrabajoRestriction</b>
 */
public class TipoAreaTrabajoRestriction implements CriteriaRestriction {

  public TipoAreaTrabajoRestriction(){}

  public Criterion getCriteriaRestriction() {
    // - Subconsulta de los valores activos del catalogo de tipos de area de trabajo.
    DetachedCriteria criteriaTipoAreaTrabajo = DetachedCriteria.forClass(CatalogoValorDTO.class);
    criteriaTipoAreaTrabajo.add(Restrictions.eq("id.codigoCatalogoTipo", TiposCatalogoConstantes.TIPO_AREA_TRABAJO));
    // This catalog filter uses ESTADO_ACTIVO_BOOLEANO, unlike the other restrictions here, which
    // use ESTADO_ACTIVO.
    criteriaTipoAreaTrabajo.add(Restrictions.eq("estado", CorporativoConstantes.ESTADO_ACTIVO_BOOLEANO));
    criteriaTipoAreaTrabajo.setProjection(Projections.property("id.codigoCatalogoValor"));
    // A row whose work-area type is not an active catalog value, or is null, is excluded.
    return Subqueries.propertyIn("tipoAreaTrabajoValor", criteriaTipoAreaTrabajo);
  }

}
