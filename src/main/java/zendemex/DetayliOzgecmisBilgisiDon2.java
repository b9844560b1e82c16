package zendemex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper carrying two strings in this fixed order; propOrder lists Java field names, so
 * it must match the dotless-i field spelling exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ısArayanKullaniciAdi",
    "ozgecmisAdi"
})
@XmlRootElement(name = "detayliOzgecmisBilgisiDon2")
public class DetayliOzgecmisBilgisiDon2 {

    // The XML element name uses a plain "i" while the Java field uses the dotless "ı"; the mapping
    // holds only because the element name is given explicitly.
    @XmlElementRef(name = "isArayanKullaniciAdi", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> ısArayanKullaniciAdi;
    // Wrapped in a JAXBElement so a null inner value can be told apart from an absent element;
    // build it with ObjectFactory.createDetayliOzgecmisBilgisiDon2OzgecmisAdi.
    @XmlElementRef(name = "ozgecmisAdi", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> ozgecmisAdi;

    /**
     * Gets the value of the ısArayanKullaniciAdi property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIsArayanKullaniciAdi() {
        return ısArayanKullaniciAdi;
    }

    /**
     * Sets the value of the ısArayanKullaniciAdi property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIsArayanKullaniciAdi(JAXBElement<String> value) {
        // Pass the element from createDetayliOzgecmisBilgisiDon2IsArayanKullaniciAdi so its scope
        // matches this class.
        this.ısArayanKullaniciAdi = value;
    }

    /**
     * Gets the value of the ozgecmisAdi property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOzgecmisAdi() {
        return ozgecmisAdi;
    }

    /**
     * Sets the value of the ozgecmisAdi property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOzgecmisAdi(JAXBElement<String> value) {
        this.ozgecmisAdi = value;
    }

}
