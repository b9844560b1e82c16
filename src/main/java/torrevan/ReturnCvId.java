package torrevan;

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
 *         &lt;element name="jobSeekerUsername" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cvName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "jobSeekerUsername", "cvName" })
@XmlRootElement(name = "returnCvId")
public class ReturnCvId {

	// Wrapped in JAXBElement so that an absent element (null field) can be told apart from an
	// element that is present with an empty or nil value. Build values with the ObjectFactory
	// methods scoped to this class.
	@XmlElementRef(name = "jobSeekerUsername", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
	protected JAXBElement<String> jobSeekerUsername;
	// Marshalled after jobSeekerUsername, as propOrder requires.
	@XmlElementRef(name = "cvName", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
	protected JAXBElement<String> cvName;

	/**
	 * Gets the value of the jobSeekerUsername property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getJobSeekerUsername() {
		// Returns null when the element was absent.
		return jobSeekerUsername;
	}

	/**
	 * Sets the value of the jobSeekerUsername property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setJobSeekerUsername(JAXBElement<String> value) {
		// Passing null leaves the element out of the request.
		this.jobSeekerUsername = value;
	}

	/**
	 * Gets the value of the cvName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getCvName() {
		// Returns null when the element was absent.
		return cvName;
	}

	/**
	 * Sets the value of the cvName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setCvName(JAXBElement<String> value) {
		// Passing null leaves the element out of the request.
		this.cvName = value;
	}

}
