package drarino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ozgecmisiIlaninBasvuruListesindenDusur complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ozgecmisiIlaninBasvuruListesindenDusur">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ilanNo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ozgecmisNo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
    "ılanNo",
    "ozgecmisNo"
})
@XmlRootElement(name = "ozgecmisiIlaninBasvuruListesindenDusur")
public class OzgecmisiIlaninBasvuruListesindenDusur {

    // The Java field name uses a dotless ı. The explicit XML name keeps the wire name as "ilanNo",
    // and propOrder has to use the field's exact spelling.
    @XmlElement(name = "ilanNo")
    protected Long ılanNo;
    // This field has no annotation, so its element name defaults to the field name. Renaming the
    // field would therefore change the XML.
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
        // Returns null when ilanNo was absent, because minOccurs is 0 and the field is a boxed
        // Long.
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
