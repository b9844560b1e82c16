package drarino;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ozgecmisiIlaninBasvuruListesindenDusur4JS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ozgecmisiIlaninBasvuruListesindenDusur4JS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isArayanAdi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="ozgecmisAdi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="ilanNo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
    "ısArayanAdi",
    "ozgecmisAdi",
    "ılanNo"
})
@XmlRootElement(name = "ozgecmisiIlaninBasvuruListesindenDusur4JS")
public class OzgecmisiIlaninBasvuruListesindenDusur4JS {

    // The dotless ı in the field name has to match propOrder. The XML name comes from this
    // reference, not from the field name.
    @XmlElementRef(name = "isArayanAdi", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> ısArayanAdi;
    // This resolves through the ozgecmisAdi declaration scoped to this class in ObjectFactory.
    @XmlElementRef(name = "ozgecmisAdi", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> ozgecmisAdi;
    // The explicit name maps the dotless-ı field to the "ilanNo" element.
    @XmlElement(name = "ilanNo")
    protected Long ılanNo;

    /**
     * Gets the value of the ısArayanAdi property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIsArayanAdi() {
        // A null result means absent, while a wrapper holding a null value means nil.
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

    /**
     * Gets the value of the ılanNo property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIlanNo() {
        // Returns null when ilanNo was omitted, because minOccurs is 0.
        return ılanNo;
    }

    /**
     * Sets the value of the ılanNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIlanNo(Long value) {
        this.ılanNo = value;
    }

}
