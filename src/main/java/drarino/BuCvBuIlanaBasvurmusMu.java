package drarino;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses the Java field names with the dotless ı. The XML names come from the annotations
 * below, so both lists must stay consistent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ısArayanAdi",
    "ozgecmisAdi",
    "ılanNo"
})
@XmlRootElement(name = "buCvBuIlanaBasvurmusMu")
public class BuCvBuIlanaBasvurmusMu {

    // Bound to the ASCII element isArayanAdi even though the field name begins with a dotless ı.
    @XmlElementRef(name = "isArayanAdi", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> ısArayanAdi;
    // The wrapper keeps a nil ozgecmisAdi distinct from an omitted one.
    @XmlElementRef(name = "ozgecmisAdi", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> ozgecmisAdi;
    // The explicit name is needed: without it the element would take the field name ılanNo with
    // the dotless ı, and the ASCII ilanNo would not match.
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
        // A null result means ilanNo was not set; it is not treated as zero.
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
