package prilero;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the two child elements in the request. Renaming either field
 * without updating this list breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyUsername",
    "jobAnnName"
})
@XmlRootElement(name = "returnCvIdsAppliedToJobAnn2")
public class ReturnCvIdsAppliedToJobAnn2 {

    // Wrapped in a JAXBElement, so null here omits the element, while a wrapper marked nil sends
    // it as nil. The name and namespace must match a registered element declaration.
    @XmlElementRef(name = "companyUsername", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> companyUsername;
    // Same wrapping rule as companyUsername, so the nil and absent cases stay separate for this
    // element too.
    @XmlElementRef(name = "jobAnnName", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> jobAnnName;

    /**
     * Gets the value of the companyUsername property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCompanyUsername() {
        // Returns the wrapper itself; the string is read through getValue and may be null when the
        // element is nil.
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
