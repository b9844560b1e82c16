/*
 * JAX-WS client entry point. It builds a Service from a WSDL, by default one at a fixed local
 * address, and hands out proxies that implement OzgecmisGuncellemePortType. The SOAP 1.1, SOAP 1.2
 * and plain HTTP getters differ only in the port QName they pass to getPort. The overloads also
 * pass WebServiceFeature settings on to the proxy.
 */
package selnerel;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OzgecmisGuncelleme", targetNamespace = "http://ws.apache.org/axis2", wsdlLocation = "http://localhost:8080/axis2/services/OzgecmisGuncelleme?wsdl")
public class OzgecmisGuncelleme extends Service{
    /**
     * The identifier is spelled with a dotted capital I (U+0130), so every reference must use
     * exactly that spelling.
     */
    private static final URL OZGECMİSGUNCELLEME_WSDL_LOCATION;

    static{
        // The value goes through a local so that the final field is assigned exactly once on both
        // paths. If parsing fails, the trace is printed and the field stays null.
        URL url = null;
        try{
            url = new URL("http://localhost:8080/axis2/services/OzgecmisGuncelleme?wsdl");
        } catch(MalformedURLException e){
            e.printStackTrace();
        }
        OZGECMİSGUNCELLEME_WSDL_LOCATION = url;
    }

    /**
     * Lets callers use another copy of the WSDL or another service name instead of the built-in
     * default.
     */
    public OzgecmisGuncelleme(URL wsdlLocation, QName serviceName){
        super(wsdlLocation, serviceName);
    }

    public OzgecmisGuncelleme(){
        super(OZGECMİSGUNCELLEME_WSDL_LOCATION, new QName("http://ws.apache.org/axis2", "OzgecmisGuncelleme"));
    }

    /**
     * The port name must match a port of this service in the WSDL. getPort returns a proxy whose
     * calls go to that port's endpoint.
     */
    @WebEndpoint(name = "OzgecmisGuncellemeSOAP11port_http")
    public OzgecmisGuncellemePortType getOzgecmisGuncellemeSOAP11PortHttp(){
        return getPort(new QName("http://ws.apache.org/axis2", "OzgecmisGuncellemeSOAP11port_http"), OzgecmisGuncellemePortType.class);
    }

    @WebEndpoint(name = "OzgecmisGuncellemeSOAP11port_http")
    public OzgecmisGuncellemePortType getOzgecmisGuncellemeSOAP11PortHttp(WebServiceFeature... features){
        return getPort(new QName("http://ws.apache.org/axis2", "OzgecmisGuncellemeSOAP11port_http"), OzgecmisGuncellemePortType.class, features);
    }

    @WebEndpoint(name = "OzgecmisGuncellemeSOAP12port_http")
    public OzgecmisGuncellemePortType getOzgecmisGuncellemeSOAP12PortHttp(){
        return getPort(new QName("http://ws.apache.org/axis2", "OzgecmisGuncellemeSOAP12port_http"), OzgecmisGuncellemePortType.class);
    }

    @WebEndpoint(name = "OzgecmisGuncellemeSOAP12port_http")
    public OzgecmisGuncellemePortType getOzgecmisGuncellemeSOAP12PortHttp(WebServiceFeature... features){
        return getPort(new QName("http://ws.apache.org/axis2", "OzgecmisGuncellemeSOAP12port_http"), OzgecmisGuncellemePortType.class, features);
    }

    @WebEndpoint(name = "OzgecmisGuncellemeHttpport")
    public OzgecmisGuncellemePortType getOzgecmisGuncellemeHttpport(){
        return getPort(new QName("http://ws.apache.org/axis2", "OzgecmisGuncellemeHttpport"), OzgecmisGuncellemePortType.class);
    }

    @WebEndpoint(name = "OzgecmisGuncellemeHttpport")
    public OzgecmisGuncellemePortType getOzgecmisGuncellemeHttpport(WebServiceFeature... features){
        return getPort(new QName("http://ws.apache.org/axis2", "OzgecmisGuncellemeHttpport"), OzgecmisGuncellemePortType.class, features);
    }
}
