/*
 * Service endpoint interface for two update operations, each of which sends a list of new strings
 * and returns a Boolean. Calls use wrapper style: the runtime places the arguments into
 * OzgecmisGuncelle1 or OzgecmisGuncelle2, marshals the bean, and reads the result from the return
 * field of the matching response bean.
 */
package selnerel;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "OzgecmisGuncellemePortType", targetNamespace = "http://ws.apache.org/axis2")
@XmlSeeAlso({
    // Pulls ObjectFactory into the JAXB context so that the @XmlElementRef fields of
    // OzgecmisGuncelle1 resolve to its element declarations.
    ObjectFactory.class
})
public interface OzgecmisGuncellemePortType{
    // The action attribute gives the SOAPAction value for this operation. @Action gives the
    // WS-Addressing input and output actions.
    @WebMethod(operationName = "ozgecmisGuncelle1", action = "urn:ozgecmisGuncelle1")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "ozgecmisGuncelle1", targetNamespace = "http://ws.apache.org/axis2", className = "selnerel.OzgecmisGuncelle1")
    @ResponseWrapper(localName = "ozgecmisGuncelle1Response", targetNamespace = "http://ws.apache.org/axis2", className = "selnerel.OzgecmisGuncelle1Response")
    @Action(input = "urn:ozgecmisGuncelle1", output = "urn:ozgecmisGuncelle1Response")
    public Boolean ozgecmisGuncelle1(@WebParam(name = "isArayanKullaniciAdi", targetNamespace = "http://ws.apache.org/axis2") String isArayanKullaniciAdi, @WebParam(name = "ozgecmisAdi", targetNamespace = "http://ws.apache.org/axis2") String ozgecmisAdi, @WebParam(name = "yeniBilgiler", targetNamespace = "http://ws.apache.org/axis2") List<String> yeniBilgiler);

    @WebMethod(operationName = "ozgecmisGuncelle2", action = "urn:ozgecmisGuncelle2")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "ozgecmisGuncelle2", targetNamespace = "http://ws.apache.org/axis2", className = "selnerel.OzgecmisGuncelle2")
    @ResponseWrapper(localName = "ozgecmisGuncelle2Response", targetNamespace = "http://ws.apache.org/axis2", className = "selnerel.OzgecmisGuncelle2Response")
    @Action(input = "urn:ozgecmisGuncelle2", output = "urn:ozgecmisGuncelle2Response")
    public Boolean ozgecmisGuncelle2(@WebParam(name = "ozgecmisNo", targetNamespace = "http://ws.apache.org/axis2") Long ozgecmisNo, @WebParam(name = "yeniBilgiler", targetNamespace = "http://ws.apache.org/axis2") List<String> yeniBilgiler);
}
