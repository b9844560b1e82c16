/*
 * Declares the one SOAP operation behind the JobAnnouncementAcceptance proxies. The company
 * username and announcement strings are wrapped into AcceptNewAnnouncement and sent as
 * urn:acceptNewAnnouncement. The Boolean is then taken from AcceptNewAnnouncementResponse.
 */
package cybevex;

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
 * The name and namespace identify the WSDL portType that the ports returned by
 * JobAnnouncementAcceptance are bound to.
 */
@WebService(name = "JobAnnouncementAcceptancePortType", targetNamespace = "http://ws.apache.org/axis2")
@XmlSeeAlso({
    // Registers the package factory with JAXB so the scoped companyUsername element declaration is
    // known when requests are marshalled.
    ObjectFactory.class
})
public interface JobAnnouncementAcceptancePortType {


    /**
     * 
     * @param companyUsername
     * @param announcementFields
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(action = "urn:acceptNewAnnouncement")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "acceptNewAnnouncement", targetNamespace = "http://ws.apache.org/axis2", className = "cybevex.AcceptNewAnnouncement")
    @ResponseWrapper(localName = "acceptNewAnnouncementResponse", targetNamespace = "http://ws.apache.org/axis2", className = "cybevex.AcceptNewAnnouncementResponse")
    @Action(input = "urn:acceptNewAnnouncement", output = "urn:acceptNewAnnouncementResponse")
    public Boolean acceptNewAnnouncement(
        @WebParam(name = "companyUsername", targetNamespace = "http://ws.apache.org/axis2")
        String companyUsername,
        @WebParam(name = "announcementFields", targetNamespace = "http://ws.apache.org/axis2")
        List<String> announcementFields);

}
