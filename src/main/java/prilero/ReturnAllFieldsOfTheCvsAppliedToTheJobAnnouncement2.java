package prilero;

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
 *         &lt;element ref="{http://ws.apache.org/axis2}companyUsername" minOccurs="0"/>
 *         &lt;element ref="{http://ws.apache.org/axis2}jobAnnName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "companyUsername", "jobAnnName" })
@XmlRootElement(name = "returnAllFieldsOfTheCvsAppliedToTheJobAnnouncement2")
public class ReturnAllFieldsOfTheCvsAppliedToTheJobAnnouncement2 {

	// Field order must follow the propOrder list, companyUsername then jobAnnName, which sets the
	// sequence order in the XML.
	@XmlElementRef(name = "companyUsername", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
	protected JAXBElement<String> companyUsername;
	// Build values through ObjectFactory's scoped factory, so the wrapper carries the QName and
	// scope this reference expects.
	@XmlElementRef(name = "jobAnnName", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
	protected JAXBElement<String> jobAnnName;

	/**
	 * Gets the value of the companyUsername property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getCompanyUsername() {
		return companyUsername;
	}

	/**
	 * Sets the value of the companyUsername property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setCompanyUsername(JAXBElement<String> value) {
		// Setting null removes the element from the output; a wrapper holding a null value keeps
		// it.
		this.companyUsername = value;
	}

	/**
	 * Gets the value of the jobAnnName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getJobAnnName() {
		return jobAnnName;
	}

	/**
	 * Sets the value of the jobAnnName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setJobAnnName(JAXBElement<String> value) {
		// Stores the caller's wrapper itself, so later changes to that wrapper's value also show
		// up here.
		this.jobAnnName = value;
	}

}
