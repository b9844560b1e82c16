/*
 * Declares the two SOAP operations of the GetCVJobMatches port proxies. One is a one-way call that
 * sends a string list. The other takes no input and answers with one string.
 */
package alleno;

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

@WebService(targetNamespace = "http://webservices", name = "GetCVJobMatchesPortType")
@XmlSeeAlso({ObjectFactory.class})
public interface GetCVJobMatchesPortType {

    // The caller gets no reply or fault, and args travel wrapped in a main element bound to
    // alleno.Main.
    @RequestWrapper(localName = "main", targetNamespace = "http://webservices", className = "alleno.Main")
    @WebMethod(action = "urn:main")
    @Oneway
    @Action(input = "urn:main")
    public void main(
        @WebParam(name = "args", targetNamespace = "http://webservices")
        List<String> args
    );

    // Bare style returns the response element itself. Its string is in getReturn(), which is null
    // if the return element is absent.
    @WebResult(name = "returnJobCvMatchesResponse", targetNamespace = "http://webservices", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "urn:returnJobCvMatches", output = "urn:returnJobCvMatchesResponse")
    @WebMethod(action = "urn:returnJobCvMatches")
    public ReturnJobCvMatchesResponse returnJobCvMatches();
}
