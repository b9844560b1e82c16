package seldaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for giveMeAnAvailableUsername; the two keywords are serialized in the order
 * keyword1 then keyword2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "keyword1",
    "keyword2"
})
@XmlRootElement(name = "giveMeAnAvailableUsername")
public class GiveMeAnAvailableUsername {

    // Held as a JAXBElement so an absent element (null field) can be told apart from a present
    // element with a nil or empty value; build values with the matching ObjectFactory method so
    // the QName and scope match.
    @XmlElementRef(name = "keyword1", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> keyword1;
    // Same rule as keyword1: create through ObjectFactory.createGiveMeAnAvailableUsernameKeyword2
    // to get the right element name and scope.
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
        this.keyword2 = value;
    }

}
