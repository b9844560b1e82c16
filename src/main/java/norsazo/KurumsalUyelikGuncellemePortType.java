/*
 * Declares the remote operation that client proxies from the Service subclass implement. Each call
 * packs a company username and a list of new info strings into one wrapped SOAP request, and
 * returns the Boolean taken back out of the response.
 */
package norsazo;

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
 * Listing the factory brings its sirketKullaniciAdi element declaration into the JAXB context,
 * which the request wrapper's JAXBElement field needs.
 */
@WebService(targetNamespace = "http://ws.apache.org/axis2", name = "KurumsalUyelikGuncellemePortType")
@XmlSeeAlso({ObjectFactory.class})
public interface KurumsalUyelikGuncellemePortType {

    // The runtime builds a KurumsalUyelikBilgisiGuncelle from both parameters, then reads the
    // response wrapper's optional return element, so the result is null if the service leaves it
    // out.
    @Action(input = "urn:kurumsalUyelikBilgisiGuncelle", output = "urn:kurumsalUyelikBilgisiGuncelleResponse")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "kurumsalUyelikBilgisiGuncelle", targetNamespace = "http://ws.apache.org/axis2", className = "norsazo.KurumsalUyelikBilgisiGuncelle")
    @WebMethod(action = "urn:kurumsalUyelikBilgisiGuncelle")
    @ResponseWrapper(localName = "kurumsalUyelikBilgisiGuncelleResponse", targetNamespace = "http://ws.apache.org/axis2", className = "norsazo.KurumsalUyelikBilgisiGuncelleResponse")
    public Boolean kurumsalUyelikBilgisiGuncelle(
        @WebParam(name = "sirketKullaniciAdi", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String sirketKullaniciAdi,
        @WebParam(name = "yeniBilgiler", targetNamespace = "http://ws.apache.org/axis2")
        List<java.lang.String> yeniBilgiler
    );
}
