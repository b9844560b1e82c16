package ixmevo;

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
 * Field access means JAXB reads the fields directly rather than the getters, and propOrder fixes
 * the element order on the wire to kullaniciAdi first, then yeniBilgiler.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "kullaniciAdi",
    "yeniBilgiler"
})
@XmlRootElement(name = "changeJobSeekerMembershipInfo")
public class ChangeJobSeekerMembershipInfo {

    // Wrapped in JAXBElement so that an absent element, which gives a null field, can be told
    // apart from an element that is present but nil.
    @XmlElementRef(name = "kullaniciAdi", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> kullaniciAdi;
    // List items may be nil, so individual entries can be null, and the element order of the list
    // is kept when it is sent.
    @XmlElement(nillable = true)
    protected List<String> yeniBilgiler;

    /**
     * Gets the value of the kullaniciAdi property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getKullaniciAdi() {
        // Returns null when the element was absent, and the String value is read through
        // getValue().
        return kullaniciAdi;
    }

    /**
     * Sets the value of the kullaniciAdi property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setKullaniciAdi(JAXBElement<String> value) {
        // Build the value with ObjectFactory.createChangeJobSeekerMembershipInfoKullaniciAdi so
        // that its QName matches the element reference.
        this.kullaniciAdi = value;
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
        // The list is created lazily, so callers never get null and an empty list sends no
        // yeniBilgiler elements.
        if (yeniBilgiler == null) {
            yeniBilgiler = new ArrayList<String>();
        }
        return this.yeniBilgiler;
    }

}
