package prilero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the approveCvInJobAnnList operation. With FIELD access JAXB binds the fields
 * directly, and propOrder fixes the element order on the wire, so jobAnnId must stay before cvId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobAnnId",
    "cvId"
})
@XmlRootElement(name = "approveCvInJobAnnList")
public class ApproveCvInJobAnnList {

    // Boxed Long rather than long, so an absent element unmarshals as null, not 0. Callers must
    // handle null before unboxing.
    protected Long jobAnnId;
    protected Long cvId;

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

}
