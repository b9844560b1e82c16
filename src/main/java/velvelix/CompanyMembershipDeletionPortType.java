/*
 * Declares the single remote call behind CompanyMembershipDeletion's getPort proxies, sending a
 * company username and returning the service's Boolean reply.
 */
package velvelix;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Listing ObjectFactory lets JAXB resolve the companyUsername element reference in DeleteCompany.
 */
@WebService(targetNamespace = "http://ws.apache.org/axis2", name = "CompanyMembershipDeletionPortType")
@XmlSeeAlso({ObjectFactory.class})
public interface CompanyMembershipDeletionPortType {

    // The argument is wrapped in DeleteCompany and the Boolean unwrapped from
    // DeleteCompanyResponse, null when its return element is absent.
    @WebMethod(action = "urn:deleteCompany")
    @RequestWrapper(localName = "deleteCompany", targetNamespace = "http://ws.apache.org/axis2", className = "velvelix.DeleteCompany")
    @ResponseWrapper(localName = "deleteCompanyResponse", targetNamespace = "http://ws.apache.org/axis2", className = "velvelix.DeleteCompanyResponse")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @Action(input = "urn:deleteCompany", output = "urn:deleteCompanyResponse")
    public Boolean deleteCompany(
        @WebParam(name = "companyUsername", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String companyUsername
    );
}
