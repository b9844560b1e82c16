package drarino;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly; the response holds one wrapped return element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "buIlanaBasvuranOzgecmisNolariniDon1Response")
public class BuIlanaBasvuranOzgecmisNolariniDon1Response {

    // Typed as Object, so its runtime type must be checked before use. The wrapper also
    // distinguishes nil from absent.
    @XmlElementRef(name = "return", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<Object> _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<Object> getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setReturn(JAXBElement<Object> value) {
        this._return = value;
    }

}
