/*
 * Declares the two remote operations of the CV-update web service. Each one replaces a stored CV's
 * contents with a list of strings and returns the server's Boolean result. Callers don't implement
 * this interface; they get a proxy from CvUpdater's port getters. For each call, the JAX-WS
 * runtime wraps the arguments in a ReplaceCvWithNewCv1 or ReplaceCvWithNewCv2 bean and reads the
 * answer back from the matching Response bean. One operation finds the CV by its numeric id, and
 * the other by job-seeker username plus CV name.
 */
package galrarix;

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
 * This namespace is the same one used in the wrapper annotations and the package schema, so every
 * SOAP element the proxy writes shares one namespace.
 */
@WebService(name = "CvUpdaterPortType", targetNamespace = "http://ws.apache.org/axis2")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB load its element declarations, which ReplaceCvWithNewCv1
    // needs in order to marshal its JAXBElement-typed username and CV name fields.
    ObjectFactory.class
})
public interface CvUpdaterPortType {


    /**
     * 
     * @param cvId
     * @param newCvInfo
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(action = "urn:replaceCvWithNewCv2")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "replaceCvWithNewCv2", targetNamespace = "http://ws.apache.org/axis2", className = "galrarix.ReplaceCvWithNewCv2")
    @ResponseWrapper(localName = "replaceCvWithNewCv2Response", targetNamespace = "http://ws.apache.org/axis2", className = "galrarix.ReplaceCvWithNewCv2Response")
    @Action(input = "urn:replaceCvWithNewCv2", output = "urn:replaceCvWithNewCv2Response")
    public Boolean replaceCvWithNewCv2(
        @WebParam(name = "cvId", targetNamespace = "http://ws.apache.org/axis2")
        Long cvId,
        @WebParam(name = "newCvInfo", targetNamespace = "http://ws.apache.org/axis2")
        List<String> newCvInfo);

    /**
     * 
     * @param cvName
     * @param jobSeekerUsername
     * @param newCvInfo
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(action = "urn:replaceCvWithNewCv1")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "replaceCvWithNewCv1", targetNamespace = "http://ws.apache.org/axis2", className = "galrarix.ReplaceCvWithNewCv1")
    @ResponseWrapper(localName = "replaceCvWithNewCv1Response", targetNamespace = "http://ws.apache.org/axis2", className = "galrarix.ReplaceCvWithNewCv1Response")
    @Action(input = "urn:replaceCvWithNewCv1", output = "urn:replaceCvWithNewCv1Response")
    public Boolean replaceCvWithNewCv1(
        @WebParam(name = "jobSeekerUsername", targetNamespace = "http://ws.apache.org/axis2")
        String jobSeekerUsername,
        @WebParam(name = "cvName", targetNamespace = "http://ws.apache.org/axis2")
        String cvName,
        @WebParam(name = "newCvInfo", targetNamespace = "http://ws.apache.org/axis2")
        List<String> newCvInfo);

}
