package norsazo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the norsazo package. 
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
     * Built once and shared, since QName is immutable; the namespace and local name must match the
     * element reference in KurumsalUyelikBilgisiGuncelle.
     */
    private final static QName _KurumsalUyelikBilgisiGuncelleSirketKullaniciAdi_QNAME = new QName("http://ws.apache.org/axis2", "sirketKullaniciAdi");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: norsazo
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link KurumsalUyelikBilgisiGuncelle }
     * 
     */
    public KurumsalUyelikBilgisiGuncelle createKurumsalUyelikBilgisiGuncelle() {
        // Plain construction; JAXB also finds this package's classes through this registry by way
        // of XmlSeeAlso.
        return new KurumsalUyelikBilgisiGuncelle();
    }

    /**
     * Create an instance of {@link KurumsalUyelikBilgisiGuncelleResponse }
     * 
     */
    public KurumsalUyelikBilgisiGuncelleResponse createKurumsalUyelikBilgisiGuncelleResponse() {
        return new KurumsalUyelikBilgisiGuncelleResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "sirketKullaniciAdi", scope = KurumsalUyelikBilgisiGuncelle.class)
    public JAXBElement<String> createKurumsalUyelikBilgisiGuncelleSirketKullaniciAdi(String value) {
        // The scope binds this element to KurumsalUyelikBilgisiGuncelle so JAXB resolves the
        // element reference there; a null value gives an element sent as nil.
        return new JAXBElement<String>(_KurumsalUyelikBilgisiGuncelleSirketKullaniciAdi_QNAME, String.class, KurumsalUyelikBilgisiGuncelle.class, value);
    }

}
