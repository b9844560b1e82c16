package velvelix;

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
 *         &lt;element ref="{http://ws.apache.org/axis2}companyUsername" minOccurs="0"/>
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
    "companyUsername"
})
@XmlRootElement(name = "deleteCompany")
public class DeleteCompany {

    // Held as a JAXBElement because the schema element is optional and referenced, so an absent
    // element and an element with a nil or empty value stay distinct.
    @XmlElementRef(name = "companyUsername", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> companyUsername;

    /**
     * Gets the value of the companyUsername property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCompanyUsername() {
        // Null means the element was not sent at all.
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
        // Build the value with ObjectFactory.createDeleteCompanyCompanyUsername so its QName and
        // scope match this class.
        this.companyUsername = value;
    }

}
