/*
 * Declares the client-side JAX-WS contract for the CvDeletion service, so the runtime proxy behind
 * this interface turns each call into a SOAP request. Arguments are packed into the DeleteCv1 or
 * DeleteCv2 bean named by the request wrapper. The return element is unpacked from the matching
 * response bean, and JAXB builds those beans through ObjectFactory.
 */
package jalnelin;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * ObjectFactory is listed so JAXB also learns its element declarations, which the JAXBElement
 * fields of DeleteCv1 need to bind.
 */
@WebService(targetNamespace = "http://ws.apache.org/axis2", name = "CvDeletionPortType")
@XmlSeeAlso({ObjectFactory.class})
public interface CvDeletionPortType {

    // Sends cvId as the only child of deleteCv2; the Boolean is null when the response holds no
    // return element.
    @WebMethod(operationName = "deleteCv2", action = "urn:deleteCv2")
    @RequestWrapper(localName = "deleteCv2", targetNamespace = "http://ws.apache.org/axis2", className = "jalnelin.DeleteCv2")
    @ResponseWrapper(localName = "deleteCv2Response", targetNamespace = "http://ws.apache.org/axis2", className = "jalnelin.DeleteCv2Response")
    @WebResult(name = "return", targetNamespace = "http://ws.apache.org/axis2")
    @Action(input = "urn:deleteCv2", output = "urn:deleteCv2Response")
    public java.lang.Boolean deleteCv2(
        @WebParam(name = "cvId", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.Long cvId
    );

    // Each argument travels inside deleteCv1 under its WebParam name, which has to equal the
    // matching DeleteCv1 element name.
    @WebMethod(operationName = "deleteCv1", action = "urn:deleteCv1")
    @RequestWrapper(localName = "deleteCv1", targetNamespace = "http://ws.apache.org/axis2", className = "jalnelin.DeleteCv1")
    @ResponseWrapper(localName = "deleteCv1Response", targetNamespace = "http://ws.apache.org/axis2", className = "jalnelin.DeleteCv1Response")
    @WebResult(name = "return", targetNamespace = "http://ws.apache.org/axis2")
    @Action(input = "urn:deleteCv1", output = "urn:deleteCv1Response")
    public java.lang.Boolean deleteCv1(
        @WebParam(name = "jobSeekerUsername", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String jobSeekerUsername,
        @WebParam(name = "cvName", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String cvName
    );
}
