package drarino;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ozgecmisNo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="sirketKullaniciAdi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ilanAdi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ozgecmisNo",
        "sirketKullaniciAdi",
        "ılanAdi"
})
@XmlRootElement(name = "buIlaninBasvuruListesindekiOzgecmisiOnayla2")
public class BuIlaninBasvuruListesindekiOzgecmisiOnayla2 {

    // Plain Long with no annotation, so an absent ozgecmisNo element unmarshals to null, not zero.
    protected Long ozgecmisNo;
    // Bound as a JAXBElement so an element sent with xsi:nil can be told apart from one left out;
    // both give a non-null wrapper versus a null field.
    @XmlElementRef(name = "sirketKullaniciAdi", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> sirketKullaniciAdi;
    // The field name holds a dotless ı, while the XML element is "ilanAdi" and the accessors use a
    // plain I; propOrder must spell the field name exactly as declared here.
    @XmlElementRef(name = "ilanAdi", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> ılanAdi;

    /**
     * Gets the value of the ozgecmisNo property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getOzgecmisNo() {
        return ozgecmisNo;
    }

    /**
     * Sets the value of the ozgecmisNo property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setOzgecmisNo(Long value) {
        this.ozgecmisNo = value;
    }

    /**
     * Gets the value of the sirketKullaniciAdi property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSirketKullaniciAdi() {
        return sirketKullaniciAdi;
    }

    /**
     * Sets the value of the sirketKullaniciAdi property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSirketKullaniciAdi(JAXBElement<String> value) {
        // Stores the caller's wrapper as given; later changes to that JAXBElement show up in this
        // request.
        this.sirketKullaniciAdi = value;
    }

    /**
     * Gets the value of the ılanAdi property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getIlanAdi() {
        return ılanAdi;
    }

    /**
     * Sets the value of the ılanAdi property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setIlanAdi(JAXBElement<String> value) {
        // Stores the wrapper as given; a null value drops the ilanAdi element from the marshalled
        // request.
        this.ılanAdi = value;
    }

}
