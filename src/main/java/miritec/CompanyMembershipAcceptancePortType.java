/*
 * Declares the three remote operations of the company-membership service as a Java interface whose
 * proxies come from CompanyMembershipAcceptance.getPort. Each call copies its arguments into the
 * request wrapper named in its RequestWrapper annotation and sends it with the matching urn:
 * SOAPAction. It then returns the single value read from the response wrapper: a Boolean for
 * usernameAvailable and acceptCompanyMembershipInfo, a String for giveMeAnAvailableUsername. The
 * membershipFields list becomes repeated, nillable membershipFields elements. The interface keeps
 * no state, and each operation is a separate request-response exchange.
 */
package miritec;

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
 * Every operation, parameter and result below uses this same namespace, so the wrapper elements
 * line up with the QNames in the package's ObjectFactory.
 */
@WebService(name = "CompanyMembershipAcceptancePortType", targetNamespace = "http://ws.apache.org/axis2")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context so the scoped companyUsername, keyword1, keyword2 and
    // return element declarations are found when wrappers are marshalled or unmarshalled.
    ObjectFactory.class
})
public interface CompanyMembershipAcceptancePortType {


    /**
     * 
     * @param companyUsername
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(action = "urn:usernameAvailable")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "usernameAvailable", targetNamespace = "http://ws.apache.org/axis2", className = "miritec.UsernameAvailable")
    @ResponseWrapper(localName = "usernameAvailableResponse", targetNamespace = "http://ws.apache.org/axis2", className = "miritec.UsernameAvailableResponse")
    @Action(input = "urn:usernameAvailable", output = "urn:usernameAvailableResponse")
    public Boolean usernameAvailable(
        @WebParam(name = "companyUsername", targetNamespace = "http://ws.apache.org/axis2")
        String companyUsername);

    /**
     * 
     * @param keyword1
     * @param keyword2
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "urn:giveMeAnAvailableUsername")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "giveMeAnAvailableUsername", targetNamespace = "http://ws.apache.org/axis2", className = "miritec.GiveMeAnAvailableUsername")
    @ResponseWrapper(localName = "giveMeAnAvailableUsernameResponse", targetNamespace = "http://ws.apache.org/axis2", className = "miritec.GiveMeAnAvailableUsernameResponse")
    @Action(input = "urn:giveMeAnAvailableUsername", output = "urn:giveMeAnAvailableUsernameResponse")
    public String giveMeAnAvailableUsername(
        @WebParam(name = "keyword1", targetNamespace = "http://ws.apache.org/axis2")
        String keyword1,
        @WebParam(name = "keyword2", targetNamespace = "http://ws.apache.org/axis2")
        String keyword2);

    /**
     * 
     * @param membershipFields
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(action = "urn:acceptCompanyMembershipInfo")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "acceptCompanyMembershipInfo", targetNamespace = "http://ws.apache.org/axis2", className = "miritec.AcceptCompanyMembershipInfo")
    @ResponseWrapper(localName = "acceptCompanyMembershipInfoResponse", targetNamespace = "http://ws.apache.org/axis2", className = "miritec.AcceptCompanyMembershipInfoResponse")
    @Action(input = "urn:acceptCompanyMembershipInfo", output = "urn:acceptCompanyMembershipInfoResponse")
    public Boolean acceptCompanyMembershipInfo(
        @WebParam(name = "membershipFields", targetNamespace = "http://ws.apache.org/axis2")
        List<String> membershipFields);

}
