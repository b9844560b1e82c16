package quaderia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jobSeekerUsername" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cvFields" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "jobSeekerUsername",
        "cvFields"
})
@XmlRootElement(name = "acceptNewCv")
public class AcceptNewCv {

    // Wrapped in a JAXBElement so an absent element (null field) can be told apart from an element
    // present with a nil or empty value. The element is resolved through ObjectFactory's matching
    // declaration.
    @XmlElementRef(name = "jobSeekerUsername", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> jobSeekerUsername;
    // Each list entry becomes one repeated cvFields element. A null entry is written as an element
    // marked xsi:nil rather than being dropped.
    @XmlElement(nillable = true)
    protected List<String> cvFields;

    /**
     * Gets the value of the jobSeekerUsername property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getJobSeekerUsername() {
        return jobSeekerUsername;
    }

    /**
     * Sets the value of the jobSeekerUsername property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setJobSeekerUsername(JAXBElement<String> value) {
        this.jobSeekerUsername = value;
    }

    /**
     * Gets the value of the cvFields property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the cvFields property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getCvFields().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getCvFields() {
        // The list is created on first access, so callers never see null. An unmarshalled message
        // with no cvFields elements yields an empty list.
        if (cvFields == null) {
            cvFields = new ArrayList<String>();
        }
        // This is the live list, not a copy. Adding to it is the only way to fill the property,
        // since there is no setter.
        return this.cvFields;
    }

}
