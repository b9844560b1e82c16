package lormetec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with a single jobAnnId element; field access means JAXB reads the field
 * directly, not the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "jobAnnId" })
@XmlRootElement(name = "returnDetailedJobAnnInfo1")
public class ReturnDetailedJobAnnInfo1 {

	// A boxed Long, so an absent element leaves it null rather than zero.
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
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setJobAnnId(Long value) {
		this.jobAnnId = value;
	}

}
