package drarino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly; the single child element is ilanNo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ılanNo"
})
@XmlRootElement(name = "buIlanaBasvuranTumOzgecmislerinTumBilgileriniDon1")
public class BuIlanaBasvuranTumOzgecmislerinTumBilgileriniDon1 {

    // The explicit ASCII name is needed because the Java field begins with a dotless ı.
    @XmlElement(name = "ilanNo")
    protected Long ılanNo;

    /**
     * Gets the value of the ılanNo property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIlanNo() {
        return ılanNo;
    }

    /**
     * Sets the value of the ılanNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIlanNo(Long value) {
        this.ılanNo = value;
    }

}
