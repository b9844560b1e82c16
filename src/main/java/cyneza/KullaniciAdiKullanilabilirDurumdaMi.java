/*
 * JAXB request wrapper for the kullaniciAdiKullanilabilirDurumdaMi operation, carrying one user
 * name string in the service namespace.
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
    "kullaniciAdi"
})
@XmlRootElement(name = "kullaniciAdiKullanilabilirDurumdaMi")
public class KullaniciAdiKullanilabilirDurumdaMi {

    // A null field leaves the element out, and a JAXBElement holding null is written as a nil
    // element. Build the wrapper with
    // ObjectFactory.createKullaniciAdiKullanilabilirDurumdaMiKullaniciAdi.
    @XmlElementRef(name = "kullaniciAdi", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> kullaniciAdi;

    public JAXBElement<String> getKullaniciAdi() {
        return kullaniciAdi;
    }

    public void setKullaniciAdi(JAXBElement<String> value) {
        this.kullaniciAdi = value;
    }

}
