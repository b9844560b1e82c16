package lanmetix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for deleteJobAnnouncement2. Here the id is a plain Long field rather
 * than a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobAnnId"
})
@XmlRootElement(name = "deleteJobAnnouncement2")
public class DeleteJobAnnouncement2 {

    // This field has no @XmlElement, so its element name is the field name jobAnnId. Renaming the
    // field changes the XML.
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
