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
 *         &lt;element name="jobAnnId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "jobAnnId" })
@XmlRootElement(name = "returnAllFieldsOfTheCvsAppliedToTheJobAnnouncement1")
public class ReturnAllFieldsOfTheCvsAppliedToTheJobAnnouncement1 {

	// Boxed Long, so null means the optional jobAnnId element is left out; a primitive long would
	// always be written, 0 included.
	protected Long jobAnnId;

	/**
	 * Gets the value of the jobAnnId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getJobAnnId() {
		return jobAnnId;
	}

	/**
	 * Sets the value of the jobAnnId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setJobAnnId(Long value) {
		// A null argument clears the value, and the element is then omitted when marshalled.
		this.jobAnnId = value;
	}

}
