/*
 * Holds the return string of the sirketIsmiyleAramaResponse reply. JAXB sets the field directly
 * and matches it to the return declaration scoped to this class in ObjectFactory. The propOrder
 * entry _return names the field, not the element.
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
@XmlRootElement(name = "sirketIsmiyleAramaResponse")
public class SirketIsmiyleAramaResponse {

    @XmlElementRef(name = "return", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> _return;

    public JAXBElement<String> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<String> value) {
        this._return = value;
    }

}
