package galrarix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field order here fixes the XML order: cvId before the list entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cvId",
    "newCvInfo"
})
@XmlRootElement(name = "replaceCvWithNewCv2")
public class ReplaceCvWithNewCv2 {

    // A Long rather than a long so an unset id stays null and can be left out of the message.
    protected Long cvId;
    @XmlElement(nillable = true)
    protected List<String> newCvInfo;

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
        // Lazy creation keeps the getter non-null; changes to the returned list are the only way
        // to set the entries.
        if (newCvInfo == null) {
            newCvInfo = new ArrayList<String>();
        }
        return this.newCvInfo;
    }

}
