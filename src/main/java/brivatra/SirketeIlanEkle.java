package brivatra;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.apache.org/axis2}sirketKullaniciAdi" minOccurs="0"/>
 *         &lt;element name="ilanBilgileri" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
    "sirketKullaniciAdi",
    "ılanBilgileri"
})
@XmlRootElement(name = "sirketeIlanEkle")
public class SirketeIlanEkle {

    // Wrapped in JAXBElement so an absent element, which is omitted, differs from one sent nil or
    // empty; build it with ObjectFactory.createSirketeIlanEkleSirketKullaniciAdi.
    @XmlElementRef(name = "sirketKullaniciAdi", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> sirketKullaniciAdi;
    // The field name starts with a dotless ı, so the explicit name keeps the XML element as
    // ilanBilgileri; propOrder above must list the field name with that same letter.
    @XmlElement(name = "ilanBilgileri", nillable = true)
    protected List<String> ılanBilgileri;

    /**
     * Gets the value of the sirketKullaniciAdi property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSirketKullaniciAdi() {
        // Null when the element was absent from the message.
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
     * Gets the value of the ılanBilgileri property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ılanBilgileri property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIlanBilgileri().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIlanBilgileri() {
        // Created lazily, so the getter never returns null; an empty list sends no ilanBilgileri
        // elements, and callers add to this live list because there is no setter.
        if (ılanBilgileri == null) {
            ılanBilgileri = new ArrayList<String>();
        }
        return this.ılanBilgileri;
    }

}
