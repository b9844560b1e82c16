package dallerex;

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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.apache.org/axis2}companyUsername" minOccurs="0"/>
 *         &lt;element name="newInfo" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
    "companyUsername",
    "newInfo"
})
@XmlRootElement(name = "changeCompanyMembershipInfo")
public class ChangeCompanyMembershipInfo {

    // Held as a JAXBElement, so an absent companyUsername element (null field) can be told apart
    // from one sent with an empty or nil value; build it with the ObjectFactory method.
    @XmlElementRef(name = "companyUsername", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> companyUsername;
    // Entries may be null: nillable makes a null entry go out as an element marked xsi:nil rather
    // than being dropped, so list positions are kept.
    @XmlElement(nillable = true)
    protected List<String> newInfo;

    /**
     * Gets the value of the companyUsername property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCompanyUsername() {
        // Null means the element is left out of the request entirely.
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
     * Gets the value of the newInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNewInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNewInfo() {
        // Created lazily, so this getter never returns null; an empty list writes no newInfo
        // elements, the same as null on the wire.
        if (newInfo == null) {
            newInfo = new ArrayList<String>();
        }
        return this.newInfo;
    }

}
