package caltedor;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the caltedor package. 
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

    private final static QName _KurumsalKullaniciSilSirketKullaniciAdi_QNAME = new QName("http://ws.apache.org/axis2", "sirketKullaniciAdi");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: caltedor
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link KurumsalKullaniciSilResponse }
     * 
     */
    public KurumsalKullaniciSilResponse createKurumsalKullaniciSilResponse() {
        // Plain constructor; the result field starts null.
        return new KurumsalKullaniciSilResponse();
    }

    /**
     * Create an instance of {@link KurumsalKullaniciSil }
     * 
     */
    public KurumsalKullaniciSil createKurumsalKullaniciSil() {
        // The field starts null, so no username element is sent until it is set.
        return new KurumsalKullaniciSil();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "sirketKullaniciAdi", scope = KurumsalKullaniciSil.class)
    public JAXBElement<String> createKurumsalKullaniciSilSirketKullaniciAdi(String value) {
        // Scope restricts this element declaration to KurumsalKullaniciSil.
        return new JAXBElement<String>(_KurumsalKullaniciSilSirketKullaniciAdi_QNAME, String.class, KurumsalKullaniciSil.class, value);
    }

}
