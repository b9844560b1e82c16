/*
 * Declares the three remote operations of the membership service as a client proxy type; the
 * getPort methods of JobSeekerMembershipAcceptance return an implementation of it. Each call is
 * wrapped: the runtime copies the arguments into the class named in @RequestWrapper, sends it with
 * the @Action input URI, and reads the return element of the @ResponseWrapper class back as the
 * Java result. The @WebParam names match the element names in those wrapper classes, so renaming
 * one side alone breaks the mapping of that argument.
 */
package seldaren;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace equals the one used by the wrapper classes, ObjectFactory and package-info,
 * because every request and response element is matched by its qualified name in this namespace.
 */
@WebService(name = "JobSeekerMembershipAcceptancePortType", targetNamespace = "http://ws.apache.org/axis2")
@XmlSeeAlso({
    // Pulls the factory into the JAXB context so its @XmlElementDecl entries are known when the
    // wrappers' @XmlElementRef fields for keyword1, keyword2, name and return are bound.
    ObjectFactory.class
})
public interface JobSeekerMembershipAcceptancePortType {


    /**
     * 
     * @param membershipFields
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(action = "urn:acceptJobSeekerMembershipInfo")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "acceptJobSeekerMembershipInfo", targetNamespace = "http://ws.apache.org/axis2", className = "seldaren.AcceptJobSeekerMembershipInfo")
    @ResponseWrapper(localName = "acceptJobSeekerMembershipInfoResponse", targetNamespace = "http://ws.apache.org/axis2", className = "seldaren.AcceptJobSeekerMembershipInfoResponse")
    @Action(input = "urn:acceptJobSeekerMembershipInfo", output = "urn:acceptJobSeekerMembershipInfoResponse")
    public Boolean acceptJobSeekerMembershipInfo(
        @WebParam(name = "membershipFields", targetNamespace = "http://ws.apache.org/axis2")
        List<String> membershipFields);

    /**
     * 
     * @param name
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(action = "urn:usernameAvailable")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "usernameAvailable", targetNamespace = "http://ws.apache.org/axis2", className = "seldaren.UsernameAvailable")
    @ResponseWrapper(localName = "usernameAvailableResponse", targetNamespace = "http://ws.apache.org/axis2", className = "seldaren.UsernameAvailableResponse")
    @Action(input = "urn:usernameAvailable", output = "urn:usernameAvailableResponse")
    public Boolean usernameAvailable(
        @WebParam(name = "name", targetNamespace = "http://ws.apache.org/axis2")
        String name);

    /**
     * 
     * @param keyword2
     * @param keyword1
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "urn:giveMeAnAvailableUsername")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "giveMeAnAvailableUsername", targetNamespace = "http://ws.apache.org/axis2", className = "seldaren.GiveMeAnAvailableUsername")
    @ResponseWrapper(localName = "giveMeAnAvailableUsernameResponse", targetNamespace = "http://ws.apache.org/axis2", className = "seldaren.GiveMeAnAvailableUsernameResponse")
    @Action(input = "urn:giveMeAnAvailableUsername", output = "urn:giveMeAnAvailableUsernameResponse")
    public String giveMeAnAvailableUsername(
        @WebParam(name = "keyword1", targetNamespace = "http://ws.apache.org/axis2")
        String keyword1,
        @WebParam(name = "keyword2", targetNamespace = "http://ws.apache.org/axis2")
        String keyword2);

}
