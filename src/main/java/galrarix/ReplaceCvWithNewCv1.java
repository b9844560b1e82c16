package galrarix;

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
 * Field access with this propOrder fixes the child element order on the wire: username, CV name,
 * then the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobSeekerUsername",
    "cvName",
    "newCvInfo"
})
@XmlRootElement(name = "replaceCvWithNewCv1")
public class ReplaceCvWithNewCv1 {

    // Wrapped in JAXBElement so a missing element and an explicit nil stay distinguishable; a
    // plain String would merge both into null.
    @XmlElementRef(name = "jobSeekerUsername", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> jobSeekerUsername;
    @XmlElementRef(name = "cvName", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> cvName;
    // Nillable entries let a null list item travel as an xsi:nil element instead of being dropped.
    @XmlElement(nillable = true)
    protected List<String> newCvInfo;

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
        this.cvName = value;
    }

    /**
     * Gets the value of the newCvInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newCvInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNewCvInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNewCvInfo() {
        // Created lazily, so callers never see null and adding through the returned list alters
        // what gets sent.
        if (newCvInfo == null) {
            newCvInfo = new ArrayList<String>();
        }
        return this.newCvInfo;
    }

}
