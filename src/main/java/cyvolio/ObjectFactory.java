package cyvolio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the cyvolio package.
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

    private final static QName _OzgecmisEkleIsArayanKullaniciAdi_QNAME = new QName("http://ws.apache.org/axis2", "isArayanKullaniciAdi");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cyvolio
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OzgecmisEkleResponse }
     * 
     */
    public OzgecmisEkleResponse createOzgecmisEkleResponse() {
        return new OzgecmisEkleResponse();
    }

    /**
     * Create an instance of {@link OzgecmisEkle }
     * 
     */
    public OzgecmisEkle createOzgecmisEkle() {
        return new OzgecmisEkle();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "isArayanKullaniciAdi", scope = OzgecmisEkle.class)
    public JAXBElement<String> createOzgecmisEkleIsArayanKullaniciAdi(String value) {
        // Scoped to OzgecmisEkle, so this declaration applies only inside that type's content.
        return new JAXBElement<String>(_OzgecmisEkleIsArayanKullaniciAdi_QNAME, String.class, OzgecmisEkle.class, value);
    }

}
