package drarino;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ozgecmisiIlaninBasvuruListesindenDusur4ES complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ozgecmisiIlaninBasvuruListesindenDusur4ES">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ozgecmisNo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="sirketKullaniciAdi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="ilanAdi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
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
    "ozgecmisNo",
    "sirketKullaniciAdi",
    "ılanAdi"
})
@XmlRootElement(name = "ozgecmisiIlaninBasvuruListesindenDusur4ES")
public class OzgecmisiIlaninBasvuruListesindenDusur4ES {

    // This is a plain Long with no wrapper, so an absent ozgecmisNo and an unset one look the
    // same: both are null.
    protected Long ozgecmisNo;
    // The XmlElementRef resolves through the ObjectFactory declaration scoped to this class. The
    // name and namespace must match that declaration exactly.
    @XmlElementRef(name = "sirketKullaniciAdi", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> sirketKullaniciAdi;
    // The field spelling with ı must match the entry in propOrder, while the XML name stays
    // "ilanAdi".
    @XmlElementRef(name = "ilanAdi", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> ılanAdi;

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

    /**
     * Gets the value of the sirketKullaniciAdi property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSirketKullaniciAdi() {
        // A null result means the element was absent. A wrapper holding a null value means the
        // element was sent as nil.
        return sirketKullaniciAdi;
    }

    /**
     * Sets the value of the sirketKullaniciAdi property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSirketKullaniciAdi(JAXBElement<String> value) {
        // Build the wrapper with the ObjectFactory method for this scope, so that its QName
        // matches the declaration.
        this.sirketKullaniciAdi = value;
    }

    /**
     * Gets the value of the ılanAdi property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIlanAdi() {
        return ılanAdi;
    }

    /**
     * Sets the value of the ılanAdi property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIlanAdi(JAXBElement<String> value) {
        this.ılanAdi = value;
    }

}
