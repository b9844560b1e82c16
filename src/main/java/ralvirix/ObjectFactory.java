package ralvirix;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ralvirix package. 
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
     * Shared by every username element this factory creates; it must equal the element ref in
     * DeleteJobSeeker.
     */
    private final static QName _DeleteJobSeekerJobSeekerUsername_QNAME = new QName("http://ws.apache.org/axis2", "jobSeekerUsername");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ralvirix
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeleteJobSeeker }
     * 
     */
    public DeleteJobSeeker createDeleteJobSeeker() {
        return new DeleteJobSeeker();
    }

    /**
     * Create an instance of {@link DeleteJobSeekerResponse }
     * 
     */
    public DeleteJobSeekerResponse createDeleteJobSeekerResponse() {
        return new DeleteJobSeekerResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "jobSeekerUsername", scope = DeleteJobSeeker.class)
    public JAXBElement<String> createDeleteJobSeekerJobSeekerUsername(String value) {
        // The scope ties this element to DeleteJobSeeker, matching the @XmlElementDecl above.
        return new JAXBElement<String>(_DeleteJobSeekerJobSeekerUsername_QNAME, String.class, DeleteJobSeeker.class, value);
    }

}
