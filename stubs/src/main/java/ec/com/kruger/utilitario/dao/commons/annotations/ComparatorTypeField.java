/*
 * Stand-in for the maker's class ComparatorTypeField, which cannot be had: marks a field the DAO may filter on when it searches by example.
 * Written for this project from its callers; it is not the original.
 */
package ec.com.kruger.utilitario.dao.commons.annotations;

import ec.com.kruger.utilitario.dao.commons.enumeration.ComparatorTypeEnum;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ComparatorTypeField {
	ComparatorTypeEnum comparatorType() default ComparatorTypeEnum.EQUAL_COMPARATOR;
}
