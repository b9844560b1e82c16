package miritec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with a single repeated membershipFields element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "membershipFields"
})
@XmlRootElement(name = "acceptCompanyMembershipInfo")
public class AcceptCompanyMembershipInfo {

    // Each list entry may be nil, so null entries are allowed and are sent as nil elements.
    @XmlElement(nillable = true)
    protected List<String> membershipFields;

    /**
     * Gets the value of the membershipFields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the membershipFields property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMembershipFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMembershipFields() {
        // The list is created lazily, so the getter never returns null, and a list nobody touched
        // is sent as no elements.
        if (membershipFields == null) {
            membershipFields = new ArrayList<String>();
        }
        return this.membershipFields;
    }

}
