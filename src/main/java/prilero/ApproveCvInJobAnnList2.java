package prilero;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for approveCvInJobAnnList2. It names the announcement by company username and
 * announcement name instead of by id. Elements are written in propOrder order: cvId,
 * companyUsername, jobAnnName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cvId",
    "companyUsername",
    "jobAnnName"
})
@XmlRootElement(name = "approveCvInJobAnnList2")
public class ApproveCvInJobAnnList2 {

    // Null when the element is absent from the message.
    protected Long cvId;
    // The String is wrapped in a JAXBElement so that an absent element (null field) can be told
    // apart from an element sent as nil. The element name and namespace here must match the
    // service schema, or the value is dropped on unmarshal.
    @XmlElementRef(name = "companyUsername", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> companyUsername;
    // Same JAXBElement wrapping as companyUsername. Set it with a JAXBElement whose QName is
    // jobAnnName in the axis2 namespace.
    @XmlElementRef(name = "jobAnnName", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> jobAnnName;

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
        this.companyUsername = value;
    }

    /**
     * Gets the value of the jobAnnName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getJobAnnName() {
        return jobAnnName;
    }

    /**
     * Sets the value of the jobAnnName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setJobAnnName(JAXBElement<String> value) {
        this.jobAnnName = value;
    }

}
