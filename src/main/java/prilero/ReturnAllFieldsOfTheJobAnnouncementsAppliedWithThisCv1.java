package prilero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="cvId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cvId" })
@XmlRootElement(name = "returnAllFieldsOfTheJobAnnouncementsAppliedWithThisCv1")
public class ReturnAllFieldsOfTheJobAnnouncementsAppliedWithThisCv1 {

	// Boxed so that a null value omits the optional cvId element instead of writing 0.
	protected Long cvId;

	/**
	 * Gets the value of the cvId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCvId() {
		return cvId;
	}

	/**
	 * Sets the value of the cvId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCvId(Long value) {
		// Accepts null, which leaves cvId out of the marshalled request.
		this.cvId = value;
	}

}
