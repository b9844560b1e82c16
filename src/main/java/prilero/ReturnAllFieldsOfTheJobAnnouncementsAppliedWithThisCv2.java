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
 *         &lt;element ref="{http://ws.apache.org/axis2}jobSeekerUsername" minOccurs="0"/>
 *         &lt;element ref="{http://ws.apache.org/axis2}cvName" minOccurs="0"/>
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
@XmlRootElement(name = "returnAllFieldsOfTheJobAnnouncementsAppliedWithThisCv2")
public class ReturnAllFieldsOfTheJobAnnouncementsAppliedWithThisCv2 {

	// Must stay first to match propOrder; moving it changes the element order on the wire.
	@XmlElementRef(name = "jobSeekerUsername", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
	protected JAXBElement<String> jobSeekerUsername;
	// Optional element; a null field means cvName is absent from the request.
	@XmlElementRef(name = "cvName", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
	protected JAXBElement<String> cvName;

	/**
	 * Gets the value of the jobSeekerUsername property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getJobSeekerUsername() {
		return jobSeekerUsername;
	}

	/**
	 * Sets the value of the jobSeekerUsername property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setJobSeekerUsername(JAXBElement<String> value) {
		// Null removes jobSeekerUsername from the output; create the wrapper through the factory
		// scoped to this class.
		this.jobSeekerUsername = value;
	}

	/**
	 * Gets the value of the cvName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getCvName() {
		return cvName;
	}

	/**
	 * Sets the value of the cvName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setCvName(JAXBElement<String> value) {
		// Keeps the caller's wrapper reference, so later changes to that wrapper's value also show
		// up here.
		this.cvName = value;
	}

}
