package lormetec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets the underscore field stand for the "return" element, since return is a Java
 * keyword.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "returnDetailedJobAnnInfo1Response")
public class ReturnDetailedJobAnnInfo1Response {

	// Held as a JAXBElement so a nil or absent "return" can be told apart, and the Object payload
	// keeps its runtime type; it is built through
	// ObjectFactory.createReturnDetailedJobAnnInfo1ResponseReturn.
	@XmlElementRef(name = "return", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
	protected JAXBElement<Object> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	public JAXBElement<Object> getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	public void setReturn(JAXBElement<Object> value) {
		this._return = value;
	}

}
