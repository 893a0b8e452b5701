/*
 * Criterion for active contacts of the principal contact type, applied to whatever entity the
 * caller's criteria query targets.
 */
package ec.com.smx.corpv2.persistencia.restricciones;

import ec.com.kruger.utilitario.dao.commons.hibernate.restriction.CriteriaRestriction;
import ec.com.smx.corpv2.common.util.CorporativoConstantes;

import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.Junction;
import org.hibernate.criterion.Restrictions;

public class ContactoPrincipalRestriction implements CriteriaRestriction {

	@Override
	public Criterion getCriteriaRestriction() {
		
		// A conjunction, so a row must match both the state and the contact type.
		Junction disjuncionRelatedContact = Restrictions.conjunction();
		disjuncionRelatedContact.add(Restrictions.eq("estado", CorporativoConstantes.ESTADO_ACTIVO));
		disjuncionRelatedContact.add(Restrictions.eq("codigoTipoContacto", CorporativoConstantes.CODIGO_TIPO_CONTACTO_PRINCIPAL));

		return disjuncionRelatedContact;
	}
	

}
