package drarino;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the Java field names, including the dotless ı in ısArayanAdi. It must match the
 * declarations below character for character.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ısArayanAdi",
    "ozgecmisAdi"
})
@XmlRootElement(name = "buCVninBasvurduguTumIlanlariDon2")
public class BuCVninBasvurduguTumIlanlariDon2 {

    // The field name starts with a dotless ı, but the element is bound through this reference to
    // the ASCII name isArayanAdi. The accessors also use ASCII names.
    @XmlElementRef(name = "isArayanAdi", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> ısArayanAdi;
    // Wrapped like isArayanAdi, so null omits the element and a nil wrapper sends an explicit nil.
    @XmlElementRef(name = "ozgecmisAdi", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> ozgecmisAdi;

    /**
     * Gets the value of the ısArayanAdi property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIsArayanAdi() {
        return ısArayanAdi;
    }

    /**
     * Sets the value of the ısArayanAdi property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIsArayanAdi(JAXBElement<String> value) {
        this.ısArayanAdi = value;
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
