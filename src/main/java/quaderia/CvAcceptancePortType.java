/*
 * Declares the one acceptNewCv SOAP operation that the proxies returned by CvAcceptance implement.
 * JAX-WS packs the two arguments into an AcceptNewCv element and takes the boolean out of
 * AcceptNewCvResponse.
 */
package quaderia;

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
 * Listing ObjectFactory lets JAXB find the jobSeekerUsername element declaration that the
 * JAXBElement field of AcceptNewCv depends on.
 */
@WebService(targetNamespace = "http://ws.apache.org/axis2", name = "CvAcceptancePortType") 
@XmlSeeAlso({ObjectFactory.class})
public interface CvAcceptancePortType {

    // The result is null when the response leaves out its optional return element.
    @WebMethod(action = "urn:acceptNewCv")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "acceptNewCv", targetNamespace = "http://ws.apache.org/axis2", className = "quaderia.AcceptNewCv")
    @ResponseWrapper(localName = "acceptNewCvResponse", targetNamespace = "http://ws.apache.org/axis2", className = "quaderia.AcceptNewCvResponse")
    @Action(input = "urn:acceptNewCv", output = "urn:acceptNewCvResponse")
    public java.lang.Boolean acceptNewCv(
        @WebParam(name = "jobSeekerUsername", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String jobSeekerUsername,
        @WebParam(name = "cvFields", targetNamespace = "http://ws.apache.org/axis2")
        List<java.lang.String> cvFields
    );
}
