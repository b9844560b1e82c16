package obrenex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the obrenex package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _BuIsIlaniniSil1SirketKullaniciAdi_QNAME = new QName("http://ws.apache.org/axis2", "sirketKullaniciAdi");
    private final static QName _BuIsIlaniniSil1IlanAdi_QNAME = new QName("http://ws.apache.org/axis2", "ilanAdi");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: obrenex
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BuIsIlaniniSil1 }
     * 
     */
    public BuIsIlaniniSil1 createBuIsIlaniniSil1() {
        // These factory methods only return new, empty wrappers. Every field starts out null.
        return new BuIsIlaniniSil1();
    }

    /**
     * Create an instance of {@link BuIsIlaniniSil2Response }
     * 
     */
    public BuIsIlaniniSil2Response createBuIsIlaniniSil2Response() {
        return new BuIsIlaniniSil2Response();
    }

    /**
     * Create an instance of {@link BuIsIlaniniSil2 }
     * 
     */
    public BuIsIlaniniSil2 createBuIsIlaniniSil2() {
        return new BuIsIlaniniSil2();
    }

    /**
     * Create an instance of {@link BuIsIlaniniSil1Response }
     * 
     */
    public BuIsIlaniniSil1Response createBuIsIlaniniSil1Response() {
        return new BuIsIlaniniSil1Response();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "sirketKullaniciAdi", scope = BuIsIlaniniSil1 .class)
    public JAXBElement<String> createBuIsIlaniniSil1SirketKullaniciAdi(String value) {
        // The scope limits this declaration to BuIsIlaniniSil1. Use this method to build the value
        // passed to setSirketKullaniciAdi.
        return new JAXBElement<String>(_BuIsIlaniniSil1SirketKullaniciAdi_QNAME, String.class, BuIsIlaniniSil1 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "ilanAdi", scope = BuIsIlaniniSil1 .class)
    public JAXBElement<String> createBuIsIlaniniSil1IlanAdi(String value) {
        // Use this factory method to build the value passed to setIlanAdi. A null value produces
        // an element without content.
        return new JAXBElement<String>(_BuIsIlaniniSil1IlanAdi_QNAME, String.class, BuIsIlaniniSil1 .class, value);
    }

}
