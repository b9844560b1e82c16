/*
 * Declares the two SOAP operations that the OzgecmisIlanEslesmeleriniAl port proxies expose in the
 * webservices namespace. One is a one-way call carrying a string list, and the other is a no-input
 * call whose reply holds one string. ObjectFactory is listed so JAXB registers the scoped return
 * element that the reply type uses.
 */
package dalnetia;

import java.util.List;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;

@WebService(targetNamespace = "http://webservices", name = "OzgecmisIlanEslesmeleriniAlPortType")
@XmlSeeAlso({ObjectFactory.class})
public interface OzgecmisIlanEslesmeleriniAlPortType {

    // One-way operation: no response and no fault ever reach the caller. Args are sent inside a
    // "main" wrapper bound to dalnetia.Main.
    @WebMethod(action = "urn:main")
    @RequestWrapper(localName = "main", targetNamespace = "http://webservices", className = "dalnetia.Main")
    @Action(input = "urn:main")
    @Oneway
    public void main(
        @WebParam(name = "args", targetNamespace = "http://webservices")
        List<java.lang.String> args
    );

    // Bare style makes the reply element itself the result. Read the string through getReturn(),
    // which is null if the return element is absent.
    @WebMethod(action = "urn:ozgecmisIlanEslesmeleriniDon")
    @WebResult(name = "ozgecmisIlanEslesmeleriniDonResponse", targetNamespace = "http://webservices", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "urn:ozgecmisIlanEslesmeleriniDon", output = "urn:ozgecmisIlanEslesmeleriniDonResponse")
    public OzgecmisIlanEslesmeleriniDonResponse ozgecmisIlanEslesmeleriniDon();
}
