package ec.com.smx.corpv2.common.enums;

/**
 * Roles de los contactos
 * 
 */
public enum ContactEntityType {

	/**
	 * Contacto de tipo persona, id 1
	 */
	PERSON(1),
	/**
	 * Contacto de tipo locación, id 2
	 */
	LOCATION(2);

	/** id de tipo */
	private int contactEntityTypeOrdinal;

	/**
	 * Constructor de la clase que setea el id de tipo de contacto
	 * 
	 * @param contactEntityOrdinal
	 *            id de tipo de contacto
	 */
	private ContactEntityType(int contactEntityOrdinal) {
		// The id is stored explicitly and starts at 1, so PERSON has id 1 while PERSON.ordinal()
		// is 0.
		this.contactEntityTypeOrdinal = contactEntityOrdinal;
	}

	/**
	 * Método que permite obtener el id de tipo de contacto
	 * 
	 * @return El id de tipo de contacto
	 */
	public int getContactEntityTypeOrdinal() {
		return contactEntityTypeOrdinal;
	}

	/**
	 * Método que permite setear el id de tipo de contacto
	 * 
	 * @param contactEntityTypeOrdinal
	 *            El id de tipo de contacto
	 */
	public void setContactEntityTypeOrdinal(int contactEntityTypeOrdinal) {
		// Changes the id on the shared constant, so every caller of the getter sees the new value.
		this.contactEntityTypeOrdinal = contactEntityTypeOrdinal;
	}

}
