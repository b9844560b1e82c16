/*
 * Service endpoint interface for KurumsalUyelikKabul; the client service's port getters return
 * proxies of this type. All three operations are wrapper style. JAX-WS copies the Java parameters
 * into the named request wrapper bean and marshals it. It then unwraps the return element of the
 * response wrapper into the method's result. @XmlSeeAlso makes JAXB load ObjectFactory, whose
 * element declarations bind the JAXBElement fields in these wrappers.
 */
package cyneza;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ws.apache.org/axis2", name = "KurumsalUyelikKabulPortType")
@XmlSeeAlso({ObjectFactory.class})
public interface KurumsalUyelikKabulPortType {

    // kelime1 and kelime2 fill KullaniciAdiOner, and the string result is read from the return
    // element of KullaniciAdiOnerResponse. The Action values give the request and reply their
    // addressing actions, which match the SOAP action urn.
    @WebMethod(operationName = "kullaniciAdiOner", action = "urn:kullaniciAdiOner")
    @WebResult(name = "return", targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "kullaniciAdiOner", targetNamespace = "http://ws.apache.org/axis2", className = "cyneza.KullaniciAdiOner")
    @ResponseWrapper(localName = "kullaniciAdiOnerResponse", targetNamespace = "http://ws.apache.org/axis2", className = "cyneza.KullaniciAdiOnerResponse")
    @Action(input = "urn:kullaniciAdiOner", output = "urn:kullaniciAdiOnerResponse")
    public java.lang.String kullaniciAdiOner(
        @WebParam(name = "kelime1", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String kelime1,
        @WebParam(name = "kelime2", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String kelime2
    );

    // Each list entry becomes one uyelikBilgileri element in KurumsalKullaniciEkle. A null Boolean
    // comes back if the response has no return element.
    @WebMethod(operationName = "kurumsalKullaniciEkle", action = "urn:kurumsalKullaniciEkle")
    @WebResult(name = "return", targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "kurumsalKullaniciEkle", targetNamespace = "http://ws.apache.org/axis2", className = "cyneza.KurumsalKullaniciEkle")
    @ResponseWrapper(localName = "kurumsalKullaniciEkleResponse", targetNamespace = "http://ws.apache.org/axis2", className = "cyneza.KurumsalKullaniciEkleResponse")
    @Action(input = "urn:kurumsalKullaniciEkle", output = "urn:kurumsalKullaniciEkleResponse")
    public Boolean kurumsalKullaniciEkle(
        @WebParam(name = "uyelikBilgileri", targetNamespace = "http://ws.apache.org/axis2")
        List<java.lang.String> uyelikBilgileri
    );

    // Sends one kullaniciAdi string and returns the boxed Boolean from
    // KullaniciAdiKullanilabilirDurumdaMiResponse, which may be null.
    @WebMethod(operationName = "kullaniciAdiKullanilabilirDurumdaMi", action = "urn:kullaniciAdiKullanilabilirDurumdaMi")
    @WebResult(name = "return", targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "kullaniciAdiKullanilabilirDurumdaMi", targetNamespace = "http://ws.apache.org/axis2", className = "cyneza.KullaniciAdiKullanilabilirDurumdaMi")
    @ResponseWrapper(localName = "kullaniciAdiKullanilabilirDurumdaMiResponse", targetNamespace = "http://ws.apache.org/axis2", className = "cyneza.KullaniciAdiKullanilabilirDurumdaMiResponse")
    @Action(input = "urn:kullaniciAdiKullanilabilirDurumdaMi", output = "urn:kullaniciAdiKullanilabilirDurumdaMiResponse")
    public Boolean kullaniciAdiKullanilabilirDurumdaMi(
        @WebParam(name = "kullaniciAdi", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String kullaniciAdi
    );
}
