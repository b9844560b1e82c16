package lormetec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for applyToTheJobAnnouncement2, which names the seeker and CV by string instead
 * of by id; propOrder fixes the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"jobSeekerUsername", "cvName", "jobAnnId"})
@XmlRootElement(name = "applyToTheJobAnnouncement2")
public class ApplyToTheJobAnnouncement2 {

    // Wrapped in JAXBElement so absent and explicitly nil can be told apart; a null field omits
    // the element, while a JAXBElement marked nil sends it as nil. The namespace must match the
    // service schema or the server will not bind it.
    @XmlElementRef(name = "jobSeekerUsername", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> jobSeekerUsername;
    // Same JAXBElement rule as jobSeekerUsername: null omits the element, a nil element sends it
    // empty.
    @XmlElementRef(name = "cvName", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> cvName;
    // Plain Long without an element ref, so it is written in the default namespace of the type;
    // null omits it.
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
