/*
 * Stand-in for the maker's class LastModifierUserIdField, which cannot be had: marks the audit field with the last modifying user.
 * Written for this project from its callers; it is not the original.
 */
package ec.com.kruger.utilitario.dao.commons.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface LastModifierUserIdField {
}
