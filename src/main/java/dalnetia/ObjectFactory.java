package dalnetia;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the dalnetia package. 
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
     * Qualified name of the "return" child element. It is shared by every JAXBElement this factory
     * creates.
     */
    private final static QName _OzgecmisIlanEslesmeleriniDonResponseReturn_QNAME = new QName("http://webservices", "return");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: dalnetia
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OzgecmisIlanEslesmeleriniDonResponse }
     * 
     */
    public OzgecmisIlanEslesmeleriniDonResponse createOzgecmisIlanEslesmeleriniDonResponse() {
        // JAXB finds this registry through @XmlSeeAlso on OzgecmisIlanEslesmeleriniAlPortType and
        // uses these factory methods during unmarshalling.
        return new OzgecmisIlanEslesmeleriniDonResponse();
    }

    /**
     * Create an instance of {@link Main }
     * 
     */
    public Main createMain() {
        // Builds the request wrapper for the one-way main operation. This Main is a separate class
        // from the one in the other package.
        return new Main();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices", name = "return", scope = OzgecmisIlanEslesmeleriniDonResponse.class)
    public JAXBElement<String> createOzgecmisIlanEslesmeleriniDonResponseReturn(String value) {
        // Scoped to OzgecmisIlanEslesmeleriniDonResponse, so this "return" declaration applies
        // only inside that response and does not clash with the same name elsewhere.
        return new JAXBElement<String>(_OzgecmisIlanEslesmeleriniDonResponseReturn_QNAME, String.class, OzgecmisIlanEslesmeleriniDonResponse.class, value);
    }

}
