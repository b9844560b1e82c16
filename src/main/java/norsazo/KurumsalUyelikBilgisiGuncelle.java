package norsazo;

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
 *         &lt;element name="yeniBilgiler" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
    "yeniBilgiler"
})
@XmlRootElement(name = "kurumsalUyelikBilgisiGuncelle")
public class KurumsalUyelikBilgisiGuncelle {

    // Held as a JAXBElement so an absent sirketKullaniciAdi element (null field) differs from one
    // present with an empty or nil value; build it with the ObjectFactory method.
    @XmlElementRef(name = "sirketKullaniciAdi", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> sirketKullaniciAdi;
    // Null entries are kept: nillable makes each one go out as an element marked xsi:nil, so list
    // positions stay in place.
    @XmlElement(nillable = true)
    protected List<String> yeniBilgiler;

    /**
     * Gets the value of the sirketKullaniciAdi property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSirketKullaniciAdi() {
        // Null means the element is left out of the request entirely.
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
     * Gets the value of the yeniBilgiler property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the yeniBilgiler property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getYeniBilgiler().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getYeniBilgiler() {
        // Created lazily, so this getter never returns null; an empty list sends no yeniBilgiler
        // elements, just as null would.
        if (yeniBilgiler == null) {
            yeniBilgiler = new ArrayList<String>();
        }
        return this.yeniBilgiler;
    }

}
