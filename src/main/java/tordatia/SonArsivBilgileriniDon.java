package tordatia;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element ref="{http://ws.apache.org/axis2}tarih"/>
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
    "tarih"
})
@XmlRootElement(name = "sonArsivBilgileriniDon")
public class SonArsivBilgileriniDon {

    // The JAXBElement separates a missing tarih element (null) from an element that is present but
    // has no value.
    @XmlElementRef(name = "tarih", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> tarih;

    /**
     * Gets the value of the tarih property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getTarih() {
        // This is null if tarih was absent. Call getValue for the calendar.
        return tarih;
    }

    /**
     * Sets the value of the tarih property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setTarih(JAXBElement<XMLGregorianCalendar> value) {
        // Build the value with ObjectFactory.createSonArsivBilgileriniDonTarih so that the QName
        // and scope are correct.
        this.tarih = value;
    }

}
