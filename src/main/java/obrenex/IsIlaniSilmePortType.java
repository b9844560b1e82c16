/*
 * Declares the client contract of a SOAP service with two operations that return a Boolean:
 * buIsIlaniniSil2 takes a Long ilanNo, and buIsIlaniniSil1 takes sirketKullaniciAdi and ilanAdi
 * strings. JAX-WS packs the arguments into the @RequestWrapper class and reads the result from the
 * return element of the @ResponseWrapper class. IsIlaniSilme's port getters produce proxies of
 * this type.
 */
package obrenex;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Parameter names below, such as ilanNo, must equal the XML element names on the wrapper fields,
 * which the Java code spells ılanNo but maps to ilanNo.
 */
@WebService(name = "IsIlaniSilmePortType", targetNamespace = "http://ws.apache.org/axis2")
@XmlSeeAlso({
    // Lets JAXB find the scoped element declarations behind the JAXBElement fields of
    // BuIsIlaniniSil1.
    ObjectFactory.class
})
public interface IsIlaniSilmePortType {


    /**
     * 
     * @param ilanNo
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(action = "urn:buIsIlaniniSil2")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "buIsIlaniniSil2", targetNamespace = "http://ws.apache.org/axis2", className = "obrenex.BuIsIlaniniSil2")
    @ResponseWrapper(localName = "buIsIlaniniSil2Response", targetNamespace = "http://ws.apache.org/axis2", className = "obrenex.BuIsIlaniniSil2Response")
    @Action(input = "urn:buIsIlaniniSil2", output = "urn:buIsIlaniniSil2Response")
    public Boolean buIsIlaniniSil2(
        @WebParam(name = "ilanNo", targetNamespace = "http://ws.apache.org/axis2")
        Long ilanNo);

    /**
     * 
     * @param sirketKullaniciAdi
     * @param ilanAdi
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(action = "urn:buIsIlaniniSil1")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "buIsIlaniniSil1", targetNamespace = "http://ws.apache.org/axis2", className = "obrenex.BuIsIlaniniSil1")
    @ResponseWrapper(localName = "buIsIlaniniSil1Response", targetNamespace = "http://ws.apache.org/axis2", className = "obrenex.BuIsIlaniniSil1Response")
    @Action(input = "urn:buIsIlaniniSil1", output = "urn:buIsIlaniniSil1Response")
    public Boolean buIsIlaniniSil1(
        @WebParam(name = "sirketKullaniciAdi", targetNamespace = "http://ws.apache.org/axis2")
        String sirketKullaniciAdi,
        @WebParam(name = "ilanAdi", targetNamespace = "http://ws.apache.org/axis2")
        String ilanAdi);

}
