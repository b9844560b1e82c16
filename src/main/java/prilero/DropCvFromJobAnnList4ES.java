package prilero;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for dropCvFromJobAnnList4ES. It has the same fields and order as
 * approveCvInJobAnnList2: cvId, companyUsername, jobAnnName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cvId",
    "companyUsername",
    "jobAnnName"
})
@XmlRootElement(name = "dropCvFromJobAnnList4ES")
public class DropCvFromJobAnnList4ES {

    // Null when the element is absent.
    protected Long cvId;
    // This is a JAXBElement so an absent value differs from a nil one. The name and namespace must
    // match the schema or the value is lost.
    @XmlElementRef(name = "companyUsername", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> companyUsername;
    // Wrapped like companyUsername. Build it with the QName jobAnnName in the axis2 namespace.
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
