package drarino;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses the Java field names with the dotless ı and fixes the request element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sirketKullaniciAdi",
    "ılanAdi"
})
@XmlRootElement(name = "buIlanaBasvuranTumOzgecmislerinTumBilgileriniDon2")
public class BuIlanaBasvuranTumOzgecmislerinTumBilgileriniDon2 {

    // Wrapped so that a nil value and an omitted element remain distinguishable.
    @XmlElementRef(name = "sirketKullaniciAdi", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> sirketKullaniciAdi;
    // Bound to the ASCII name ilanAdi even though the field name uses a dotless ı.
    @XmlElementRef(name = "ilanAdi", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> ılanAdi;

    /**
     * Gets the value of the sirketKullaniciAdi property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSirketKullaniciAdi() {
        return sirketKullaniciAdi;
    }

    /**
     * Sets the value of the sirketKullaniciAdi property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSirketKullaniciAdi(JAXBElement<String> value) {
        this.sirketKullaniciAdi = value;
    }

    /**
     * Gets the value of the ılanAdi property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIlanAdi() {
        return ılanAdi;
    }

    /**
     * Sets the value of the ılanAdi property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIlanAdi(JAXBElement<String> value) {
        this.ılanAdi = value;
    }

}
