package alleno;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "returnJobCvMatchesResponse")
public class ReturnJobCvMatchesResponse {

    // Held as a JAXBElement rather than a plain String, so a missing element (null) can be told
    // apart from an element that is present but has a nil value.
    @XmlElementRef(name = "return", namespace = "http://webservices", type = JAXBElement.class)
    protected JAXBElement<String> _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReturn() {
        // Returns null when the response carried no "return" element. Otherwise call getValue() to
        // get the string.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReturn(JAXBElement<String> value) {
        // Build the value with ObjectFactory.createReturnJobCvMatchesResponseReturn so its name
        // and scope match the declaration.
        this._return = value;
    }

}
