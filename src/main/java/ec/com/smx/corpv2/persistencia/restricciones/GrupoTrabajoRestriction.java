/*
 * Produces a Criterion that keeps only rows whose id.codigoGrupoTrabajo belongs to a set chosen by
 * a subquery. The set holds either the active work groups of one employee within a company or the
 * active work groups tied to one system within a company. Which set is used depends on which
 * identifier is non-null at call time, with the employee identifier checked first. With neither
 * set, no criterion is produced.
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
 * <b>Clase Restriccion GrupoTrabajoRestriction</b>
 */
public class GrupoTrabajoRestriction implements CriteriaRestriction {

  /**
   * Filled by the employee constructor or setter; supplies the company and employee codes for the
   * membership subquery.
   */
  private FuncionarioGrupoTrabajoID funcionarioGrupoTrabajoID;
  /**
   * Filled by the system constructor or setter; supplies the company and system codes, and is
   * ignored while funcionarioGrupoTrabajoID is non-null.
   */
  private GrupoTrabajoSistemaID grupoTrabajoSistemaID;
  
  /**
   * Constructor
   * @param funcionarioGrupoTrabajoID
   */
  public GrupoTrabajoRestriction(FuncionarioGrupoTrabajoID funcionarioGrupoTrabajoID){
    this.funcionarioGrupoTrabajoID = funcionarioGrupoTrabajoID;
  }
  /**
   * Leaves funcionarioGrupoTrabajoID null so that getCriteriaRestriction falls through to the
   * system branch.
   */
  public GrupoTrabajoRestriction(GrupoTrabajoSistemaID grupoTrabajoSistemaID){
    this.grupoTrabajoSistemaID = grupoTrabajoSistemaID;
  }
  @Override
  public Criterion getCriteriaRestriction() {
    // - Se restringe el codigo de grupo de trabajo con .in sobre una subconsulta,
    // - ya sea por funcionario o por sistema.
    
    Criterion inCodigoGrupoTrabajo = null;
    
    // Checked through the getter, so a value replaced via setFuncionarioGrupoTrabajoID after
    // construction is the one used.
    if(getFuncionarioGrupoTrabajoID() != null){
      // :: consulta para obtener los grupos de trabajo activos de un funcionario.
      DetachedCriteria criteriaFuncionarioGrupo = DetachedCriteria.forClass(FuncionarioGrupoTrabajoDTO.class);
      criteriaFuncionarioGrupo.setProjection(Projections.property("id.codigoGrupoTrabajo"));
      criteriaFuncionarioGrupo.add(Restrictions.eq("id.codigoCompania",funcionarioGrupoTrabajoID.getCodigoCompania()));
      // Company and employee are both matched because the membership key is per company; the same
      // employee code under another company is excluded.
      criteriaFuncionarioGrupo.add(Restrictions.eq("id.codigoFuncionario",funcionarioGrupoTrabajoID.getCodigoFuncionario()));
      criteriaFuncionarioGrupo.add(Restrictions.eq("estado",CorporativoConstantes.ESTADO_ACTIVO));
      inCodigoGrupoTrabajo = Subqueries.propertyIn("id.codigoGrupoTrabajo", criteriaFuncionarioGrupo);
    }else if(getGrupoTrabajoSistemaID() != null){
      // :: En los grupos de trabajo activos del sistema:
      DetachedCriteria criteriaGrupoTrabajoSistema = DetachedCriteria.forClass(GrupoTrabajoSistemaDTO.class);
      criteriaGrupoTrabajoSistema.setProjection(Projections.property("id.codigoGrupoTrabajo"));
      criteriaGrupoTrabajoSistema.add(Restrictions.eq("id.codigoCompania",grupoTrabajoSistemaID.getCodigoCompania()));
      criteriaGrupoTrabajoSistema.add(Restrictions.eq("id.codigoSistema",grupoTrabajoSistemaID.getCodigoSistema()));
      criteriaGrupoTrabajoSistema.add(Restrictions.eq("estado",CorporativoConstantes.ESTADO_ACTIVO));
      // Example: if system S of company C is linked actively to groups G1 and G2, only outer rows
      // with id.codigoGrupoTrabajo G1 or G2 remain.
      inCodigoGrupoTrabajo = Subqueries.propertyIn("id.codigoGrupoTrabajo", criteriaGrupoTrabajoSistema); 
    }
    
    // Null when neither identifier is set.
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
