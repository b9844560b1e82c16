package drarino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder sends ilanNo before ozgecmisNo. The list uses the Java
 * field name with the dotless ı.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ılanNo",
    "ozgecmisNo"
})
@XmlRootElement(name = "buIlaninBasvuruListesindekiOzgecmisiOnayla")
public class BuIlaninBasvuruListesindekiOzgecmisiOnayla {

    // The explicit ASCII name is needed, since the field name starts with a dotless ı.
    @XmlElement(name = "ilanNo")
    protected Long ılanNo;
    // Unannotated, so the element name is ozgecmisNo, qualified by the package namespace. A null
    // value omits it from the request.
    protected Long ozgecmisNo;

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
