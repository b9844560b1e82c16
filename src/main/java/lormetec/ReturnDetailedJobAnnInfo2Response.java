package lormetec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same layout as ReturnDetailedJobAnnInfo1Response, with "return" mapped to the underscore field
 * because return is a keyword.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "returnDetailedJobAnnInfo2Response")
public class ReturnDetailedJobAnnInfo2Response {

	// The wrapper keeps absent and nil distinct and lets the Object payload carry any runtime
	// type; it is built through ObjectFactory.createReturnDetailedJobAnnInfo2ResponseReturn.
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
