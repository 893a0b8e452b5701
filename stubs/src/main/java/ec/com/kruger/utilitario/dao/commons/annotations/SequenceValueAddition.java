/*
 * Stand-in for the maker's class SequenceValueAddition, which cannot be had: the addition (a Julian day) applied to a sequence value.
 * Written for this project from its callers; it is not the original.
 */
package ec.com.kruger.utilitario.dao.commons.annotations;

import ec.com.kruger.utilitario.dao.commons.hibernate.sequence.enumeration.SequenceValueAdditionEnum;
import ec.com.kruger.utilitario.dao.commons.hibernate.sequence.enumeration.SequenceValueAdditionPositionEnum;
import ec.com.kruger.utilitario.dao.commons.hibernate.sequence.enumeration.SequenceValueAdditionSizeEnum;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface SequenceValueAddition {
	SequenceValueAdditionEnum valueAddition();

	SequenceValueAdditionPositionEnum valueAdditionPosition();

	SequenceValueAdditionSizeEnum valueAdditionSize();
}
