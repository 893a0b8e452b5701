/*
 * Restricts profiles by characteristic: the returned Criterion keeps rows whose id.profileId
 * appears in PerfilCaracteristicaDTO for at least one of the given catalog values. The
 * characteristics are set through the setter, since there is no constructor taking them. A null or
 * empty collection yields a null criterion.
 */
package ec.com.smx.corpv2.persistencia.restricciones;

import ec.com.kruger.utilitario.dao.commons.hibernate.restriction.CriteriaRestriction;
import ec.com.smx.corpv2.dto.CatalogoValorDTO;
import ec.com.smx.corpv2.dto.PerfilCaracteristicaDTO;

import java.util.Collection;

import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Junction;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.hibernate.criterion.Subqueries;

/**
 * <b>Clase Restriccion PerfilRestriction</b>
 */
public class PerfilRestriction implements CriteriaRestriction {

  /**
   * Null until setCaracteristicasPerfil is called.
   */
  private Collection<CatalogoValorDTO> caracteristicasPerfil;

  @Override
  public Criterion getCriteriaRestriction() {

    Criterion criteriaRestriction = null;

    // Null or empty input returns null instead of a subquery that could never match.
    if(caracteristicasPerfil != null && !caracteristicasPerfil.isEmpty()){
      // - Se obtiene la disyuncion de restricciones de acuerdo a las caracteristicas.
      DetachedCriteria subCriteriaPerfilCaracteristica = DetachedCriteria.forClass(PerfilCaracteristicaDTO.class);
      Junction orCaracteristica = Restrictions.disjunction();

      for (CatalogoValorDTO caracteristica : caracteristicasPerfil) {
        // Each characteristic is matched on both value and type code. Example: values (A, T1) and
        // (B, T2) give (codigoCaracteristica=A and codigoCaracteristicaTipo=T1) or
        // (codigoCaracteristica=B and codigoCaracteristicaTipo=T2).
        Junction andIdCaracteristica = Restrictions.conjunction();
        // Every element and its getId() must be non-null, because both are dereferenced here.
        andIdCaracteristica.add(Restrictions.eq("id.codigoCaracteristica",caracteristica.getId().getCodigoCatalogoValor()));
        andIdCaracteristica.add(Restrictions.eq("id.codigoCaracteristicaTipo",caracteristica.getId().getCodigoCatalogoTipo()));
        orCaracteristica.add(andIdCaracteristica);
      }

      subCriteriaPerfilCaracteristica.add(orCaracteristica);

      // A profile with several matching characteristics appears more than once, which does not
      // change the IN test.
      subCriteriaPerfilCaracteristica.setProjection(Projections.property("id.profileId"));
      Criterion subConsultaInProfileByCaracteristica = Subqueries.propertyIn("id.profileId", subCriteriaPerfilCaracteristica);
      criteriaRestriction = subConsultaInProfileByCaracteristica;
    }

    return criteriaRestriction;
  }

  public Collection<CatalogoValorDTO> getCaracteristicasPerfil() {
    return caracteristicasPerfil;
  }

  public void setCaracteristicasPerfil(Collection<CatalogoValorDTO> caracteristicasPerfil) {
    this.caracteristicasPerfil = caracteristicasPerfil;
  }

}
