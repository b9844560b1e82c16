package jalnelin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the jalnelin package. 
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
     * These names are tied to DeleteCv1's element refs, and each must keep the same namespace and
     * local name.
     */
    private final static QName _DeleteCv1JobSeekerUsername_QNAME = new QName("http://ws.apache.org/axis2", "jobSeekerUsername");
    private final static QName _DeleteCv1CvName_QNAME = new QName("http://ws.apache.org/axis2", "cvName");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: jalnelin
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeleteCv1 }
     * 
     */
    public DeleteCv1 createDeleteCv1() {
        return new DeleteCv1();
    }

    /**
     * Create an instance of {@link DeleteCv2Response }
     * 
     */
    public DeleteCv2Response createDeleteCv2Response() {
        return new DeleteCv2Response();
    }

    /**
     * Create an instance of {@link DeleteCv1Response }
     * 
     */
    public DeleteCv1Response createDeleteCv1Response() {
        return new DeleteCv1Response();
    }

    /**
     * Create an instance of {@link DeleteCv2 }
     * 
     */
    public DeleteCv2 createDeleteCv2() {
        return new DeleteCv2();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "jobSeekerUsername", scope = DeleteCv1 .class)
    public JAXBElement<String> createDeleteCv1JobSeekerUsername(String value) {
        // Scoping the declaration to DeleteCv1 keeps this name from clashing with same-named
        // elements elsewhere. A null value yields an element with null content.
        return new JAXBElement<String>(_DeleteCv1JobSeekerUsername_QNAME, String.class, DeleteCv1 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "cvName", scope = DeleteCv1 .class)
    public JAXBElement<String> createDeleteCv1CvName(String value) {
        // Scoping the declaration to DeleteCv1 keeps this name from clashing with same-named
        // elements elsewhere. A null value yields an element with null content.
        return new JAXBElement<String>(_DeleteCv1CvName_QNAME, String.class, DeleteCv1 .class, value);
    }

}
