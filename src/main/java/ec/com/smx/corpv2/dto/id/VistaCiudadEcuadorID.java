package ec.com.smx.corpv2.dto.id;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * The Class VistaCiudadEcuadorID.
 */
@XmlAccessorType(XmlAccessType.NONE)
@Embeddable
public class VistaCiudadEcuadorID implements Serializable{
	
	/** The codigo ciudad. */
	@XmlElement(nillable=true)
	@Column(name="CODIGOCIUDAD")
	private String codigoCiudad;
	
	/**
	 * Instantiates a new vista ciudad ecuador id.
	 */
	public VistaCiudadEcuadorID() {
		// Only codigoCiudad is bound to XML because the access type is NONE, and a null value is
		// written as a nil element, not omitted. Any new field stays out of the XML until it is
		// annotated.
		super();
	}

	/**
	 * Gets the codigo ciudad.
	 *
	 * @return the codigoCiudad
	 */
	public String getCodigoCiudad() {
		return codigoCiudad;
	}

	/**
	 * Sets the codigo ciudad.
	 *
	 * @param codigoCiudad the codigoCiudad to set
	 */
	public void setCodigoCiudad(String codigoCiudad) {
		this.codigoCiudad = codigoCiudad;
	}
	
}
