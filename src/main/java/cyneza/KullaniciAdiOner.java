/*
 * JAXB request wrapper for kullaniciAdiOner, carrying two strings, kelime1 and kelime2. They are
 * marshalled in that order because propOrder fixes it.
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
    "kelime1",
    "kelime2"
})
@XmlRootElement(name = "kullaniciAdiOner")
public class KullaniciAdiOner {

    // Both fields are JAXBElement wrappers. A null field omits the element, and a wrapper with a
    // null value is written as nil. Build them with ObjectFactory.createKullaniciAdiOnerKelime1
    // and createKullaniciAdiOnerKelime2.
    @XmlElementRef(name = "kelime1", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> kelime1;
    @XmlElementRef(name = "kelime2", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> kelime2;

    public JAXBElement<String> getKelime1() {
        return kelime1;
    }

    public void setKelime1(JAXBElement<String> value) {
        this.kelime1 = value;
    }

    public JAXBElement<String> getKelime2() {
        return kelime2;
    }

    public void setKelime2(JAXBElement<String> value) {
        this.kelime2 = value;
    }

}
