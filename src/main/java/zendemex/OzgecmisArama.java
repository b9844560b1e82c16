package zendemex;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS service client; the annotated WSDL location points at localhost, so the no-argument
 * constructor only works where that service is reachable.
 */
@WebServiceClient(name = "OzgecmisArama", targetNamespace = "http://ws.apache.org/axis2", wsdlLocation = "http://localhost:8080/axis2/services/OzgecmisArama?wsdl")
public class OzgecmisArama
    extends Service
{

    /**
     * Can be null when URL construction fails; the static block still assigns it so the final
     * field is always set.
     */
    private final static URL OZGECMİSARAMA_WSDL_LOCATION;

    static {
        URL url = null;
        
        try {
            // A malformed URL is only printed, leaving the location null and deferring the failure
            // to the first constructor call.
            url = new URL("http://localhost:8080/axis2/services/OzgecmisArama?wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        OZGECMİSARAMA_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a WSDL other than the built-in localhost address.
     */
    public OzgecmisArama(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OzgecmisArama() {
        // The service QName must equal the WSDL's service name and namespace, or Service
        // construction fails.
        super(OZGECMİSARAMA_WSDL_LOCATION, new QName("http://ws.apache.org/axis2", "OzgecmisArama"));
    }

    /**
     * 
     * @return
     *     returns OzgecmisAramaPortType
     */
    @WebEndpoint(name = "OzgecmisAramaSOAP11port_http")
    public OzgecmisAramaPortType getOzgecmisAramaSOAP11PortHttp() {
        // Returns a proxy bound to the SOAP 1.1 port; all three ports share the same PortType
        // interface and differ only by binding.
        return super.getPort(new QName("http://ws.apache.org/axis2", "OzgecmisAramaSOAP11port_http"), OzgecmisAramaPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OzgecmisAramaPortType
     */
    @WebEndpoint(name = "OzgecmisAramaSOAP11port_http")
    public OzgecmisAramaPortType getOzgecmisAramaSOAP11PortHttp(WebServiceFeature... features) {
        // Features not listed here keep their defaults.
        return super.getPort(new QName("http://ws.apache.org/axis2", "OzgecmisAramaSOAP11port_http"), OzgecmisAramaPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns OzgecmisAramaPortType
     */
    @WebEndpoint(name = "OzgecmisAramaSOAP12port_http")
    public OzgecmisAramaPortType getOzgecmisAramaSOAP12PortHttp() {
        // SOAP 1.2 binding of the same operations.
        return super.getPort(new QName("http://ws.apache.org/axis2", "OzgecmisAramaSOAP12port_http"), OzgecmisAramaPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OzgecmisAramaPortType
     */
    @WebEndpoint(name = "OzgecmisAramaSOAP12port_http")
    public OzgecmisAramaPortType getOzgecmisAramaSOAP12PortHttp(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.apache.org/axis2", "OzgecmisAramaSOAP12port_http"), OzgecmisAramaPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns OzgecmisAramaPortType
     */
    @WebEndpoint(name = "OzgecmisAramaHttpport")
    public OzgecmisAramaPortType getOzgecmisAramaHttpport() {
        // Plain HTTP binding of the same operations.
        return super.getPort(new QName("http://ws.apache.org/axis2", "OzgecmisAramaHttpport"), OzgecmisAramaPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OzgecmisAramaPortType
     */
    @WebEndpoint(name = "OzgecmisAramaHttpport")
    public OzgecmisAramaPortType getOzgecmisAramaHttpport(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.apache.org/axis2", "OzgecmisAramaHttpport"), OzgecmisAramaPortType.class, features);
    }

}
