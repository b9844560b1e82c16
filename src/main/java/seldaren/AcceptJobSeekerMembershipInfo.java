package seldaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the acceptJobSeekerMembershipInfo operation; JAXB binds the field directly,
 * so the field name must match propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "membershipFields"
})
@XmlRootElement(name = "acceptJobSeekerMembershipInfo")
public class AcceptJobSeekerMembershipInfo {

    // Each list entry becomes one repeated membershipFields element; nillable lets a null entry be
    // sent as an explicit nil element instead of being dropped.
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
        // Created lazily so callers can always add to the returned list and never see null, even
        // after unmarshalling XML with no entries.
        if (membershipFields == null) {
            membershipFields = new ArrayList<String>();
        }
        return this.membershipFields;
    }

}
