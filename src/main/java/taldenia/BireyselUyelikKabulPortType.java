/*
 * Declares the remote operations that the proxies from BireyselUyelikKabul's port getters
 * implement. For each call the JAX-WS runtime copies the parameters into the named request wrapper
 * class, and JAXB marshals it in the axis2 namespace. The request is sent with the given action,
 * and the return element of the response wrapper becomes the method's result.
 */
package taldenia;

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
 * Listing ObjectFactory adds its element declarations to the JAXB context, which the wrappers'
 * JAXBElement fields need to marshal kullaniciAdi, kelime1, kelime2 and return.
 */
@WebService(targetNamespace = "http://ws.apache.org/axis2", name = "BireyselUyelikKabulPortType")
@XmlSeeAlso( {ObjectFactory.class})
public interface BireyselUyelikKabulPortType {

    // The Boolean result comes from the response wrapper's optional return element, so callers can
    // get null.
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "kullaniciAdiKullanilabilirDurumdaMi", targetNamespace = "http://ws.apache.org/axis2", className = "taldenia.KullaniciAdiKullanilabilirDurumdaMi")
    @WebMethod(action = "urn:kullaniciAdiKullanilabilirDurumdaMi")
    @ResponseWrapper(localName = "kullaniciAdiKullanilabilirDurumdaMiResponse", targetNamespace = "http://ws.apache.org/axis2", className = "taldenia.KullaniciAdiKullanilabilirDurumdaMiResponse")
    @Action(input = "urn:kullaniciAdiKullanilabilirDurumdaMi", output = "urn:kullaniciAdiKullanilabilirDurumdaMiResponse")
    public java.lang.Boolean kullaniciAdiKullanilabilirDurumdaMi(
        @WebParam(name = "kullaniciAdi", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String kullaniciAdi
    );

    // Both strings travel as JAXBElement fields of KullaniciAdiOner, and the String result is
    // unwrapped from KullaniciAdiOnerResponse's return element.
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "kullaniciAdiOner", targetNamespace = "http://ws.apache.org/axis2", className = "taldenia.KullaniciAdiOner")
    @WebMethod(action = "urn:kullaniciAdiOner")
    @ResponseWrapper(localName = "kullaniciAdiOnerResponse", targetNamespace = "http://ws.apache.org/axis2", className = "taldenia.KullaniciAdiOnerResponse")
    @Action(input = "urn:kullaniciAdiOner", output = "urn:kullaniciAdiOnerResponse")
    public java.lang.String kullaniciAdiOner(
        @WebParam(name = "kelime1", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String kelime1,
        @WebParam(name = "kelime2", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String kelime2
    );

    // The list goes out as repeated uyelikBilgileri elements in list order, and an empty list
    // sends none.
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "bireyselKullaniciEkle", targetNamespace = "http://ws.apache.org/axis2", className = "taldenia.BireyselKullaniciEkle")
    @WebMethod(action = "urn:bireyselKullaniciEkle")
    @ResponseWrapper(localName = "bireyselKullaniciEkleResponse", targetNamespace = "http://ws.apache.org/axis2", className = "taldenia.BireyselKullaniciEkleResponse")
    @Action(input = "urn:bireyselKullaniciEkle", output = "urn:bireyselKullaniciEkleResponse")
    public java.lang.Boolean bireyselKullaniciEkle(
        @WebParam(name = "uyelikBilgileri", targetNamespace = "http://ws.apache.org/axis2")
        List<java.lang.String> uyelikBilgileri
    );
}
