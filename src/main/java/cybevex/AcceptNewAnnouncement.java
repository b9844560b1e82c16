package cybevex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element ref="{http://ws.apache.org/axis2}companyUsername" minOccurs="0"/>
 *         &lt;element name="announcementFields" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
    "companyUsername",
    "announcementFields"
})
@XmlRootElement(name = "acceptNewAnnouncement")
public class AcceptNewAnnouncement {

    // Declared as an element reference wrapped in JAXBElement so the marshaller can tell an absent
    // companyUsername, which is omitted, from one carried with a nil or empty value; create it
    // with ObjectFactory.createAcceptNewAnnouncementCompanyUsername.
    @XmlElementRef(name = "companyUsername", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> companyUsername;
    // nillable lets a null entry in the list be sent as an element marked nil rather than dropped,
    // so the position of each entry in announcementFields is kept.
    @XmlElement(nillable = true)
    protected List<String> announcementFields;

    /**
     * Gets the value of the companyUsername property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCompanyUsername() {
        // Returns null when the element was absent from the message; callers must check before
        // calling getValue.
        return companyUsername;
    }

    /**
     * Sets the value of the companyUsername property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCompanyUsername(JAXBElement<String> value) {
        this.companyUsername = value;
    }

    /**
     * Gets the value of the announcementFields property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the announcementFields property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAnnouncementFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAnnouncementFields() {
        // Created lazily, so the getter never returns null and an empty list stands for zero
        // announcementFields elements; there is no setter, so callers fill this same live list.
        if (announcementFields == null) {
            announcementFields = new ArrayList<String>();
        }
        return this.announcementFields;
    }

}
