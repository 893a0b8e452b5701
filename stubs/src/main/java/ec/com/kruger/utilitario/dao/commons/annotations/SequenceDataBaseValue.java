/*
 * Stand-in for the maker's class SequenceDataBaseValue, which cannot be had: names the database sequence that fills a field on insert.
 * Written for this project from its callers; it is not the original.
 */
package ec.com.kruger.utilitario.dao.commons.annotations;

import ec.com.kruger.utilitario.dao.commons.hibernate.sequence.SequenceDataBaseDescriptor;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SequenceDataBaseValue {
	Class<? extends SequenceDataBaseDescriptor> descriptorClass();

	String name();

	Cast[] castTo() default {};

	SequenceValueAddition[] sequenceValueAddition() default {};
}
