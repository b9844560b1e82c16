package brivatra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the brivatra package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the name and namespace of the XmlElementRef on
     * SirketeIlanEkle.sirketKullaniciAdi.
     */
    private final static QName _SirketeIlanEkleSirketKullaniciAdi_QNAME = new QName("http://ws.apache.org/axis2", "sirketKullaniciAdi");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: brivatra
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SirketeIlanEkleResponse }
     * 
     */
    public SirketeIlanEkleResponse createSirketeIlanEkleResponse() {
        return new SirketeIlanEkleResponse();
    }

    /**
     * Create an instance of {@link SirketeIlanEkle }
     * 
     */
    public SirketeIlanEkle createSirketeIlanEkle() {
        return new SirketeIlanEkle();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "sirketKullaniciAdi", scope = SirketeIlanEkle.class)
    public JAXBElement<String> createSirketeIlanEkleSirketKullaniciAdi(String value) {
        // Scoped to SirketeIlanEkle so this declaration applies only inside that wrapper element.
        return new JAXBElement<String>(_SirketeIlanEkleSirketKullaniciAdi_QNAME, String.class, SirketeIlanEkle.class, value);
    }

}
