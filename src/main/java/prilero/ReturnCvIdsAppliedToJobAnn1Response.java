package prilero;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly; propOrder names the Java field, not the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "returnCvIdsAppliedToJobAnn1Response")
public class ReturnCvIdsAppliedToJobAnn1Response {

    // The content is typed as Object, so callers must check its runtime type before casting. The
    // wrapper also keeps nil distinct from absent.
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
        // May return null when no return element was present in the response.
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
