/*
 * Declares the SOAP operation behind the proxy returned by the service class's getPort methods.
 * kullaniciAdi is wrapped in a BireyselKullaniciSil request sent with action
 * urn:bireyselKullaniciSil, and the Boolean is unwrapped from BireyselKullaniciSilResponse; it may
 * be null, since that element is optional.
 */
package selvotia;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Uses the same namespace as the wrapper classes and the port QNames in the service class.
 */
@WebService(name = "BireyselUyelikSilmePortType", targetNamespace = "http://ws.apache.org/axis2")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context, because its element declaration is what lets the
    // kullaniciAdi JAXBElement marshal.
    ObjectFactory.class
})
public interface BireyselUyelikSilmePortType {


    /**
     * 
     * @param kullaniciAdi
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(action = "urn:bireyselKullaniciSil")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "bireyselKullaniciSil", targetNamespace = "http://ws.apache.org/axis2", className = "selvotia.BireyselKullaniciSil")
    @ResponseWrapper(localName = "bireyselKullaniciSilResponse", targetNamespace = "http://ws.apache.org/axis2", className = "selvotia.BireyselKullaniciSilResponse")
    @Action(input = "urn:bireyselKullaniciSil", output = "urn:bireyselKullaniciSilResponse")
    public Boolean bireyselKullaniciSil(
        @WebParam(name = "kullaniciAdi", targetNamespace = "http://ws.apache.org/axis2")
        String kullaniciAdi);

}
