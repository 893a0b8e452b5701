/*
 * Stand-in for the maker's class RelationField, which cannot be had: the join type the DAO uses for a relation.
 * Written for this project from its callers; it is not the original.
 */
package ec.com.kruger.utilitario.dao.commons.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface RelationField {
	JoinType joinType();

	/** Join types. */
	enum JoinType {
		INNER
	}
}
