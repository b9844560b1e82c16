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
 *         &lt;element ref="{http://ws.apache.org/axis2}country" minOccurs="0"/>
 *         &lt;element ref="{http://ws.apache.org/axis2}city" minOccurs="0"/>
 *         &lt;element ref="{http://ws.apache.org/axis2}town" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "country", "city", "town" })
@XmlRootElement(name = "searchJobAnnAccordingToThePlace")
public class SearchJobAnnAccordingToThePlace {

	// Each of the three place fields is optional. The JAXBElement wrapper tells an absent element
	// (null) apart from a nil one, which a bare String could not do.
	@XmlElementRef(name = "country", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
	protected JAXBElement<String> country;
	// Elements are written in the order set by propOrder: country, then city, then town.
	@XmlElementRef(name = "city", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
	protected JAXBElement<String> city;
	// Town is the last element in the sequence, so reordering the fields without updating
	// propOrder would break that order.
	@XmlElementRef(name = "town", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
	protected JAXBElement<String> town;

	/**
	 * Gets the value of the country property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getCountry() {
		// Returns null when the request carried no country element.
		return country;
	}

	/**
	 * Sets the value of the country property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setCountry(JAXBElement<String> value) {
		// Null leaves the element out of the marshalled request.
		this.country = value;
	}

	/**
	 * Gets the value of the city property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getCity() {
		// A null result and a nil-valued wrapper have to be handled separately.
		return city;
	}

	/**
	 * Sets the value of the city property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setCity(JAXBElement<String> value) {
		this.city = value;
	}

	/**
	 * Gets the value of the town property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getTown() {
		// Returns null if the element was absent from the message.
		return town;
	}

	/**
	 * Sets the value of the town property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setTown(JAXBElement<String> value) {
		// The wrapper's QName has to match town in the axis2 namespace, or the element will not
		// marshal as intended.
		this.town = value;
	}

}
