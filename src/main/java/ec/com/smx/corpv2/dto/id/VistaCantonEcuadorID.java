package ec.com.smx.corpv2.dto.id;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * The Class VistaCantonEcuadorID.
 */
@XmlAccessorType(XmlAccessType.NONE)
@Embeddable
public class VistaCantonEcuadorID implements Serializable{

	/** The codigo canton. */
	@XmlElement(nillable=true)
	@Column(name="CODIGOCANTON")
	private String codigoCanton;
	
	/**
	 * Instantiates a new vista canton ecuador id.
	 */
	public VistaCantonEcuadorID() {
		// With XmlAccessType.NONE, only the @XmlElement field is bound to XML. nillable=true
		// writes a null canton code as an explicit nil element rather than leaving it out.
		super();
	}

	/**
	 * Gets the codigo canton.
	 *
	 * @return the codigoCanton
	 */
	public String getCodigoCanton() {
		return codigoCanton;
	}

	/**
	 * Sets the codigo canton.
	 *
	 * @param codigoCanton the codigoCanton to set
	 */
	public void setCodigoCanton(String codigoCanton) {
		this.codigoCanton = codigoCanton;
	}

	
	
	
	
}
