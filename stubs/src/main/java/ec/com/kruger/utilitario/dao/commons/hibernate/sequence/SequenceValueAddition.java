/*
 * Stand-in for the maker's class SequenceValueAddition, which cannot be had: the addition applied to a sequence value that is read.
 * Written for this project from its callers; it is not the original.
 */
package ec.com.kruger.utilitario.dao.commons.hibernate.sequence;

import ec.com.kruger.utilitario.dao.commons.hibernate.sequence.enumeration.SequenceValueAdditionEnum;
import ec.com.kruger.utilitario.dao.commons.hibernate.sequence.enumeration.SequenceValueAdditionPositionEnum;
import ec.com.kruger.utilitario.dao.commons.hibernate.sequence.enumeration.SequenceValueAdditionSizeEnum;

public class SequenceValueAddition {

	private final SequenceValueAdditionEnum valueAddition;
	private final SequenceValueAdditionPositionEnum valueAdditionPosition;
	private final SequenceValueAdditionSizeEnum valueAdditionSize;

	public SequenceValueAddition(SequenceValueAdditionEnum valueAddition, SequenceValueAdditionPositionEnum valueAdditionPosition,
			SequenceValueAdditionSizeEnum valueAdditionSize) {
		this.valueAddition = valueAddition;
		this.valueAdditionPosition = valueAdditionPosition;
		this.valueAdditionSize = valueAdditionSize;
	}

	public SequenceValueAdditionEnum getValueAddition() {
		return valueAddition;
	}

	public SequenceValueAdditionPositionEnum getValueAdditionPosition() {
		return valueAdditionPosition;
	}

	public SequenceValueAdditionSizeEnum getValueAdditionSize() {
		return valueAdditionSize;
	}
}
