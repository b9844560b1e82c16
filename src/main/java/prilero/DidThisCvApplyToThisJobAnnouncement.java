package prilero;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for didThisCvApplyToThisJobAnnouncement. The CV is identified by job seeker
 * username and CV name, the announcement by id. Element order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobSeekerUsername",
    "cvName",
    "jobAnnId"
})
@XmlRootElement(name = "didThisCvApplyToThisJobAnnouncement")
public class DidThisCvApplyToThisJobAnnouncement {

    // This is a JAXBElement so that an absent element can be distinguished from a nil one. The
    // name and namespace must match the service schema or the value is lost on unmarshal.
    @XmlElementRef(name = "jobSeekerUsername", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> jobSeekerUsername;
    // Wrapped the same way as jobSeekerUsername. Build it with the QName cvName in the axis2
    // namespace.
    @XmlElementRef(name = "cvName", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> cvName;
    // A plain element with no wrapper. It is null when absent.
    protected Long jobAnnId;

    /**
     * Gets the value of the jobSeekerUsername property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getJobSeekerUsername() {
        return jobSeekerUsername;
    }

    /**
     * Sets the value of the jobSeekerUsername property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setJobSeekerUsername(JAXBElement<String> value) {
        this.jobSeekerUsername = value;
    }

    /**
     * Gets the value of the cvName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCvName() {
        return cvName;
    }

    /**
     * Sets the value of the cvName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCvName(JAXBElement<String> value) {
        this.cvName = value;
    }

    /**
     * Gets the value of the jobAnnId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getJobAnnId() {
        return jobAnnId;
    }

    /**
     * Sets the value of the jobAnnId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setJobAnnId(Long value) {
        this.jobAnnId = value;
    }

}
