/*
 * Stand-in for the maker's class SequenceValueAddition, which cannot be had: the addition applied to a sequence value that is read.
 * Written for this project from its callers; it is not the original.
 */
package ec.com.kruger.utilitario.dao.commons.hibernate.sequence;

import ec.com.kruger.utilitario.dao.commons.hibernate.sequence.enumeration.SequenceValueAdditionEnum;
import ec.com.kruger.utilitario.dao.commons.hibernate.sequence.enumeration.SequenceValueAdditionPositionEnum;
import ec.com.kruger.utilitario.dao.commons.hibernate.sequence.enumeration.SequenceValueAdditionSizeEnum;

public class SequenceValueAddition {

	private final SequenceValueAdditionSizeEnum valueAdditionSize;

	/** JULIAN_DAY and BEFORE are the only kind and position there are, so only the size is kept. */
	public SequenceValueAddition(SequenceValueAdditionEnum valueAddition, SequenceValueAdditionPositionEnum valueAdditionPosition,
			SequenceValueAdditionSizeEnum valueAdditionSize) {
		this.valueAdditionSize = valueAdditionSize;
	}

	public SequenceValueAdditionSizeEnum getValueAdditionSize() {
		return valueAdditionSize;
	}
}
