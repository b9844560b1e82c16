package quaderia;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the quaderia package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AcceptNewCvJobSeekerUsername_QNAME = new QName("http://ws.apache.org/axis2", "jobSeekerUsername");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: quaderia
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AcceptNewCvResponse }
     */
    public AcceptNewCvResponse createAcceptNewCvResponse() {
        return new AcceptNewCvResponse();
    }

    /**
     * Create an instance of {@link AcceptNewCv }
     */
    public AcceptNewCv createAcceptNewCv() {
        return new AcceptNewCv();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "jobSeekerUsername", scope = AcceptNewCv.class)
    public JAXBElement<String> createAcceptNewCvJobSeekerUsername(String value) {
        // Scoping to AcceptNewCv limits this declaration to that type's content. A null value
        // gives an element that JAXB writes as nil.
        return new JAXBElement<String>(_AcceptNewCvJobSeekerUsername_QNAME, String.class, AcceptNewCv.class, value);
    }

}
