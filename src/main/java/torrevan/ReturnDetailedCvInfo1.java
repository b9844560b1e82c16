package torrevan;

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
@XmlRootElement(name = "returnDetailedCvInfo1")
public class ReturnDetailedCvInfo1 {

	// A boxed Long because the element is optional; null leaves cvId out of the request.
	protected Long cvId;

	/**
	 * Gets the value of the cvId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCvId() {
		// Returns null when the element was absent.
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
		// Passing null omits the element.
		this.cvId = value;
	}

}
