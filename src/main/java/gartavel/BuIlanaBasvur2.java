package gartavel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="isArayanAdi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ozgecmisAdi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "ısArayanAdi", "ozgecmisAdi", "ılanNo" })
@XmlRootElement(name = "buIlanaBasvur2")
public class BuIlanaBasvur2 {

	// The field name uses the dotless ı, but the element reference fixes the ASCII name
	// isArayanAdi in the axis2 namespace.
	@XmlElementRef(name = "isArayanAdi", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
	protected JAXBElement<String> ısArayanAdi;
	// ozgecmisAdi is an optional, nillable string element.
	@XmlElementRef(name = "ozgecmisAdi", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
	protected JAXBElement<String> ozgecmisAdi;
	// ilanNo is a plain element rather than an element reference, so it is a Long with no wrapper;
	// null means the element is absent, and nil cannot be told apart from that.
	@XmlElement(name = "ilanNo")
	protected Long ılanNo;

	/**
	 * Gets the value of the ısArayanAdi property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getIsArayanAdi() {
		// Returns null when the element was absent.
		return ısArayanAdi;
	}

	/**
	 * Sets the value of the ısArayanAdi property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setIsArayanAdi(JAXBElement<String> value) {
		// The wrapper's QName must be isArayanAdi in ASCII, not the field name.
		this.ısArayanAdi = value;
	}

	/**
	 * Gets the value of the ozgecmisAdi property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getOzgecmisAdi() {
		// Returns null when the element was absent.
		return ozgecmisAdi;
	}

	/**
	 * Sets the value of the ozgecmisAdi property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setOzgecmisAdi(JAXBElement<String> value) {
		// Null drops the element.
		this.ozgecmisAdi = value;
	}

	/**
	 * Gets the value of the ılanNo property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIlanNo() {
		// Returns null rather than 0 when ilanNo was missing.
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
