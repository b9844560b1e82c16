/*
 * Declares the one SOAP operation that a JAX-WS client proxy exposes for the match-information
 * service: a date is sent and an untyped result comes back. The runtime wraps the date in the
 * request bean and takes the result out of the response bean, both named by the wrapper
 * annotations below.
 */
package lanvitec;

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
 * Listing ObjectFactory lets JAXB see its scoped element declarations for the date and return
 * elements.
 */
@WebService(targetNamespace = "http://ws.apache.org/axis2", name = "CvJobMatchInformationPortType")
@XmlSeeAlso({ObjectFactory.class})
public interface CvJobMatchInformationPortType {

    // Each call carries this action URI. The result is Object because the return element is
    // declared with type Object, so callers must cast or inspect it.
    @WebMethod(action = "urn:returnMatchInfoAfterTheDate")
    @Action(input = "urn:returnMatchInfoAfterTheDate", output = "urn:returnMatchInfoAfterTheDateResponse")
    @RequestWrapper(localName = "returnMatchInfoAfterTheDate", targetNamespace = "http://ws.apache.org/axis2", className = "lanvitec.ReturnMatchInfoAfterTheDate")
    @ResponseWrapper(localName = "returnMatchInfoAfterTheDateResponse", targetNamespace = "http://ws.apache.org/axis2", className = "lanvitec.ReturnMatchInfoAfterTheDateResponse")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    public java.lang.Object returnMatchInfoAfterTheDate(
        @WebParam(targetNamespace = "http://ws.apache.org/axis2", name = "date")
        XMLGregorianCalendar date
    );
}
