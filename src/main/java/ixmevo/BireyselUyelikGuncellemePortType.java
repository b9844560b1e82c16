/*
 * Declares the one remote operation of the membership-update service as a Java interface. The
 * BireyselUyelikGuncelleme service hands out proxies of it through getPort. A call to
 * changeJobSeekerMembershipInfo is packed into a ChangeJobSeekerMembershipInfo request element and
 * sent with SOAPAction urn:changeJobSeekerMembershipInfo; the result is the Boolean read from
 * ChangeJobSeekerMembershipInfoResponse.
 */
package ixmevo;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "BireyselUyelikGuncellemePortType", targetNamespace = "http://ws.apache.org/axis2")
@XmlSeeAlso({
    // Pulls the package's ObjectFactory into the JAXB context, so its kullaniciAdi element
    // declaration is known when the request wrapper is marshalled.
    ObjectFactory.class
})
public interface BireyselUyelikGuncellemePortType {


    /**
     * 
     * @param yeniBilgiler
     * @param kullaniciAdi
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(action = "urn:changeJobSeekerMembershipInfo")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "changeJobSeekerMembershipInfo", targetNamespace = "http://ws.apache.org/axis2", className = "ixmevo.ChangeJobSeekerMembershipInfo")
    @ResponseWrapper(localName = "changeJobSeekerMembershipInfoResponse", targetNamespace = "http://ws.apache.org/axis2", className = "ixmevo.ChangeJobSeekerMembershipInfoResponse")
    @Action(input = "urn:changeJobSeekerMembershipInfo", output = "urn:changeJobSeekerMembershipInfoResponse")
    public Boolean changeJobSeekerMembershipInfo(
        @WebParam(name = "kullaniciAdi", targetNamespace = "http://ws.apache.org/axis2")
        String kullaniciAdi,
        @WebParam(name = "yeniBilgiler", targetNamespace = "http://ws.apache.org/axis2")
        List<String> yeniBilgiler);

}
