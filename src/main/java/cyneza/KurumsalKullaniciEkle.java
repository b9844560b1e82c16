/*
 * JAXB request wrapper for kurumsalKullaniciEkle. It holds the list of strings sent as repeated
 * uyelikBilgileri elements.
 */
package cyneza;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uyelikBilgileri"
})
@XmlRootElement(name = "kurumsalKullaniciEkle")
public class KurumsalKullaniciEkle {

    // Because the element is nillable, null entries in the list are written as nil elements
    // instead of being dropped.
    @XmlElement(nillable = true)
    protected List<String> uyelikBilgileri;

    // There is no setter: the list is created on first access and never returned as null, so
    // callers fill it by adding to the returned live list.
    public List<String> getUyelikBilgileri() {
        if (uyelikBilgileri == null) {
            uyelikBilgileri = new ArrayList<String>();
        }
        return this.uyelikBilgileri;
    }

}
