/*
 * Receives the single return element of the sektorVePozisyonlaAramaResponse reply as a string
 * wrapper, bound through the return declaration that ObjectFactory scopes to this class. The field
 * stays null when the reply has no such element.
 */
package gartavel;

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
@XmlRootElement(name = "sektorVePozisyonlaAramaResponse")
public class SektorVePozisyonlaAramaResponse {

    @XmlElementRef(name = "return", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> _return;

    public JAXBElement<String> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<String> value) {
        this._return = value;
    }

}
