/*
 * Builds a Hibernate Criterion that limits the outer query's id.codigoGrupoTrabajo to a subquery
 * of work group codes. The groups come either from an employee's active memberships in
 * FuncionarioGrupoTrabajoDTO or from the active links of one system in GrupoTrabajoSistemaDTO.
 * Each constructor fills one identifier, and getCriteriaRestriction reads them through the
 * getters, so a setter called later changes the next criterion built. The entity being restricted
 * must expose an id.codigoGrupoTrabajo property.
 */
package ec.com.smx.corpv2.persistencia.restricciones;

import ec.com.kruger.utilitario.dao.commons.hibernate.restriction.CriteriaRestriction;
import ec.com.smx.corpv2.common.util.CorporativoConstantes;
import ec.com.smx.corpv2.dto.FuncionarioGrupoTrabajoDTO;
import ec.com.smx.corpv2.dto.GrupoTrabajoSistemaDTO;
import ec.com.smx.corpv2.dto.id.FuncionarioGrupoTrabajoID;
import ec.com.smx.corpv2.dto.id.GrupoTrabajoSistemaID;

import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.hibernate.criterion.Subqueries;

/**
 * <b>Clase Restriccion GrupoAreaTrabajoRestriction</b>
 */
public class GrupoAreaTrabajoRestriction implements CriteriaRestriction {
  
  /**
   * Set by the first constructor or its setter; when non-null it wins over grupoTrabajoSistemaID,
   * even if both are set.
   */
  private FuncionarioGrupoTrabajoID funcionarioGrupoTrabajoID;
  /**
   * Read only when funcionarioGrupoTrabajoID is null; only its company and system codes are used.
   */
  private GrupoTrabajoSistemaID grupoTrabajoSistemaID;
  
  public GrupoAreaTrabajoRestriction(FuncionarioGrupoTrabajoID funcionarioGrupoTrabajoID){
    this.funcionarioGrupoTrabajoID = funcionarioGrupoTrabajoID;
  }
  
  public GrupoAreaTrabajoRestriction(GrupoTrabajoSistemaID grupoTrabajoSistemaID){
    this.grupoTrabajoSistemaID = grupoTrabajoSistemaID;
  }

  @Override
  public Criterion getCriteriaRestriction() {
    
    // Stays null when neither identifier is set, so the method then returns null instead of a
    // criterion.
    Criterion inCodigoGrupoTrabajo = null;
    
    if(getFuncionarioGrupoTrabajoID() != null){
      // **
      // Si se ha enviado un FuncionarioGrupoTrabajoID, entonces se debe obtener
      // el criteria de todos los grupos de trabajo en el que se encuentra.
      // **
      
      DetachedCriteria criteriaFuncionarioGrupo = DetachedCriteria.forClass(FuncionarioGrupoTrabajoDTO.class);
      // Projecting the single group code column gives the subquery the one-column shape that
      // propertyIn compares against id.codigoGrupoTrabajo.
      criteriaFuncionarioGrupo.setProjection(Projections.property("id.codigoGrupoTrabajo"));
      criteriaFuncionarioGrupo.add(Restrictions.eq("id.codigoCompania",funcionarioGrupoTrabajoID.getCodigoCompania()));
      criteriaFuncionarioGrupo.add(Restrictions.eq("id.codigoFuncionario",funcionarioGrupoTrabajoID.getCodigoFuncionario()));
      // Only active memberships count, so a group the employee was removed from (inactive state)
      // drops out of the IN list.
      criteriaFuncionarioGrupo.add(Restrictions.eq("estado",CorporativoConstantes.ESTADO_ACTIVO));
      // The outer row passes when its group code appears among the employee's active groups; an
      // employee with none matches no rows.
      inCodigoGrupoTrabajo = Subqueries.propertyIn("id.codigoGrupoTrabajo", criteriaFuncionarioGrupo);
    }else if(getGrupoTrabajoSistemaID() != null){
      // **
      // Si se ha enviado un GrupoTrabajoSistemaID, entonces se debe obtener el 
      // criteria de todos los grupos de trabajo que estan ligados a un sistema especifico.
      // **
      // :: En los grupos de trabajo del sistema:
      DetachedCriteria criteriaGrupoTrabajoSistema = DetachedCriteria.forClass(GrupoTrabajoSistemaDTO.class);
      criteriaGrupoTrabajoSistema.setProjection(Projections.property("id.codigoGrupoTrabajo"));
      criteriaGrupoTrabajoSistema.add(Restrictions.eq("id.codigoCompania",grupoTrabajoSistemaID.getCodigoCompania()));
      criteriaGrupoTrabajoSistema.add(Restrictions.eq("id.codigoSistema",grupoTrabajoSistemaID.getCodigoSistema()));
      criteriaGrupoTrabajoSistema.add(Restrictions.eq("estado",CorporativoConstantes.ESTADO_ACTIVO));
      // A system with no active group links gives an empty subquery, so the IN test matches no
      // rows.
      inCodigoGrupoTrabajo = Subqueries.propertyIn("id.codigoGrupoTrabajo", criteriaGrupoTrabajoSistema);
    }
    
    return inCodigoGrupoTrabajo;
  }

  public FuncionarioGrupoTrabajoID getFuncionarioGrupoTrabajoID() {
    return funcionarioGrupoTrabajoID;
  }

  public void setFuncionarioGrupoTrabajoID(FuncionarioGrupoTrabajoID funcionarioGrupoTrabajoID) {
    this.funcionarioGrupoTrabajoID = funcionarioGrupoTrabajoID;
  }

  public GrupoTrabajoSistemaID getGrupoTrabajoSistemaID() {
    return grupoTrabajoSistemaID;
  }

  public void setGrupoTrabajoSistemaID(GrupoTrabajoSistemaID grupoTrabajoSistemaID) {
    this.grupoTrabajoSistemaID = grupoTrabajoSistemaID;
  }

}
