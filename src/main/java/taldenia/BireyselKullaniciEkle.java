package taldenia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="uyelikBilgileri" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
    "uyelikBilgileri"
})
@XmlRootElement(name = "bireyselKullaniciEkle")
public class BireyselKullaniciEkle {

    // nillable lets a null entry in the list go out as an element marked xsi:nil, not be dropped,
    // so list positions are kept on the wire. Element order inside the list is the order sent.
    @XmlElement(nillable = true)
    protected List<String> uyelikBilgileri;

    /**
     * Gets the value of the uyelikBilgileri property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uyelikBilgileri property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUyelikBilgileri().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUyelikBilgileri() {
        // The field stays null until first read, so a request with no entries and one never
        // touched both marshal with no uyelikBilgileri elements.
        if (uyelikBilgileri == null) {
            // Lazy creation means callers add through this getter; there is no setter to replace
            // the list.
            uyelikBilgileri = new ArrayList<String>();
        }
        // The live list is returned, so changes by the caller are what gets marshalled.
        return this.uyelikBilgileri;
    }

}
