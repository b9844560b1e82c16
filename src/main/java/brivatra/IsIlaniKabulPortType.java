/*
 * Declares the one SOAP operation behind the IsIlaniKabul proxies. The username and listing
 * strings are wrapped into SirketeIlanEkle and sent as urn:sirketeIlanEkle. The Boolean is then
 * taken from SirketeIlanEkleResponse.
 */
package brivatra;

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
 * The name and namespace identify the WSDL portType that the ports returned by IsIlaniKabul are
 * bound to.
 */
@WebService(name = "IsIlaniKabulPortType", targetNamespace = "http://ws.apache.org/axis2")
@XmlSeeAlso({
    // Registers the package factory with JAXB so the scoped sirketKullaniciAdi element declaration
    // is known when requests are marshalled.
    ObjectFactory.class
})
public interface IsIlaniKabulPortType {


    /**
     * 
     * @param sirketKullaniciAdi
     * @param ilanBilgileri
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(action = "urn:sirketeIlanEkle")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "sirketeIlanEkle", targetNamespace = "http://ws.apache.org/axis2", className = "brivatra.SirketeIlanEkle")
    @ResponseWrapper(localName = "sirketeIlanEkleResponse", targetNamespace = "http://ws.apache.org/axis2", className = "brivatra.SirketeIlanEkleResponse")
    @Action(input = "urn:sirketeIlanEkle", output = "urn:sirketeIlanEkleResponse")
    public Boolean sirketeIlanEkle(
        @WebParam(name = "sirketKullaniciAdi", targetNamespace = "http://ws.apache.org/axis2")
        String sirketKullaniciAdi,
        @WebParam(name = "ilanBilgileri", targetNamespace = "http://ws.apache.org/axis2")
        List<String> ilanBilgileri);

}
