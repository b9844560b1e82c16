package taldenia;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kullaniciAdi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "kullaniciAdi"
})
@XmlRootElement(name = "kullaniciAdiKullanilabilirDurumdaMi")
public class KullaniciAdiKullanilabilirDurumdaMi {

    // A JAXBElement is used so that an absent element (null field) can be told apart from an
    // element present with a nil value. Build values with
    // ObjectFactory.createKullaniciAdiKullanilabilirDurumdaMiKullaniciAdi.
    @XmlElementRef(name = "kullaniciAdi", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> kullaniciAdi;

    /**
     * Gets the value of the kullaniciAdi property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getKullaniciAdi() {
        // This returns null when the element was absent; the string itself is read with
        // getValue().
        return kullaniciAdi;
    }

    /**
     * Sets the value of the kullaniciAdi property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setKullaniciAdi(JAXBElement<String> value) {
        // The element passed in should carry the kullaniciAdi QName in the axis2 namespace, as the
        // ObjectFactory method gives it.
        this.kullaniciAdi = value;
    }

}
