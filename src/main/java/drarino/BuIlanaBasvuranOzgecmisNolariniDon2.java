package drarino;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java fields, including ılanAdi with a dotless ı, and fixes the element order
 * in the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sirketKullaniciAdi",
    "ılanAdi"
})
@XmlRootElement(name = "buIlanaBasvuranOzgecmisNolariniDon2")
public class BuIlanaBasvuranOzgecmisNolariniDon2 {

    // Wrapped so that null omits the element while a nil wrapper sends it as nil.
    @XmlElementRef(name = "sirketKullaniciAdi", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> sirketKullaniciAdi;
    // Bound to the ASCII element ilanAdi despite the dotless ı in the field name.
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
