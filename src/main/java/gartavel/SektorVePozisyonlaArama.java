/*
 * Holds the two string elements of the sektorVePozisyonlaArama request, each as a JAXBElement
 * whose declaration comes from the matching sektor and pozisyon factories in ObjectFactory. JAXB
 * reads and writes the fields directly and marshals sektor before pozisyon, whatever order the
 * setters were called in.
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
    "sektor",
    "pozisyon"
})
@XmlRootElement(name = "sektorVePozisyonlaArama")
public class SektorVePozisyonlaArama {

    // A null field omits the element; only a wrapper named sektor with this class as scope matches
    // the reference.
    @XmlElementRef(name = "sektor", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> sektor;
    @XmlElementRef(name = "pozisyon", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> pozisyon;

    public JAXBElement<String> getSektor() {
        return sektor;
    }

    public void setSektor(JAXBElement<String> value) {
        this.sektor = value;
    }

    public JAXBElement<String> getPozisyon() {
        return pozisyon;
    }

    public void setPozisyon(JAXBElement<String> value) {
        this.pozisyon = value;
    }

}
