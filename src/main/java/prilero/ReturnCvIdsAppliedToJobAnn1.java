package prilero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the element is named after the field and qualified by the package
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobAnnId"
})
@XmlRootElement(name = "returnCvIdsAppliedToJobAnn1")
public class ReturnCvIdsAppliedToJobAnn1 {

    // A null value leaves the element out of the request entirely; it is not sent as zero.
    protected Long jobAnnId;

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
