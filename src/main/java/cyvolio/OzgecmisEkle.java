package cyvolio;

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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isArayanKullaniciAdi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ozgecmisBilgileri" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "\u0131sArayanKullaniciAdi",
        "ozgecmisBilgileri"
})
@XmlRootElement(name = "ozgecmisEkle")
public class OzgecmisEkle {

    // The field name begins with a dotless ı, which differs from the ASCII i used in the XML name.
    // propOrder lists the same ı through an escape; both must match the field name exactly, or
    // JAXB rejects the class.
    @XmlElementRef(name = "isArayanKullaniciAdi", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> ısArayanKullaniciAdi;
    // Each entry is written as one repeated ozgecmisBilgileri element, and a null entry is written
    // as nil.
    @XmlElement(nillable = true)
    protected List<String> ozgecmisBilgileri;

    /**
     * Gets the value of the isArayanKullaniciAdi property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getIsArayanKullaniciAdi() {
	   // This returns null when the element was absent, and the wrapper carries nil or empty
	   // values otherwise.
	   return ısArayanKullaniciAdi;
    }

    /**
     * Sets the value of the isArayanKullaniciAdi property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setIsArayanKullaniciAdi(JAXBElement<String> value) {
	   ısArayanKullaniciAdi = value;
    }

    /**
     * Gets the value of the ozgecmisBilgileri property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the ozgecmisBilgileri property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getOzgecmisBilgileri().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getOzgecmisBilgileri() {
	   // The list is created lazily, so the getter never returns null. A message with no such
	   // elements gives an empty list.
	   if (ozgecmisBilgileri == null) {
		  ozgecmisBilgileri = new ArrayList<String>();
	   }
	   // This is the live list, not a copy. There is no setter, so callers add to it directly.
	   return this.ozgecmisBilgileri;
    }

}
