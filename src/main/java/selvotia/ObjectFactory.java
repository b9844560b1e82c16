package selvotia;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the selvotia package. 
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
     * Used for every kullaniciAdi element built here; must match the element ref in
     * BireyselKullaniciSil.
     */
    private final static QName _BireyselKullaniciSilKullaniciAdi_QNAME = new QName("http://ws.apache.org/axis2", "kullaniciAdi");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: selvotia
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BireyselKullaniciSil }
     * 
     */
    public BireyselKullaniciSil createBireyselKullaniciSil() {
        return new BireyselKullaniciSil();
    }

    /**
     * Create an instance of {@link BireyselKullaniciSilResponse }
     * 
     */
    public BireyselKullaniciSilResponse createBireyselKullaniciSilResponse() {
        return new BireyselKullaniciSilResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "kullaniciAdi", scope = BireyselKullaniciSil.class)
    public JAXBElement<String> createBireyselKullaniciSilKullaniciAdi(String value) {
        // Scoped to BireyselKullaniciSil, in line with the @XmlElementDecl on this method.
        return new JAXBElement<String>(_BireyselKullaniciSilKullaniciAdi_QNAME, String.class, BireyselKullaniciSil.class, value);
    }

}
