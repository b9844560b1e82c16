package dallerex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the dallerex package. 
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
     * Built once and shared, since QName is immutable; its namespace and local name must match the
     * element reference in ChangeCompanyMembershipInfo.
     */
    private final static QName _ChangeCompanyMembershipInfoCompanyUsername_QNAME = new QName("http://ws.apache.org/axis2", "companyUsername");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: dallerex
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ChangeCompanyMembershipInfo }
     * 
     */
    public ChangeCompanyMembershipInfo createChangeCompanyMembershipInfo() {
        // Plain construction; JAXB also uses this registry to find the package's classes through
        // XmlSeeAlso.
        return new ChangeCompanyMembershipInfo();
    }

    /**
     * Create an instance of {@link ChangeCompanyMembershipInfoResponse }
     * 
     */
    public ChangeCompanyMembershipInfoResponse createChangeCompanyMembershipInfoResponse() {
        return new ChangeCompanyMembershipInfoResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "companyUsername", scope = ChangeCompanyMembershipInfo.class)
    public JAXBElement<String> createChangeCompanyMembershipInfoCompanyUsername(String value) {
        // The scope ties this element to ChangeCompanyMembershipInfo so JAXB resolves the element
        // reference there; a null value gives an element sent as nil.
        return new JAXBElement<String>(_ChangeCompanyMembershipInfoCompanyUsername_QNAME, String.class, ChangeCompanyMembershipInfo.class, value);
    }

}
