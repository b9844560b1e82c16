/*
 * Declares the client contract of a SOAP service with two operations that return a Boolean:
 * deleteJobAnnouncement1 takes a company username and an announcement name as strings, and
 * deleteJobAnnouncement2 takes a Long jobAnnId. JAX-WS packs each call's arguments into the class
 * named by @RequestWrapper. It then reads the result from the return element of the
 * @ResponseWrapper class. The proxies that the JobAnnouncementDeletion port getters return
 * implement this interface.
 */
package lanmetix;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The runtime looks up the WSDL port type by this name and namespace, so both must match the
 * service description for getPort to bind a proxy.
 */
@WebService(name = "JobAnnouncementDeletionPortType", targetNamespace = "http://ws.apache.org/axis2")
@XmlSeeAlso({
    // Registers ObjectFactory with the JAXB context so the JAXBElement fields of
    // DeleteJobAnnouncement1 resolve to their scoped element declarations.
    ObjectFactory.class
})
public interface JobAnnouncementDeletionPortType {


    /**
     * 
     * @param companyUsername
     * @param jobAnnouncementName
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(action = "urn:deleteJobAnnouncement1")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "deleteJobAnnouncement1", targetNamespace = "http://ws.apache.org/axis2", className = "lanmetix.DeleteJobAnnouncement1")
    @ResponseWrapper(localName = "deleteJobAnnouncement1Response", targetNamespace = "http://ws.apache.org/axis2", className = "lanmetix.DeleteJobAnnouncement1Response")
    @Action(input = "urn:deleteJobAnnouncement1", output = "urn:deleteJobAnnouncement1Response")
    public Boolean deleteJobAnnouncement1(
        @WebParam(name = "companyUsername", targetNamespace = "http://ws.apache.org/axis2")
        String companyUsername,
        @WebParam(name = "jobAnnouncementName", targetNamespace = "http://ws.apache.org/axis2")
        String jobAnnouncementName);

    /**
     * 
     * @param jobAnnId
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(action = "urn:deleteJobAnnouncement2")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "deleteJobAnnouncement2", targetNamespace = "http://ws.apache.org/axis2", className = "lanmetix.DeleteJobAnnouncement2")
    @ResponseWrapper(localName = "deleteJobAnnouncement2Response", targetNamespace = "http://ws.apache.org/axis2", className = "lanmetix.DeleteJobAnnouncement2Response")
    @Action(input = "urn:deleteJobAnnouncement2", output = "urn:deleteJobAnnouncement2Response")
    public Boolean deleteJobAnnouncement2(
        @WebParam(name = "jobAnnId", targetNamespace = "http://ws.apache.org/axis2")
        Long jobAnnId);

}
