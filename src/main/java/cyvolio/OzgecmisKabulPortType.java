/*
 * Declares the one ozgecmisEkle SOAP operation that the proxies returned by OzgecmisKabul
 * implement. JAX-WS packs the two arguments into an OzgecmisEkle element and takes the boolean out
 * of OzgecmisEkleResponse.
 */
package cyvolio;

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
 * Listing ObjectFactory lets JAXB find the isArayanKullaniciAdi element declaration that the
 * JAXBElement field of OzgecmisEkle depends on.
 */
@WebService(targetNamespace = "http://ws.apache.org/axis2", name = "OzgecmisKabulPortType") 
@XmlSeeAlso({ObjectFactory.class})
public interface OzgecmisKabulPortType {

    // The result is null when the response leaves out its optional return element.
    @WebMethod(action = "urn:ozgecmisEkle")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "ozgecmisEkle", targetNamespace = "http://ws.apache.org/axis2", className = "cyvolio.OzgecmisEkle")
    @ResponseWrapper(localName = "ozgecmisEkleResponse", targetNamespace = "http://ws.apache.org/axis2", className = "cyvolio.OzgecmisEkleResponse")
    @Action(input = "urn:ozgecmisEkle", output = "urn:ozgecmisEkleResponse")
    public java.lang.Boolean ozgecmisEkle(
        @WebParam(name = "isArayanKullaniciAdi", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String isArayanKullaniciAdi,
        @WebParam(name = "ozgecmisBilgileri", targetNamespace = "http://ws.apache.org/axis2")
        List<java.lang.String> ozgecmisBilgileri
    );
}
