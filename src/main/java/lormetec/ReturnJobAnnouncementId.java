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
 *         &lt;element ref="{http://ws.apache.org/axis2}companyUsername" minOccurs="0"/>
 *         &lt;element ref="{http://ws.apache.org/axis2}jobAnnouncementName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "companyUsername", "jobAnnouncementName" })
@XmlRootElement(name = "returnJobAnnouncementId")
public class ReturnJobAnnouncementId {

	// The JAXBElement wrapper keeps three states apart: element absent (null field), element nil,
	// and element holding a string.
	@XmlElementRef(name = "companyUsername", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
	protected JAXBElement<String> companyUsername;
	// Marshalling follows propOrder, so companyUsername is always written before this element
	// whatever order the setters are called in.
	@XmlElementRef(name = "jobAnnouncementName", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
	protected JAXBElement<String> jobAnnouncementName;

	/**
	 * Gets the value of the companyUsername property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getCompanyUsername() {
		// Returns null if the element was absent; call getValue() on the wrapper to get the
		// string.
		return companyUsername;
	}

	/**
	 * Sets the value of the companyUsername property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setCompanyUsername(JAXBElement<String> value) {
		// Build the value with the ObjectFactory of this package, or with a QName in the axis2
		// namespace, so it marshals under the expected element name.
		this.companyUsername = value;
	}

	/**
	 * Gets the value of the jobAnnouncementName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getJobAnnouncementName() {
		// A null result and a nil wrapper are different cases and both have to be handled.
		return jobAnnouncementName;
	}

	/**
	 * Sets the value of the jobAnnouncementName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setJobAnnouncementName(JAXBElement<String> value) {
		this.jobAnnouncementName = value;
	}

}
