package lormetec;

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
 *         &lt;element ref="{http://ws.apache.org/axis2}return" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "returnJobAnnOwnerAndTitleResponse")
public class ReturnJobAnnOwnerAndTitleResponse {

	// The element is referenced by QName in the axis2 namespace instead of being named locally, so
	// JAXB wraps it in a JAXBElement that can also carry xsi:nil. The Object type parameter lets
	// the payload be any type that the JAXB context can resolve.
	@XmlElementRef(name = "return", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
	protected JAXBElement<Object> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Object
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<Object> getReturn() {
		// Null means no return element at all, while a JAXBElement whose isNil() is true means an
		// explicit nil; callers need to check both cases.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Object
	 *            }{@code >}
	 * 
	 */
	public void setReturn(JAXBElement<Object> value) {
		this._return = value;
	}

}
