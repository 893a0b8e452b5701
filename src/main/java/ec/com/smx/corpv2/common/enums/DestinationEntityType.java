/*
 * Enumerates destination entity kinds, each constant carrying an integer id given to its
 * constructor.
 */
package ec.com.smx.corpv2.common.enums;

public enum DestinationEntityType {
	ZONA(1),
	CIUDAD(2),
	FORMATO(3),
	AREATRABAJO(4);

	private int destinationEntityTypeOrdinal;

	private DestinationEntityType(int destinamationEntityTypeOrdinal) {
		this.destinationEntityTypeOrdinal = destinamationEntityTypeOrdinal;
	}

	public int getDestinationEntityTypeOrdinal() {
		return destinationEntityTypeOrdinal;
	}

	/**
	 * Enum constants are single shared instances, so this changes the id every caller sees for
	 * that constant.
	 */
	public void setDestinationEntityTypeOrdinal(int destinationEntityTypeOrdinal) {
		this.destinationEntityTypeOrdinal = destinationEntityTypeOrdinal;
	}

}
