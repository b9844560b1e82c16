package alleno;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the alleno package. 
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
     * Qualified name of the "return" child element. It is reused for every JAXBElement this
     * factory creates.
     */
    private final static QName _ReturnJobCvMatchesResponseReturn_QNAME = new QName("http://webservices", "return");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: alleno
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReturnJobCvMatchesResponse }
     * 
     */
    public ReturnJobCvMatchesResponse createReturnJobCvMatchesResponse() {
        // JAXB finds this registry through @XmlSeeAlso on the PortType and uses these factory
        // methods during unmarshalling.
        return new ReturnJobCvMatchesResponse();
    }

    /**
     * Create an instance of {@link Main }
     * 
     */
    public Main createMain() {
        // Builds the request wrapper for the one-way main operation.
        return new Main();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices", name = "return", scope = ReturnJobCvMatchesResponse.class)
    public JAXBElement<String> createReturnJobCvMatchesResponseReturn(String value) {
        // The scope argument ties this "return" declaration to ReturnJobCvMatchesResponse alone,
        // so any other element named "return" in the same namespace is not bound by it.
        return new JAXBElement<String>(_ReturnJobCvMatchesResponseReturn_QNAME, String.class, ReturnJobCvMatchesResponse.class, value);
    }

}
