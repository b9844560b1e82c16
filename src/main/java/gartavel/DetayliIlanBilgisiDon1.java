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
@XmlType(name = "", propOrder = { "ılanNo" })
@XmlRootElement(name = "detayliIlanBilgisiDon1")
public class DetayliIlanBilgisiDon1 {

	// The XML name is pinned to ASCII ilanNo even though the field uses the dotless ı.
	@XmlElement(name = "ilanNo")
	protected Long ılanNo;

	/**
	 * Gets the value of the ılanNo property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIlanNo() {
		// Returns null when the element was not present.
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
		// Null omits ilanNo from the request.
		this.ılanNo = value;
	}

}
