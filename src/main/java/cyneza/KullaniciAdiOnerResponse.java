/*
 * JAXB response wrapper for kullaniciAdiOner. It carries the single string result that the port
 * type unwraps and returns to the caller.
 */
package cyneza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "kullaniciAdiOnerResponse")
public class KullaniciAdiOnerResponse {

    // Held as a JAXBElement, so a missing return element leaves this null. An element marked nil
    // gives a wrapper whose value is null.
    @XmlElementRef(name = "return", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> _return;

    public JAXBElement<String> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<String> value) {
        this._return = value;
    }

}
