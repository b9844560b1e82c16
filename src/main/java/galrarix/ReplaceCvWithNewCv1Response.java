package galrarix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Java field is _return because return is a reserved word; the XmlElement name maps it back to
 * the wire name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "replaceCvWithNewCv1Response")
public class ReplaceCvWithNewCv1Response {

    @XmlElement(name = "return")
    protected Boolean _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }{@code >}
     *     
     */
    public Boolean isReturn() {
        // Null when the response had no return element; unboxing it directly would throw.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }{@code >}
     *     
     */
    public void setReturn(Boolean value) {
        this._return = value;
    }

}
