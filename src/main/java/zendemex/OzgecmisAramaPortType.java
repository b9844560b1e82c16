/*
 * Declares the service contract that the port getters of OzgecmisArama return as a
 * runtime-generated proxy. For each call, JAX-WS copies the arguments into the request wrapper
 * class named in @RequestWrapper, marshals it with JAXB, and sends it with the SOAP action from
 * @WebMethod and @Action. It then unmarshals the response wrapper and hands back the content of
 * its "return" element. Three operations come back as a plain Object; ozgecmisNoDon comes back as
 * a Long.
 */
package zendemex;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "OzgecmisAramaPortType", targetNamespace = "http://ws.apache.org/axis2")
@XmlSeeAlso({
    // Pulls ObjectFactory into the JAXB context. Its @XmlElementDecl methods declare the scoped
    // elements, such as "return" and "ozgecmisAdi", that the wrappers' @XmlElementRef fields point
    // to. Without it those references cannot be resolved when the wrappers are bound.
    ObjectFactory.class
})
public interface OzgecmisAramaPortType {


    /**
     * 
     * @param ozgecmisNo
     * @return
     *     returns java.lang.Object
     */
    @WebMethod(action = "urn:bireyselKullaniciAdiVeOzgecmisAdiDon")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "bireyselKullaniciAdiVeOzgecmisAdiDon", targetNamespace = "http://ws.apache.org/axis2", className = "zendemex.BireyselKullaniciAdiVeOzgecmisAdiDon")
    @ResponseWrapper(localName = "bireyselKullaniciAdiVeOzgecmisAdiDonResponse", targetNamespace = "http://ws.apache.org/axis2", className = "zendemex.BireyselKullaniciAdiVeOzgecmisAdiDonResponse")
    @Action(input = "urn:bireyselKullaniciAdiVeOzgecmisAdiDon", output = "urn:bireyselKullaniciAdiVeOzgecmisAdiDonResponse")
    public Object bireyselKullaniciAdiVeOzgecmisAdiDon(
        @WebParam(name = "ozgecmisNo", targetNamespace = "http://ws.apache.org/axis2")
        Long ozgecmisNo);

    /**
     * 
     * @param ısArayanKullaniciAdi
     * @param ozgecmisAdi
     * @return
     *     returns java.lang.Object
     */
    @WebMethod(action = "urn:detayliOzgecmisBilgisiDon2")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "detayliOzgecmisBilgisiDon2", targetNamespace = "http://ws.apache.org/axis2", className = "zendemex.DetayliOzgecmisBilgisiDon2")
    @ResponseWrapper(localName = "detayliOzgecmisBilgisiDon2Response", targetNamespace = "http://ws.apache.org/axis2", className = "zendemex.DetayliOzgecmisBilgisiDon2Response")
    @Action(input = "urn:detayliOzgecmisBilgisiDon2", output = "urn:detayliOzgecmisBilgisiDon2Response")
    public Object detayliOzgecmisBilgisiDon2(
        @WebParam(name = "isArayanKullaniciAdi", targetNamespace = "http://ws.apache.org/axis2")
        String ısArayanKullaniciAdi,
        @WebParam(name = "ozgecmisAdi", targetNamespace = "http://ws.apache.org/axis2")
        String ozgecmisAdi);

    /**
     * 
     * @param ozgecmisNo
     * @return
     *     returns java.lang.Object
     */
    @WebMethod(action = "urn:detayliOzgecmisBilgisiDon1")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "detayliOzgecmisBilgisiDon1", targetNamespace = "http://ws.apache.org/axis2", className = "zendemex.DetayliOzgecmisBilgisiDon1")
    @ResponseWrapper(localName = "detayliOzgecmisBilgisiDon1Response", targetNamespace = "http://ws.apache.org/axis2", className = "zendemex.DetayliOzgecmisBilgisiDon1Response")
    @Action(input = "urn:detayliOzgecmisBilgisiDon1", output = "urn:detayliOzgecmisBilgisiDon1Response")
    public Object detayliOzgecmisBilgisiDon1(
        @WebParam(name = "ozgecmisNo", targetNamespace = "http://ws.apache.org/axis2")
        Long ozgecmisNo);

    /**
     * 
     * @param ısArayanKullaniciAdi
     * @param ozgecmisAdi
     * @return
     *     returns java.lang.Long
     */
    @WebMethod(action = "urn:ozgecmisNoDon")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "ozgecmisNoDon", targetNamespace = "http://ws.apache.org/axis2", className = "zendemex.OzgecmisNoDon")
    @ResponseWrapper(localName = "ozgecmisNoDonResponse", targetNamespace = "http://ws.apache.org/axis2", className = "zendemex.OzgecmisNoDonResponse")
    @Action(input = "urn:ozgecmisNoDon", output = "urn:ozgecmisNoDonResponse")
    public Long ozgecmisNoDon(
        @WebParam(name = "isArayanKullaniciAdi", targetNamespace = "http://ws.apache.org/axis2")
        String ısArayanKullaniciAdi,
        @WebParam(name = "ozgecmisAdi", targetNamespace = "http://ws.apache.org/axis2")
        String ozgecmisAdi);

}
