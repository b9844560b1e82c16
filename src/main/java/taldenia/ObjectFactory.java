package taldenia;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the taldenia package. 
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
     * These names are shared by all scoped element declarations below, and each one pairs with a
     * scope class to tell elements apart.
     */
    private final static QName _KullaniciAdiOnerResponseReturn_QNAME = new QName("http://ws.apache.org/axis2", "return");
    /**
     * This QName is used for the only field of KullaniciAdiKullanilabilirDurumdaMi.
     */
    private final static QName _KullaniciAdiKullanilabilirDurumdaMiKullaniciAdi_QNAME = new QName("http://ws.apache.org/axis2", "kullaniciAdi");
    /**
     * kelime1 and kelime2 are both scoped to KullaniciAdiOner.
     */
    private final static QName _KullaniciAdiOnerKelime1_QNAME = new QName("http://ws.apache.org/axis2", "kelime1");
    /**
     * This QName pairs with createKullaniciAdiOnerKelime2.
     */
    private final static QName _KullaniciAdiOnerKelime2_QNAME = new QName("http://ws.apache.org/axis2", "kelime2");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: taldenia
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BireyselKullaniciEkle }
     * 
     */
    public BireyselKullaniciEkle createBireyselKullaniciEkle() {
        // Wrappers are created with null fields; the list field is created on first get.
        return new BireyselKullaniciEkle();
    }

    /**
     * Create an instance of {@link KullaniciAdiOnerResponse }
     * 
     */
    public KullaniciAdiOnerResponse createKullaniciAdiOnerResponse() {
        // The return field starts null, which marshals as no return element.
        return new KullaniciAdiOnerResponse();
    }

    /**
     * Create an instance of {@link KullaniciAdiKullanilabilirDurumdaMi }
     * 
     */
    public KullaniciAdiKullanilabilirDurumdaMi createKullaniciAdiKullanilabilirDurumdaMi() {
        // The kullaniciAdi field starts null; set it with the JAXBElement factory below.
        return new KullaniciAdiKullanilabilirDurumdaMi();
    }

    /**
     * Create an instance of {@link KullaniciAdiOner }
     * 
     */
    public KullaniciAdiOner createKullaniciAdiOner() {
        // Both word fields start null.
        return new KullaniciAdiOner();
    }

    /**
     * Create an instance of {@link KullaniciAdiKullanilabilirDurumdaMiResponse }
     * 
     */
    public KullaniciAdiKullanilabilirDurumdaMiResponse createKullaniciAdiKullanilabilirDurumdaMiResponse() {
        // The return field starts null, so isReturn gives null until it is set.
        return new KullaniciAdiKullanilabilirDurumdaMiResponse();
    }

    /**
     * Create an instance of {@link BireyselKullaniciEkleResponse }
     * 
     */
    public BireyselKullaniciEkleResponse createBireyselKullaniciEkleResponse() {
        // The return field starts null, so isReturn gives null until it is set.
        return new BireyselKullaniciEkleResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "return", scope = KullaniciAdiOnerResponse.class)
    public JAXBElement<String> createKullaniciAdiOnerResponseReturn(String value) {
        // The scope limits this "return" declaration to KullaniciAdiOnerResponse, so the Boolean
        // return elements of other responses are not affected.
        return new JAXBElement<String>(_KullaniciAdiOnerResponseReturn_QNAME, String.class, KullaniciAdiOnerResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "kullaniciAdi", scope = KullaniciAdiKullanilabilirDurumdaMi.class)
    public JAXBElement<String> createKullaniciAdiKullanilabilirDurumdaMiKullaniciAdi(String value) {
        // A null value here makes a nil element, which is not the same as leaving the setter's
        // field null.
        return new JAXBElement<String>(_KullaniciAdiKullanilabilirDurumdaMiKullaniciAdi_QNAME, String.class, KullaniciAdiKullanilabilirDurumdaMi.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "kelime1", scope = KullaniciAdiOner.class)
    public JAXBElement<String> createKullaniciAdiOnerKelime1(String value) {
        // This uses the same scope class as kelime2; only the QName tells the two apart.
        return new JAXBElement<String>(_KullaniciAdiOnerKelime1_QNAME, String.class, KullaniciAdiOner.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "kelime2", scope = KullaniciAdiOner.class)
    public JAXBElement<String> createKullaniciAdiOnerKelime2(String value) {
        // The QName must be kelime2's or the value will bind to the wrong field.
        return new JAXBElement<String>(_KullaniciAdiOnerKelime2_QNAME, String.class, KullaniciAdiOner.class, value);
    }

}
