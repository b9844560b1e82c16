/*
 * Declares the one SOAP operation behind the proxies that JobSeekerMembershipUpdater returns: the
 * runtime wraps a username and a string list in a ChangeJobSeekerMembershipInfo element, sends it
 * with the urn:changeJobSeekerMembershipInfo action, and returns the Boolean from the response
 * wrapper.
 */
package obdania;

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
 * XmlSeeAlso adds ObjectFactory to the JAXB context, so the wrapper classes and the scoped
 * jobSeekerUsername element declaration can be marshalled.
 */
@WebService(targetNamespace = "http://ws.apache.org/axis2", name = "JobSeekerMembershipUpdaterPortType")
@XmlSeeAlso({ObjectFactory.class})
public interface JobSeekerMembershipUpdaterPortType {

    // The result can be null when the response omits its optional return element.
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "changeJobSeekerMembershipInfo", targetNamespace = "http://ws.apache.org/axis2", className = "obdania.ChangeJobSeekerMembershipInfo")
    @ResponseWrapper(localName = "changeJobSeekerMembershipInfoResponse", targetNamespace = "http://ws.apache.org/axis2", className = "obdania.ChangeJobSeekerMembershipInfoResponse")
    @WebMethod(action = "urn:changeJobSeekerMembershipInfo")
    @Action(
            input = "urn:changeJobSeekerMembershipInfo",
            output = "urn:changeJobSeekerMembershipInfoResponse"
    )
    public java.lang.Boolean changeJobSeekerMembershipInfo(
        @WebParam(name = "jobSeekerUsername", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String jobSeekerUsername,
        @WebParam(name = "newInfo", targetNamespace = "http://ws.apache.org/axis2")
        List<java.lang.String> newInfo
    );
}
