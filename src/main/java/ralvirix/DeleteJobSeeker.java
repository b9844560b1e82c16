package ralvirix;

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
 *         &lt;element ref="{http://ws.apache.org/axis2}jobSeekerUsername"/>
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
    "jobSeekerUsername"
})
@XmlRootElement(name = "deleteJobSeeker")
public class DeleteJobSeeker {

    // The element is declared by reference, so it is wrapped in JAXBElement rather than a plain
    // String; build values with ObjectFactory.createDeleteJobSeekerJobSeekerUsername so the name
    // and scope match this declaration.
    @XmlElementRef(name = "jobSeekerUsername", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> jobSeekerUsername;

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
        // A null value here means the jobSeekerUsername element is left out of the request.
        this.jobSeekerUsername = value;
    }

}
