/*
 * Declares the SOAP operation behind the proxy returned by the service class's getPort methods.
 * The username is wrapped in a DeleteJobSeeker request sent with action urn:deleteJobSeeker, and
 * the Boolean is unwrapped from DeleteJobSeekerResponse; it may be null, since that element is
 * optional.
 */
package ralvirix;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Uses the same namespace as the wrapper classes and the port QNames in the service class.
 */
@WebService(name = "JobSeekerMembershipDeletionPortType", targetNamespace = "http://ws.apache.org/axis2")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context, because its element declaration is what lets the
    // username JAXBElement marshal.
    ObjectFactory.class
})
public interface JobSeekerMembershipDeletionPortType {


    /**
     * 
     * @param jobSeekerUsername
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(action = "urn:deleteJobSeeker")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "deleteJobSeeker", targetNamespace = "http://ws.apache.org/axis2", className = "ralvirix.DeleteJobSeeker")
    @ResponseWrapper(localName = "deleteJobSeekerResponse", targetNamespace = "http://ws.apache.org/axis2", className = "ralvirix.DeleteJobSeekerResponse")
    @Action(input = "urn:deleteJobSeeker", output = "urn:deleteJobSeekerResponse")
    public Boolean deleteJobSeeker(
        @WebParam(name = "jobSeekerUsername", targetNamespace = "http://ws.apache.org/axis2")
        String jobSeekerUsername);

}
