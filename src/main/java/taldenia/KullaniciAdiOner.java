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
 *         &lt;element name="kelime1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kelime2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "kelime1",
    "kelime2"
})
@XmlRootElement(name = "kullaniciAdiOner")
public class KullaniciAdiOner {

    // Both words are wrapped in JAXBElement so absence and nil can be told apart. Build them with
    // ObjectFactory.createKullaniciAdiOnerKelime1.
    @XmlElementRef(name = "kelime1", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> kelime1;
    // This is marshalled after kelime1 in the order given by propOrder.
    @XmlElementRef(name = "kelime2", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> kelime2;

    /**
     * Gets the value of the kelime1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getKelime1() {
        // A null result means kelime1 was absent from the XML.
        return kelime1;
    }

    /**
     * Sets the value of the kelime1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setKelime1(JAXBElement<String> value) {
        // Set null to omit the element entirely.
        this.kelime1 = value;
    }

    /**
     * Gets the value of the kelime2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getKelime2() {
        // A null result means kelime2 was absent from the XML.
        return kelime2;
    }

    /**
     * Sets the value of the kelime2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setKelime2(JAXBElement<String> value) {
        // Use createKullaniciAdiOnerKelime2 so that the QName and scope are correct.
        this.kelime2 = value;
    }

}
