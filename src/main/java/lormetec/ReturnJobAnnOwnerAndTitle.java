package lormetec;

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
@XmlRootElement(name = "returnJobAnnOwnerAndTitle")
public class ReturnJobAnnOwnerAndTitle {

	// A null jobAnnId means the element is left out of the request, which the schema permits with
	// minOccurs="0"; a primitive long could not express that absence.
	protected Long jobAnnId;

	/**
	 * Gets the value of the jobAnnId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getJobAnnId() {
		// Returns null when the incoming message carried no jobAnnId element.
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
		// Passing null removes the element from the next marshalled message.
		this.jobAnnId = value;
	}

}
