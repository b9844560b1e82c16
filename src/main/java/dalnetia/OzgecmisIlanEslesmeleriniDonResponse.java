package dalnetia;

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
@XmlRootElement(name = "ozgecmisIlanEslesmeleriniDonResponse")
public class OzgecmisIlanEslesmeleriniDonResponse {

    // A JAXBElement wrapper keeps an absent "return" element (null) distinct from one that is
    // present with a nil value.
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
        // Returns null if the response lacked a "return" element. Otherwise use getValue() to get
        // the string.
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
        // Create the value with ObjectFactory.createOzgecmisIlanEslesmeleriniDonResponseReturn so
        // the name and scope match.
        this._return = value;
    }

}
