package obdania;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the obdania package. 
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

    private final static QName _ChangeJobSeekerMembershipInfoJobSeekerUsername_QNAME = new QName("http://ws.apache.org/axis2", "jobSeekerUsername");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: obdania
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ChangeJobSeekerMembershipInfo }
     * 
     */
    public ChangeJobSeekerMembershipInfo createChangeJobSeekerMembershipInfo() {
        return new ChangeJobSeekerMembershipInfo();
    }

    /**
     * Create an instance of {@link ChangeJobSeekerMembershipInfoResponse }
     * 
     */
    public ChangeJobSeekerMembershipInfoResponse createChangeJobSeekerMembershipInfoResponse() {
        return new ChangeJobSeekerMembershipInfoResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "jobSeekerUsername", scope = ChangeJobSeekerMembershipInfo.class)
    public JAXBElement<String> createChangeJobSeekerMembershipInfoJobSeekerUsername(String value) {
        // The scope limits this declaration to the jobSeekerUsername element inside
        // ChangeJobSeekerMembershipInfo. A null value yields an element with nil content.
        return new JAXBElement<String>(_ChangeJobSeekerMembershipInfoJobSeekerUsername_QNAME, String.class, ChangeJobSeekerMembershipInfo.class, value);
    }

}
