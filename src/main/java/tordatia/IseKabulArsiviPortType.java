/*
 * Declares the single SOAP operation of the archive service as a JAX-WS proxy interface: a date
 * goes out as the tarih element, and an untyped result comes back. The request and response are
 * carried in the two wrapper beans named by the annotations below.
 */
package tordatia;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Listing ObjectFactory lets JAXB see its scoped declarations for the tarih and return elements.
 */
@WebService(targetNamespace = "http://ws.apache.org/axis2", name = "IseKabulArsiviPortType")
@XmlSeeAlso({ObjectFactory.class})
public interface IseKabulArsiviPortType {

    // Each call carries this action URI. The result type is Object to match the return element's
    // declared type, so callers must cast it.
    @WebMethod(action = "urn:sonArsivBilgileriniDon")
    @Action(input = "urn:sonArsivBilgileriniDon", output = "urn:sonArsivBilgileriniDonResponse")
    @RequestWrapper(localName = "sonArsivBilgileriniDon", targetNamespace = "http://ws.apache.org/axis2", className = "tordatia.SonArsivBilgileriniDon")
    @ResponseWrapper(localName = "sonArsivBilgileriniDonResponse", targetNamespace = "http://ws.apache.org/axis2", className = "tordatia.SonArsivBilgileriniDonResponse")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    public java.lang.Object sonArsivBilgileriniDon(
        @WebParam(targetNamespace = "http://ws.apache.org/axis2", name = "tarih")
        XMLGregorianCalendar tarih
    );
}
