package zendemex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the bireyselKullaniciAdiVeOzgecmisAdiDon operation; JAXB binds the field
 * directly, so the accessors are not used during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ozgecmisNo"
})
@XmlRootElement(name = "bireyselKullaniciAdiVeOzgecmisAdiDon")
public class BireyselKullaniciAdiVeOzgecmisAdiDon {

    // A null value leaves the ozgecmisNo element out of the request, because the field is a plain
    // Long with no nillable mapping.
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
