package lanmetix;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly and ignores the getters and setters. The element order on the
 * wire follows propOrder, so companyUsername is written before jobAnnouncementName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyUsername",
    "jobAnnouncementName"
})
@XmlRootElement(name = "deleteJobAnnouncement1")
public class DeleteJobAnnouncement1 {

    // Each field is a JAXBElement so that an element left out and an element sent with a nil value
    // can be told apart. A null field means the element is not written at all.
    @XmlElementRef(name = "companyUsername", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> companyUsername;
    // The element name here has to match the name the ObjectFactory declares with scope
    // DeleteJobAnnouncement1. If the two differ, the element cannot be bound.
    @XmlElementRef(name = "jobAnnouncementName", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> jobAnnouncementName;

    /**
     * Gets the value of the companyUsername property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCompanyUsername() {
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
        // Build the value with ObjectFactory.createDeleteJobAnnouncement1CompanyUsername so that
        // it carries the correct QName and scope.
        this.companyUsername = value;
    }

    /**
     * Gets the value of the jobAnnouncementName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getJobAnnouncementName() {
        return jobAnnouncementName;
    }

    /**
     * Sets the value of the jobAnnouncementName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setJobAnnouncementName(JAXBElement<String> value) {
        // Build the value with ObjectFactory.createDeleteJobAnnouncement1JobAnnouncementName.
        // Passing null removes the element from the request.
        this.jobAnnouncementName = value;
    }

}
