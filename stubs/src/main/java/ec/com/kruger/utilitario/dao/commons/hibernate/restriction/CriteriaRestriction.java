/*
 * Stand-in for the maker's class CriteriaRestriction, which cannot be had: a restriction that a search adds to its criteria.
 * Written for this project from its callers; it is not the original.
 */
package ec.com.kruger.utilitario.dao.commons.hibernate.restriction;

import org.hibernate.criterion.Criterion;

public interface CriteriaRestriction {

	Criterion getCriteriaRestriction();
}
