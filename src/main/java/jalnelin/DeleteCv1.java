package jalnelin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="jobSeekerUsername" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cvName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "jobSeekerUsername",
    "cvName"
})
@XmlRootElement(name = "deleteCv1")
public class DeleteCv1 {

    // This field is wrapped in a JAXBElement so that an absent element can be told apart from an
    // element that is present but nil. A plain null here means the element is omitted.
    @XmlElementRef(name = "jobSeekerUsername", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> jobSeekerUsername;
    // The element name and namespace must match the scoped declaration in ObjectFactory, or the
    // reference cannot be resolved.
    @XmlElementRef(name = "cvName", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> cvName;

    /**
     * Gets the value of the jobSeekerUsername property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getJobSeekerUsername() {
        // This returns the wrapper, not the string. A caller must check for null before calling
        // getValue.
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
        // Build the value with ObjectFactory.createDeleteCv1JobSeekerUsername so it carries the
        // right QName and scope.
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
        // Build the value with ObjectFactory.createDeleteCv1CvName so it carries the right QName
        // and scope.
        this.cvName = value;
    }

}
