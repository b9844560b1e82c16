/*
 * Declares the remote operation that client proxies from the Service subclass implement. Each call
 * packs a company username and a list of new info strings into one wrapped SOAP request, and
 * returns the Boolean taken back out of the response.
 */
package dallerex;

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
 * Listing the factory brings its companyUsername element declaration into the JAXB context, which
 * the request wrapper's JAXBElement field needs.
 */
@WebService(targetNamespace = "http://ws.apache.org/axis2", name = "CompanyMembershipUpdaterPortType")
@XmlSeeAlso({ObjectFactory.class})
public interface CompanyMembershipUpdaterPortType {

    // The runtime builds a ChangeCompanyMembershipInfo from both parameters, then reads the
    // response wrapper's optional return element, so the result is null if the service leaves it
    // out.
    @Action(input = "urn:changeCompanyMembershipInfo", output = "urn:changeCompanyMembershipInfoResponse")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "changeCompanyMembershipInfo", targetNamespace = "http://ws.apache.org/axis2", className = "dallerex.ChangeCompanyMembershipInfo")
    @WebMethod(action = "urn:changeCompanyMembershipInfo")
    @ResponseWrapper(localName = "changeCompanyMembershipInfoResponse", targetNamespace = "http://ws.apache.org/axis2", className = "dallerex.ChangeCompanyMembershipInfoResponse")
    public Boolean changeCompanyMembershipInfo(
        @WebParam(name = "companyUsername", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String companyUsername,
        @WebParam(name = "newInfo", targetNamespace = "http://ws.apache.org/axis2")
        List<java.lang.String> newInfo
    );
}
