/*
 * Registers with JAXB how to build each of the six request and response wrappers of the
 * company-membership service. It also builds the four String elements that some of those wrappers
 * hold as JAXBElement fields. Each element factory pairs a fixed QName with a scope class, so a
 * field marked XmlElementRef in that class resolves to the matching declaration. Callers build
 * such a wrapper by creating the bean and then passing one of these elements to its setter.
 */
package miritec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _UsernameAvailableCompanyUsername_QNAME = new QName("http://ws.apache.org/axis2", "companyUsername");
    /**
     * The local name return is declared only within GiveMeAnAvailableUsernameResponse;
     * AcceptCompanyMembershipInfoResponse maps its own return field with a plain XmlElement
     * instead.
     */
    private final static QName _GiveMeAnAvailableUsernameResponseReturn_QNAME = new QName("http://ws.apache.org/axis2", "return");
    private final static QName _GiveMeAnAvailableUsernameKeyword1_QNAME = new QName("http://ws.apache.org/axis2", "keyword1");
    private final static QName _GiveMeAnAvailableUsernameKeyword2_QNAME = new QName("http://ws.apache.org/axis2", "keyword2");

    public ObjectFactory() {
    }

    public UsernameAvailable createUsernameAvailable() {
        return new UsernameAvailable();
    }

    public AcceptCompanyMembershipInfoResponse createAcceptCompanyMembershipInfoResponse() {
        return new AcceptCompanyMembershipInfoResponse();
    }

    /**
     * Returns an empty bean; its membershipFields list stays null until getMembershipFields first
     * creates it.
     */
    public AcceptCompanyMembershipInfo createAcceptCompanyMembershipInfo() {
        return new AcceptCompanyMembershipInfo();
    }

    public UsernameAvailableResponse createUsernameAvailableResponse() {
        return new UsernameAvailableResponse();
    }

    public GiveMeAnAvailableUsernameResponse createGiveMeAnAvailableUsernameResponse() {
        return new GiveMeAnAvailableUsernameResponse();
    }

    public GiveMeAnAvailableUsername createGiveMeAnAvailableUsername() {
        return new GiveMeAnAvailableUsername();
    }

    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "companyUsername", scope = UsernameAvailable.class)
    public JAXBElement<String> createUsernameAvailableCompanyUsername(String value) {
        return new JAXBElement<String>(_UsernameAvailableCompanyUsername_QNAME, String.class, UsernameAvailable.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "return", scope = GiveMeAnAvailableUsernameResponse.class)
    public JAXBElement<String> createGiveMeAnAvailableUsernameResponseReturn(String value) {
        return new JAXBElement<String>(_GiveMeAnAvailableUsernameResponseReturn_QNAME, String.class, GiveMeAnAvailableUsernameResponse.class, value);
    }

    /**
     * For example, createGiveMeAnAvailableUsernameKeyword1("abc") yields element keyword1 in the
     * axis2 namespace with value abc, ready for setKeyword1. keyword2 needs its own factory below
     * because its QName differs.
     */
    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "keyword1", scope = GiveMeAnAvailableUsername.class)
    public JAXBElement<String> createGiveMeAnAvailableUsernameKeyword1(String value) {
        return new JAXBElement<String>(_GiveMeAnAvailableUsernameKeyword1_QNAME, String.class, GiveMeAnAvailableUsername.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "keyword2", scope = GiveMeAnAvailableUsername.class)
    public JAXBElement<String> createGiveMeAnAvailableUsernameKeyword2(String value) {
        return new JAXBElement<String>(_GiveMeAnAvailableUsernameKeyword2_QNAME, String.class, GiveMeAnAvailableUsername.class, value);
    }

}
