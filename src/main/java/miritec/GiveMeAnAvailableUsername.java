package miritec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with propOrder puts keyword1 before keyword2 on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "keyword1",
    "keyword2"
})
@XmlRootElement(name = "giveMeAnAvailableUsername")
public class GiveMeAnAvailableUsername {

    // The JAXBElement wrapper keeps an absent keyword, which gives a null field, distinct from a
    // present nil one.
    @XmlElementRef(name = "keyword1", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> keyword1;
    @XmlElementRef(name = "keyword2", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> keyword2;

    /**
     * Gets the value of the keyword1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getKeyword1() {
        return keyword1;
    }

    /**
     * Sets the value of the keyword1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setKeyword1(JAXBElement<String> value) {
        // Create the value with ObjectFactory.createGiveMeAnAvailableUsernameKeyword1 so that its
        // QName matches.
        this.keyword1 = value;
    }

    /**
     * Gets the value of the keyword2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getKeyword2() {
        return keyword2;
    }

    /**
     * Sets the value of the keyword2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setKeyword2(JAXBElement<String> value) {
        // Create the value with ObjectFactory.createGiveMeAnAvailableUsernameKeyword2 so that its
        // QName matches.
        this.keyword2 = value;
    }

}
