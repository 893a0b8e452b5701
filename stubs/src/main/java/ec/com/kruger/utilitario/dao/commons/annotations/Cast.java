/*
 * Stand-in for the maker's class Cast, which cannot be had: the SQL cast applied to a sequence value.
 * Written for this project from its callers; it is not the original.
 */
package ec.com.kruger.utilitario.dao.commons.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface Cast {
	int sqlType();

	int precision();

	int scale();
}
