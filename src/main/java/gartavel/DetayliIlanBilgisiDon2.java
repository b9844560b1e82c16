package gartavel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://ws.apache.org/axis2}sirketKullaniciAdi" minOccurs="0"/&gt;
 *         &lt;element ref="{http://ws.apache.org/axis2}ilanAdi" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sirketKullaniciAdi",
    "ılanAdi"
})
@XmlRootElement(name = "detayliIlanBilgisiDon2")
public class DetayliIlanBilgisiDon2 {

    // The field is a JAXBElement bound through XmlElementRef, so a null field (element absent) can
    // be told apart from an element that is present but nil. The reference name and namespace must
    // match an element declaration registered in ObjectFactory, or the JAXB context cannot be
    // built.
    @XmlElementRef(name = "sirketKullaniciAdi", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> sirketKullaniciAdi;
    // The field name starts with a dotless ı, and the propOrder entry above uses the same
    // spelling. propOrder entries must match field names exactly, so renaming one without the
    // other makes JAXB reject the class. On the wire the element is still "ilanAdi", taken from
    // this annotation.
    @XmlElementRef(name = "ilanAdi", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> ılanAdi;

    /**
     * Gets the value of the sirketKullaniciAdi property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSirketKullaniciAdi() {
        // Null means the element was absent. A non-null holder may still carry a nil value.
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
