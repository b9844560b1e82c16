package zendemex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ısArayanKullaniciAdi",
    "ozgecmisAdi"
})
@XmlRootElement(name = "ozgecmisNoDon")
public class OzgecmisNoDon {

    @XmlElementRef(name = "isArayanKullaniciAdi", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> ısArayanKullaniciAdi;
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
