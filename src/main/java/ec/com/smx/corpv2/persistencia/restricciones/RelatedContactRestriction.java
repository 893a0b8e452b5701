/*
 * Keeps active contacts whose contact type is not the given type; without an argument, the
 * principal type is excluded. The type code is fixed when the object is built and has no setter.
 */
package ec.com.smx.corpv2.persistencia.restricciones;

import ec.com.kruger.utilitario.dao.commons.hibernate.restriction.CriteriaRestriction;
import ec.com.smx.corpv2.common.util.CorporativoConstantes;
import ec.com.smx.corpv2.dto.TipoContactoDTO;

import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Junction;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.hibernate.criterion.Subqueries;

/**
 * <b> Clase RelatedContactRestriction</b>
 */
public class RelatedContactRestriction implements CriteriaRestriction {

  private String codigoTipoContacto;

  /**
   * Constructor
   */
  public RelatedContactRestriction() {
    // The default excludes the principal contact type, so only related contacts remain.
    this.codigoTipoContacto = CorporativoConstantes.CODIGO_TIPO_CONTACTO_PRINCIPAL;
  }
  /**
   * Constructor
   */
  public RelatedContactRestriction(String codigoTipoContacto) {
    this.codigoTipoContacto = codigoTipoContacto;
  }

  @Override
  public Criterion getCriteriaRestriction() {
    // Criterio para buscar el tipo de contacto indicado (por defecto PRINCIPAL), que se excluye
    DetachedCriteria subCriteriaMainContactType = DetachedCriteria.forClass(TipoContactoDTO.class);
    subCriteriaMainContactType.add(Restrictions.eq("id.codigoTipoContacto", codigoTipoContacto));
    subCriteriaMainContactType.setProjection(Projections.property("id.codigoTipoContacto"));
    // This is an AND: the row must be active and must also have a type outside the subquery.
    Junction disjuncionRelatedContact = Restrictions.conjunction();
    disjuncionRelatedContact.add(Restrictions.eq("estado", CorporativoConstantes.ESTADO_ACTIVO));
    // The subquery returns the given code only if a TipoContactoDTO with that code exists; if none
    // does, the NOT IN filters nothing by type.
    disjuncionRelatedContact.add(Subqueries.propertyNotIn("codigoTipoContacto", subCriteriaMainContactType));
    return disjuncionRelatedContact;
  }

}
