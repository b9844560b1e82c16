package lormetec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the applyToTheJobAnnouncement operation; the propOrder fixes element order
 * on the wire, so cvId must be written before jobAnnId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cvId", "jobAnnId"})
@XmlRootElement(name = "applyToTheJobAnnouncement")
public class ApplyToTheJobAnnouncement {

    // Boxed Long: null means the element is absent rather than zero.
    protected Long cvId;

    // Same rule as cvId: a null here leaves the element out of the request.
    protected Long jobAnnId;

    /**
     * Gets the value of the cvId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCvId() {
        return cvId;
    }

    /**
     * Sets the value of the cvId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCvId(Long value) {
        this.cvId = value;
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
