/*
 * Registry that JAXB consults to build the six wrapper classes and the element-wrapped String
 * values some of them hold. Plain factory methods only call the no-arg constructors; the
 * @XmlElementDecl methods pair one shared QName with a scope class so fields declared through
 * @XmlElementRef resolve to a declared element. Callers filling a request build values here, for
 * example createGiveMeAnAvailableUsernameKeyword1("java") yields a keyword1 element holding "java"
 * that is passed to setKeyword1.
 */
package seldaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Built once and reused by every JAXBElement made for the matching element, so the names stay
     * identical to the declarations below.
     */
    private final static QName _GiveMeAnAvailableUsernameKeyword1_QNAME = new QName("http://ws.apache.org/axis2", "keyword1");
    private final static QName _GiveMeAnAvailableUsernameKeyword2_QNAME = new QName("http://ws.apache.org/axis2", "keyword2");
    private final static QName _UsernameAvailableName_QNAME = new QName("http://ws.apache.org/axis2", "name");
    private final static QName _GiveMeAnAvailableUsernameResponseReturn_QNAME = new QName("http://ws.apache.org/axis2", "return");

    public GiveMeAnAvailableUsername createGiveMeAnAvailableUsername() {
        return new GiveMeAnAvailableUsername();
    }

    public UsernameAvailableResponse createUsernameAvailableResponse() {
        return new UsernameAvailableResponse();
    }

    public AcceptJobSeekerMembershipInfoResponse createAcceptJobSeekerMembershipInfoResponse() {
        return new AcceptJobSeekerMembershipInfoResponse();
    }

    public UsernameAvailable createUsernameAvailable() {
        return new UsernameAvailable();
    }

    public GiveMeAnAvailableUsernameResponse createGiveMeAnAvailableUsernameResponse() {
        return new GiveMeAnAvailableUsernameResponse();
    }

    public AcceptJobSeekerMembershipInfo createAcceptJobSeekerMembershipInfo() {
        return new AcceptJobSeekerMembershipInfo();
    }

    /**
     * The scope limits this keyword1 declaration to children of GiveMeAnAvailableUsername, so
     * another class could declare its own keyword1 without a clash.
     */
    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "keyword1", scope = GiveMeAnAvailableUsername.class)
    public JAXBElement<String> createGiveMeAnAvailableUsernameKeyword1(String value) {
        return new JAXBElement<String>(_GiveMeAnAvailableUsernameKeyword1_QNAME, String.class, GiveMeAnAvailableUsername.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "keyword2", scope = GiveMeAnAvailableUsername.class)
    public JAXBElement<String> createGiveMeAnAvailableUsernameKeyword2(String value) {
        return new JAXBElement<String>(_GiveMeAnAvailableUsernameKeyword2_QNAME, String.class, GiveMeAnAvailableUsername.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "name", scope = UsernameAvailable.class)
    public JAXBElement<String> createUsernameAvailableName(String value) {
        return new JAXBElement<String>(_UsernameAvailableName_QNAME, String.class, UsernameAvailable.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "return", scope = GiveMeAnAvailableUsernameResponse.class)
    public JAXBElement<String> createGiveMeAnAvailableUsernameResponseReturn(String value) {
        return new JAXBElement<String>(_GiveMeAnAvailableUsernameResponseReturn_QNAME, String.class, GiveMeAnAvailableUsernameResponse.class, value);
    }

}
