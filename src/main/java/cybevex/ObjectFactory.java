package cybevex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cybevex package. 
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
     * Shared QName for the companyUsername element; it must match the XmlElementRef name and
     * namespace in AcceptNewAnnouncement.
     */
    private final static QName _AcceptNewAnnouncementCompanyUsername_QNAME = new QName("http://ws.apache.org/axis2", "companyUsername");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cybevex
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AcceptNewAnnouncementResponse }
     * 
     */
    public AcceptNewAnnouncementResponse createAcceptNewAnnouncementResponse() {
        return new AcceptNewAnnouncementResponse();
    }

    /**
     * Create an instance of {@link AcceptNewAnnouncement }
     * 
     */
    public AcceptNewAnnouncement createAcceptNewAnnouncement() {
        return new AcceptNewAnnouncement();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "companyUsername", scope = AcceptNewAnnouncement.class)
    public JAXBElement<String> createAcceptNewAnnouncementCompanyUsername(String value) {
        // Scope AcceptNewAnnouncement means this declaration applies only inside that wrapper,
        // matching its XmlElementRef field.
        return new JAXBElement<String>(_AcceptNewAnnouncementCompanyUsername_QNAME, String.class, AcceptNewAnnouncement.class, value);
    }

}
