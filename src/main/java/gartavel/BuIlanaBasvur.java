package gartavel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="ozgecmisNo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ilanNo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ozgecmisNo", "ılanNo" })
@XmlRootElement(name = "buIlanaBasvur")
public class BuIlanaBasvur {

	// Both identifiers are nullable Longs, so an omitted element stays null rather than becoming
	// 0.
	protected Long ozgecmisNo;
	// The field name starts with the dotless ı, but the XML name is pinned to ASCII "ilanNo".
	// Renaming the field without keeping this annotation would change the wire name.
	@XmlElement(name = "ilanNo")
	protected Long ılanNo;

	/**
	 * Gets the value of the ozgecmisNo property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getOzgecmisNo() {
		// Returns null when ozgecmisNo was not sent.
		return ozgecmisNo;
	}

	/**
	 * Sets the value of the ozgecmisNo property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setOzgecmisNo(Long value) {
		// Null omits the element from the request.
		this.ozgecmisNo = value;
	}

	/**
	 * Gets the value of the ılanNo property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIlanNo() {
		// The accessor uses an ASCII name while the field keeps the dotless ı.
		return ılanNo;
	}

	/**
	 * Sets the value of the ılanNo property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIlanNo(Long value) {
		// Null leaves ilanNo out of the marshalled message.
		this.ılanNo = value;
	}

}
