package ec.com.smx.corpv2.persistencia.restricciones;

import ec.com.kruger.utilitario.dao.commons.hibernate.restriction.CriteriaRestriction;
import ec.com.smx.corpv2.common.util.CorporativoConstantes;
import ec.com.smx.corpv2.dto.AreaTrabajoDTO;
import ec.com.smx.corpv2.dto.FuncionarioAreaTrabajoDTO;
import ec.com.smx.corpv2.dto.FuncionarioEstablecimientoDTO;
import ec.com.smx.corpv2.dto.FuncionarioGrupoTrabajoDTO;
import ec.com.smx.corpv2.dto.id.FuncionarioID;

import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Junction;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.hibernate.criterion.Subqueries;

/**
 * <b> Clase EstablecimientoRestriction</b>
 * <p>Clase para el filtrado de establecimientos</p>
 */
public class EstablecimientoRestriction implements CriteriaRestriction {
  /**
   * Read on every getCriteriaRestriction call, so a value passed to the setter applies to the next
   * call. If it is null, building the subqueries throws NullPointerException.
   */
  private FuncionarioID funcionarioID;
  /**
   * Constructor
   * @param funcionarioID
   */
  public EstablecimientoRestriction(FuncionarioID funcionarioID) {
    this.funcionarioID = funcionarioID;
  }

  public FuncionarioID getFuncionarioID() {
    return funcionarioID;
  }

  public void setFuncionarioID(FuncionarioID funcionarioID) {
    this.funcionarioID = funcionarioID;
  }

  /**
   * The criteria this is attached to must have an id.codigoEstablecimiento property. An
   * establishment passes if either route reaches it. If both subqueries return nothing, no row
   * matches.
   */
  public Criterion getCriteriaRestriction() {
    // Es la disyuncion, es decir:
    // - O viene de los establecimientos de las areas de trabajo del funcionario.
    // - O viene de los establecimientos asignados directamente al funcionario.
    Junction disjuncionCodigoEstablecimiento = Restrictions.disjunction();

    // Work-area route: establishments owning the areas the employee reaches through groups or
    // direct assignment.
    disjuncionCodigoEstablecimiento.add( Subqueries.propertyIn("id.codigoEstablecimiento", getCriteriaAreasTrabajoFuncionario(funcionarioID)) );
    // Direct route: establishments assigned to the employee, active assignments only.
    disjuncionCodigoEstablecimiento.add( Subqueries.propertyIn("id.codigoEstablecimiento", getCriteriaFuncionarioEstablecimiento(funcionarioID)) );

    return disjuncionCodigoEstablecimiento;
  }

  public DetachedCriteria getCriteriaFuncionarioEstablecimiento(FuncionarioID funcionarioID){

    DetachedCriteria criteriaFuncionarioEstablecimiento = DetachedCriteria.forClass(FuncionarioEstablecimientoDTO.class,"funcionarioEstablecimiento_");
    criteriaFuncionarioEstablecimiento.add(Restrictions.eq("funcionarioEstablecimiento_.id.codigoCompania",funcionarioID.getCodigoCompania()));
    criteriaFuncionarioEstablecimiento.add(Restrictions.eq("funcionarioEstablecimiento_.id.codigoFuncionario",funcionarioID.getCodigoFuncionario()));
    criteriaFuncionarioEstablecimiento.add(Restrictions.eq("funcionarioEstablecimiento_.estado",CorporativoConstantes.ESTADO_ACTIVO));
    criteriaFuncionarioEstablecimiento.setProjection(Projections.property("funcionarioEstablecimiento_.id.codigoEstablecimiento"));

    return criteriaFuncionarioEstablecimiento;
  }

  /**
   * Selects each area's codigoEstablecimiento, not the area code. An establishment with several
   * matching areas repeats, which does not change the IN result.
   */
  public DetachedCriteria getCriteriaAreasTrabajoFuncionario(FuncionarioID funcionarioID){
    DetachedCriteria criteriaAreasTrabajo = DetachedCriteria.forClass(AreaTrabajoDTO.class);

    // - Se obtiene el detached criteria del grupo de trabajo.
    DetachedCriteria subCriteriaFuncionarioGrupo = DetachedCriteria.forClass(FuncionarioGrupoTrabajoDTO.class,"funcionarioGrupoTrabajo_");
    // createAlias makes inner joins by default, so a group with no linked areas contributes no
    // area codes.
    subCriteriaFuncionarioGrupo.createAlias("grupoTrabajoDTO", "grupoTrabajoDTO_");
    subCriteriaFuncionarioGrupo.createAlias("grupoTrabajoDTO.grupoAreasTrabajo","grupoAreasTrabajo_");
    subCriteriaFuncionarioGrupo.add(Restrictions.eq("funcionarioGrupoTrabajo_.id.codigoCompania",funcionarioID.getCodigoCompania()));
    subCriteriaFuncionarioGrupo.add(Restrictions.eq("funcionarioGrupoTrabajo_.id.codigoFuncionario",funcionarioID.getCodigoFuncionario()));
    // Only the employee-to-group membership's estado is filtered here. The group and its area
    // links are not checked for estado.
    subCriteriaFuncionarioGrupo.add(Restrictions.eq("funcionarioGrupoTrabajo_.estado",CorporativoConstantes.ESTADO_ACTIVO));
    // This projection and the one at line 81 must both yield area codes, because the disjunction
    // below compares both with id.codigoAreaTrabajo.
    subCriteriaFuncionarioGrupo.setProjection(Projections.property("grupoAreasTrabajo_.id.codigoAreaTrabajo"));

    // - Se obtiene el detached criteria del area de trabajos.
    DetachedCriteria subCriteriaFuncionarioAreas = DetachedCriteria.forClass(FuncionarioAreaTrabajoDTO.class);
    subCriteriaFuncionarioAreas.add(Restrictions.eq("id.codigoCompania",funcionarioID.getCodigoCompania()));
    subCriteriaFuncionarioAreas.add(Restrictions.eq("id.codigoFuncionario",funcionarioID.getCodigoFuncionario()));
    subCriteriaFuncionarioAreas.add(Restrictions.eq("estado",CorporativoConstantes.ESTADO_ACTIVO));
    subCriteriaFuncionarioAreas.setProjection(Projections.property("id.codigoAreaTrabajo"));

    // - Se obtiene una disjuncion de tal forma que se junte el criteria de FuncionarioGrupoTrabajo y Funcionario Area Trabajo.
    // - OPERADOR: OR
    Junction disjuncionCodigoAreaTrabajo = Restrictions.disjunction()
        .add( Subqueries.propertyIn("id.codigoAreaTrabajo", subCriteriaFuncionarioGrupo) )
        .add( Subqueries.propertyIn("id.codigoAreaTrabajo", subCriteriaFuncionarioAreas) );

    // - Se agrega la disjuncion para que se aplique como restriccion.
    criteriaAreasTrabajo.add( disjuncionCodigoAreaTrabajo );
    // - Se coloca como projection el establecimiento al que estan ligadas las areas de trabajo.
    criteriaAreasTrabajo.setProjection(Projections.property("codigoEstablecimiento"));
    return criteriaAreasTrabajo;
  }

}
