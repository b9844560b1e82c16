/*
 * Carries the one sirketIsmi string element of the sirketIsmiyleArama request, wrapped in a
 * JAXBElement whose name and scope must match ObjectFactory's sirketIsmi declaration. Leaving the
 * field null omits the element when marshalling.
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
    "sirketIsmi"
})
@XmlRootElement(name = "sirketIsmiyleArama")
public class SirketIsmiyleArama {

    @XmlElementRef(name = "sirketIsmi", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> sirketIsmi;

    public JAXBElement<String> getSirketIsmi() {
        return sirketIsmi;
    }

    public void setSirketIsmi(JAXBElement<String> value) {
        this.sirketIsmi = value;
    }

}
