/*
 * Declares the remote operations of the IsIlaniKontrol SOAP service as a JAX-WS interface. The
 * runtime turns it into a proxy, which callers obtain through the getPort methods of
 * IsIlaniKontrol. A call on the proxy copies its arguments into the request wrapper class named by
 * @RequestWrapper, and JAXB marshals that wrapper into the SOAP body. The reply is unmarshalled
 * into the @ResponseWrapper class, whose return element becomes the method result. The interface
 * keeps no state of its own: each call is one request and one response, and no operation has to be
 * called before another.
 */
package drarino;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ws.apache.org/axis2", name = "IsIlaniKontrolPortType")
@XmlSeeAlso({ObjectFactory.class})
public interface IsIlaniKontrolPortType {

    // The arguments fill the request wrapper's fields, and the @WebParam names equal its element
    // names: ozgecmisNo, sirketKullaniciAdi and ilanAdi, in that propOrder. The Java field for
    // ilanAdi is spelled ılanAdi, but @XmlElementRef binds it to the element ilanAdi. The result
    // comes from the response wrapper's Boolean return element, which has minOccurs 0, so it is
    // null when the reply omits that element, and unboxing it to boolean would then throw a
    // NullPointerException.
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @Action(input = "urn:buIlaninBasvuruListesindekiOzgecmisiOnayla2", output = "urn:buIlaninBasvuruListesindekiOzgecmisiOnayla2Response")
    @RequestWrapper(localName = "buIlaninBasvuruListesindekiOzgecmisiOnayla2", targetNamespace = "http://ws.apache.org/axis2", className = "drarino.BuIlaninBasvuruListesindekiOzgecmisiOnayla2")
    @ResponseWrapper(localName = "buIlaninBasvuruListesindekiOzgecmisiOnayla2Response", targetNamespace = "http://ws.apache.org/axis2", className = "drarino.BuIlaninBasvuruListesindekiOzgecmisiOnayla2Response")
    @WebMethod(action = "urn:buIlaninBasvuruListesindekiOzgecmisiOnayla2")
    public Boolean buIlaninBasvuruListesindekiOzgecmisiOnayla2(
            @WebParam(name = "ozgecmisNo", targetNamespace = "http://ws.apache.org/axis2")
            Long ozgecmisNo,
            @WebParam(name = "sirketKullaniciAdi", targetNamespace = "http://ws.apache.org/axis2")
            String sirketKullaniciAdi,
            @WebParam(name = "ilanAdi", targetNamespace = "http://ws.apache.org/axis2")
            String ilanAdi
    );

    // Declared to return Object, so the result is whatever JAXB unmarshals for the return element,
    // and callers must check its runtime type before casting. This variant takes a single Long
    // ilanNo, while the Don2 operation below takes two strings instead.
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @Action(input = "urn:buIlanaBasvuranOzgecmisNolariniDon1", output = "urn:buIlanaBasvuranOzgecmisNolariniDon1Response")
    @RequestWrapper(localName = "buIlanaBasvuranOzgecmisNolariniDon1", targetNamespace = "http://ws.apache.org/axis2", className = "drarino.BuIlanaBasvuranOzgecmisNolariniDon1")
    @ResponseWrapper(localName = "buIlanaBasvuranOzgecmisNolariniDon1Response", targetNamespace = "http://ws.apache.org/axis2", className = "drarino.BuIlanaBasvuranOzgecmisNolariniDon1Response")
    @WebMethod(action = "urn:buIlanaBasvuranOzgecmisNolariniDon1")
    public Object buIlanaBasvuranOzgecmisNolariniDon1(
            @WebParam(name = "ilanNo", targetNamespace = "http://ws.apache.org/axis2")
            Long ilanNo
    );

    // Has the same Object result as the Don1 operation, but the request carries sirketKullaniciAdi
    // and ilanAdi as strings in place of a numeric ilanNo. Each has its own action URN and wrapper
    // classes, so changing one operation's parameters does not alter the other's messages.
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @Action(input = "urn:buIlanaBasvuranOzgecmisNolariniDon2", output = "urn:buIlanaBasvuranOzgecmisNolariniDon2Response")
    @RequestWrapper(localName = "buIlanaBasvuranOzgecmisNolariniDon2", targetNamespace = "http://ws.apache.org/axis2", className = "drarino.BuIlanaBasvuranOzgecmisNolariniDon2")
    @ResponseWrapper(localName = "buIlanaBasvuranOzgecmisNolariniDon2Response", targetNamespace = "http://ws.apache.org/axis2", className = "drarino.BuIlanaBasvuranOzgecmisNolariniDon2Response")
    @WebMethod(action = "urn:buIlanaBasvuranOzgecmisNolariniDon2")
    public Object buIlanaBasvuranOzgecmisNolariniDon2(
            @WebParam(name = "sirketKullaniciAdi", targetNamespace = "http://ws.apache.org/axis2")
            String sirketKullaniciAdi,
            @WebParam(name = "ilanAdi", targetNamespace = "http://ws.apache.org/axis2")
            String ilanAdi
    );

    // Takes two strings and a Long, in the order isArayanAdi, ozgecmisAdi, ilanNo. Renaming a
    // @WebParam changes the element that is sent, so the name must keep matching the request
    // wrapper class and the service's WSDL. The result is a Boolean that may be null.
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @Action(input = "urn:ozgecmisiIlaninBasvuruListesindenDusur4JS", output = "urn:ozgecmisiIlaninBasvuruListesindenDusur4JSResponse")
    @RequestWrapper(localName = "ozgecmisiIlaninBasvuruListesindenDusur4JS", targetNamespace = "http://ws.apache.org/axis2", className = "drarino.OzgecmisiIlaninBasvuruListesindenDusur4JS")
    @ResponseWrapper(localName = "ozgecmisiIlaninBasvuruListesindenDusur4JSResponse", targetNamespace = "http://ws.apache.org/axis2", className = "drarino.OzgecmisiIlaninBasvuruListesindenDusur4JSResponse")
    @WebMethod(action = "urn:ozgecmisiIlaninBasvuruListesindenDusur4JS")
    public Boolean ozgecmisiIlaninBasvuruListesindenDusur4JS(
            @WebParam(name = "isArayanAdi", targetNamespace = "http://ws.apache.org/axis2")
            String isArayanAdi,
            @WebParam(name = "ozgecmisAdi", targetNamespace = "http://ws.apache.org/axis2")
            String ozgecmisAdi,
            @WebParam(name = "ilanNo", targetNamespace = "http://ws.apache.org/axis2")
            Long ilanNo
    );

    // Returns a plain String, so the reply reaches the caller as one text value with no typed
    // structure, and any parsing of it is left to the caller. The @Action output value is the
    // input action with Response appended, the pattern every operation here follows.
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @Action(input = "urn:buCVninBasvurduguTumIlanlariDon2", output = "urn:buCVninBasvurduguTumIlanlariDon2Response")
    @RequestWrapper(localName = "buCVninBasvurduguTumIlanlariDon2", targetNamespace = "http://ws.apache.org/axis2", className = "drarino.BuCVninBasvurduguTumIlanlariDon2")
    @ResponseWrapper(localName = "buCVninBasvurduguTumIlanlariDon2Response", targetNamespace = "http://ws.apache.org/axis2", className = "drarino.BuCVninBasvurduguTumIlanlariDon2Response")
    @WebMethod(action = "urn:buCVninBasvurduguTumIlanlariDon2")
    public String buCVninBasvurduguTumIlanlariDon2(
            @WebParam(name = "isArayanAdi", targetNamespace = "http://ws.apache.org/axis2")
            String isArayanAdi,
            @WebParam(name = "ozgecmisAdi", targetNamespace = "http://ws.apache.org/axis2")
            String ozgecmisAdi
    );

    // Has the same parameter list as buIlaninBasvuruListesindekiOzgecmisiOnayla2, but a different
    // action URN and different wrapper classes, so on the wire the two differ only by name.
    // Calling the wrong one sends a different SOAP action even with identical arguments.
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @Action(input = "urn:ozgecmisiIlaninBasvuruListesindenDusur4ES", output = "urn:ozgecmisiIlaninBasvuruListesindenDusur4ESResponse")
    @RequestWrapper(localName = "ozgecmisiIlaninBasvuruListesindenDusur4ES", targetNamespace = "http://ws.apache.org/axis2", className = "drarino.OzgecmisiIlaninBasvuruListesindenDusur4ES")
    @ResponseWrapper(localName = "ozgecmisiIlaninBasvuruListesindenDusur4ESResponse", targetNamespace = "http://ws.apache.org/axis2", className = "drarino.OzgecmisiIlaninBasvuruListesindenDusur4ESResponse")
    @WebMethod(action = "urn:ozgecmisiIlaninBasvuruListesindenDusur4ES")
    public Boolean ozgecmisiIlaninBasvuruListesindenDusur4ES(
            @WebParam(name = "ozgecmisNo", targetNamespace = "http://ws.apache.org/axis2")
            Long ozgecmisNo,
            @WebParam(name = "sirketKullaniciAdi", targetNamespace = "http://ws.apache.org/axis2")
            String sirketKullaniciAdi,
            @WebParam(name = "ilanAdi", targetNamespace = "http://ws.apache.org/axis2")
            String ilanAdi
    );

    // Takes only the Long ilanNo and returns a String. It pairs with the Don2 operation, which
    // takes sirketKullaniciAdi and ilanAdi for the same kind of String result.
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @Action(input = "urn:buIlanaBasvuranTumOzgecmislerinTumBilgileriniDon1", output = "urn:buIlanaBasvuranTumOzgecmislerinTumBilgileriniDon1Response")
    @RequestWrapper(localName = "buIlanaBasvuranTumOzgecmislerinTumBilgileriniDon1", targetNamespace = "http://ws.apache.org/axis2", className = "drarino.BuIlanaBasvuranTumOzgecmislerinTumBilgileriniDon1")
    @ResponseWrapper(localName = "buIlanaBasvuranTumOzgecmislerinTumBilgileriniDon1Response", targetNamespace = "http://ws.apache.org/axis2", className = "drarino.BuIlanaBasvuranTumOzgecmislerinTumBilgileriniDon1Response")
    @WebMethod(action = "urn:buIlanaBasvuranTumOzgecmislerinTumBilgileriniDon1")
    public String buIlanaBasvuranTumOzgecmislerinTumBilgileriniDon1(
            @WebParam(name = "ilanNo", targetNamespace = "http://ws.apache.org/axis2")
            Long ilanNo
    );

    // Both identifiers are Long values, in the order ilanNo then ozgecmisNo. Swapping the two
    // arguments still compiles because they share a type, so callers must keep this order. The
    // reply is read through BuIlaninBasvuruListesindekiOzgecmisiOnaylaResponse, whose isReturn
    // gives a Boolean that is null when the return element is absent.
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @Action(input = "urn:buIlaninBasvuruListesindekiOzgecmisiOnayla", output = "urn:buIlaninBasvuruListesindekiOzgecmisiOnaylaResponse")
    @RequestWrapper(localName = "buIlaninBasvuruListesindekiOzgecmisiOnayla", targetNamespace = "http://ws.apache.org/axis2", className = "drarino.BuIlaninBasvuruListesindekiOzgecmisiOnayla")
    @ResponseWrapper(localName = "buIlaninBasvuruListesindekiOzgecmisiOnaylaResponse", targetNamespace = "http://ws.apache.org/axis2", className = "drarino.BuIlaninBasvuruListesindekiOzgecmisiOnaylaResponse")
    @WebMethod(action = "urn:buIlaninBasvuruListesindekiOzgecmisiOnayla")
    public Boolean buIlaninBasvuruListesindekiOzgecmisiOnayla(
            @WebParam(name = "ilanNo", targetNamespace = "http://ws.apache.org/axis2")
            Long ilanNo,
            @WebParam(name = "ozgecmisNo", targetNamespace = "http://ws.apache.org/axis2")
            Long ozgecmisNo
    );

    // Mirrors the signature of buIlaninBasvuruListesindekiOzgecmisiOnayla, taking two Long values,
    // ilanNo then ozgecmisNo, and returning a Boolean, but under its own action and wrappers. The
    // same risk of swapped arguments applies, since both parameters are Long.
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @Action(input = "urn:ozgecmisiIlaninBasvuruListesindenDusur", output = "urn:ozgecmisiIlaninBasvuruListesindenDusurResponse")
    @RequestWrapper(localName = "ozgecmisiIlaninBasvuruListesindenDusur", targetNamespace = "http://ws.apache.org/axis2", className = "drarino.OzgecmisiIlaninBasvuruListesindenDusur")
    @ResponseWrapper(localName = "ozgecmisiIlaninBasvuruListesindenDusurResponse", targetNamespace = "http://ws.apache.org/axis2", className = "drarino.OzgecmisiIlaninBasvuruListesindenDusurResponse")
    @WebMethod(action = "urn:ozgecmisiIlaninBasvuruListesindenDusur")
    public Boolean ozgecmisiIlaninBasvuruListesindenDusur(
            @WebParam(name = "ilanNo", targetNamespace = "http://ws.apache.org/axis2")
            Long ilanNo,
            @WebParam(name = "ozgecmisNo", targetNamespace = "http://ws.apache.org/axis2")
            Long ozgecmisNo
    );

    // Takes sirketKullaniciAdi and ilanAdi as strings and returns a String. It is the string-keyed
    // counterpart of the Don1 operation, which takes ilanNo.
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @Action(input = "urn:buIlanaBasvuranTumOzgecmislerinTumBilgileriniDon2", output = "urn:buIlanaBasvuranTumOzgecmislerinTumBilgileriniDon2Response")
    @RequestWrapper(localName = "buIlanaBasvuranTumOzgecmislerinTumBilgileriniDon2", targetNamespace = "http://ws.apache.org/axis2", className = "drarino.BuIlanaBasvuranTumOzgecmislerinTumBilgileriniDon2")
    @ResponseWrapper(localName = "buIlanaBasvuranTumOzgecmislerinTumBilgileriniDon2Response", targetNamespace = "http://ws.apache.org/axis2", className = "drarino.BuIlanaBasvuranTumOzgecmislerinTumBilgileriniDon2Response")
    @WebMethod(action = "urn:buIlanaBasvuranTumOzgecmislerinTumBilgileriniDon2")
    public String buIlanaBasvuranTumOzgecmislerinTumBilgileriniDon2(
            @WebParam(name = "sirketKullaniciAdi", targetNamespace = "http://ws.apache.org/axis2")
            String sirketKullaniciAdi,
            @WebParam(name = "ilanAdi", targetNamespace = "http://ws.apache.org/axis2")
            String ilanAdi
    );

    // Answers with a Boolean for the given isArayanAdi, ozgecmisAdi and ilanNo. As with the other
    // Boolean operations, the value is boxed and may be null, so Boolean.TRUE.equals avoids the
    // exception that unboxing a null would throw.
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @Action(input = "urn:buCvBuIlanaBasvurmusMu", output = "urn:buCvBuIlanaBasvurmusMuResponse")
    @RequestWrapper(localName = "buCvBuIlanaBasvurmusMu", targetNamespace = "http://ws.apache.org/axis2", className = "drarino.BuCvBuIlanaBasvurmusMu")
    @ResponseWrapper(localName = "buCvBuIlanaBasvurmusMuResponse", targetNamespace = "http://ws.apache.org/axis2", className = "drarino.BuCvBuIlanaBasvurmusMuResponse")
    @WebMethod(action = "urn:buCvBuIlanaBasvurmusMu")
    public Boolean buCvBuIlanaBasvurmusMu(
            @WebParam(name = "isArayanAdi", targetNamespace = "http://ws.apache.org/axis2")
            String isArayanAdi,
            @WebParam(name = "ozgecmisAdi", targetNamespace = "http://ws.apache.org/axis2")
            String ozgecmisAdi,
            @WebParam(name = "ilanNo", targetNamespace = "http://ws.apache.org/axis2")
            Long ilanNo
    );

    // Takes only a Long ozgecmisNo and returns a String. It is the numeric-key counterpart of
    // buCVninBasvurduguTumIlanlariDon2, which takes isArayanAdi and ozgecmisAdi instead.
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @Action(input = "urn:buCVninBasvurduguTumIlanlariDon1", output = "urn:buCVninBasvurduguTumIlanlariDon1Response")
    @RequestWrapper(localName = "buCVninBasvurduguTumIlanlariDon1", targetNamespace = "http://ws.apache.org/axis2", className = "drarino.BuCVninBasvurduguTumIlanlariDon1")
    @ResponseWrapper(localName = "buCVninBasvurduguTumIlanlariDon1Response", targetNamespace = "http://ws.apache.org/axis2", className = "drarino.BuCVninBasvurduguTumIlanlariDon1Response")
    @WebMethod(action = "urn:buCVninBasvurduguTumIlanlariDon1")
    public String buCVninBasvurduguTumIlanlariDon1(
            @WebParam(name = "ozgecmisNo", targetNamespace = "http://ws.apache.org/axis2")
            Long ozgecmisNo
    );
}
