/*
 * Declares the remote call that the KurumsalUyelikSilme service's getPort methods turn into a
 * proxy: one string goes out inside a request wrapper and a Boolean comes back.
 */
package caltedor;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * ObjectFactory is listed so JAXB can bind the sirketKullaniciAdi element reference held by the
 * request wrapper.
 */
@WebService(targetNamespace = "http://ws.apache.org/axis2", name = "KurumsalUyelikSilmePortType")
@XmlSeeAlso({ObjectFactory.class})
public interface KurumsalUyelikSilmePortType {

    // Returns null when the response omits its optional return element.
    @WebMethod(action = "urn:kurumsalKullaniciSil")
    @RequestWrapper(localName = "kurumsalKullaniciSil", targetNamespace = "http://ws.apache.org/axis2", className = "caltedor.KurumsalKullaniciSil")
    @ResponseWrapper(localName = "kurumsalKullaniciSilResponse", targetNamespace = "http://ws.apache.org/axis2", className = "caltedor.KurumsalKullaniciSilResponse")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @Action(input = "urn:kurumsalKullaniciSil", output = "urn:kurumsalKullaniciSilResponse")
    public Boolean kurumsalKullaniciSil(
        @WebParam(name = "sirketKullaniciAdi", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String sirketKullaniciAdi
    );
}
