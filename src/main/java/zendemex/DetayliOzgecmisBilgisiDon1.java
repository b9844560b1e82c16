package zendemex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for detayliOzgecmisBilgisiDon1, carrying only the numeric ozgecmisNo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ozgecmisNo"
})
@XmlRootElement(name = "detayliOzgecmisBilgisiDon1")
public class DetayliOzgecmisBilgisiDon1 {

    // A null value omits the element from the request.
    protected Long ozgecmisNo;

    /**
     * Gets the value of the ozgecmisNo property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOzgecmisNo() {
        return ozgecmisNo;
    }

    /**
     * Sets the value of the ozgecmisNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOzgecmisNo(Long value) {
        this.ozgecmisNo = value;
    }

}
