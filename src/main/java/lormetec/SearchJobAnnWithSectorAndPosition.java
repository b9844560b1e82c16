package lormetec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.apache.org/axis2}sector" minOccurs="0"/>
 *         &lt;element ref="{http://ws.apache.org/axis2}position" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sector", "position" })
@XmlRootElement(name = "searchJobAnnWithSectorAndPosition")
public class SearchJobAnnWithSectorAndPosition {

	// Sector comes first in the propOrder sequence, and each field is an optional, nillable string
	// element.
	@XmlElementRef(name = "sector", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
	protected JAXBElement<String> sector;
	// Position always marshals after sector, whatever order the setters run in.
	@XmlElementRef(name = "position", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
	protected JAXBElement<String> position;

	/**
	 * Gets the value of the sector property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getSector() {
		// Returns null when the request omitted the sector element.
		return sector;
	}

	/**
	 * Sets the value of the sector property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setSector(JAXBElement<String> value) {
		// Passing null omits the element from output.
		this.sector = value;
	}

	/**
	 * Gets the value of the position property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getPosition() {
		// Null means the element is absent, while a wrapper with isNil() true means an explicit
		// nil.
		return position;
	}

	/**
	 * Sets the value of the position property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setPosition(JAXBElement<String> value) {
		this.position = value;
	}

}
