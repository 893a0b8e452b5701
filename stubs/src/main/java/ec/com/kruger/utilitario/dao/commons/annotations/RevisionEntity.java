/*
 * Stand-in for the maker's class RevisionEntity, which cannot be had: describes the revision rows that an entity keeps.
 * Written for this project from its callers; it is not the original.
 */
package ec.com.kruger.utilitario.dao.commons.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RevisionEntity {
	Class<?> revisionClass();

	String companyIdField();

	String revisionIdField();

	SequenceDataBaseValue revisionIdGenerator();
}
