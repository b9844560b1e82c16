package obrenex;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This is the JAX-WS service client. Its default constructor reads the service description from a
 * fixed local address.
 */
@WebServiceClient(name = "IsIlaniSilme", targetNamespace = "http://ws.apache.org/axis2", wsdlLocation = "http://localhost:8080/axis2/services/IsIlaniSilme?wsdl")
public class IsIlaniSilme
    extends Service
{

    /**
     * This constant name contains dotted capital İ letters, which are not ASCII I. It has to be
     * typed exactly as it stands here.
     */
    private final static URL ISILANİSİLME_WSDL_LOCATION;

    static {
        URL url = null;
        try {
            // If this URL is malformed, only a stack trace is printed and the constant is left as
            // null.
            url = new URL("http://localhost:8080/axis2/services/IsIlaniSilme?wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        ISILANİSİLME_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to reach a different host or description without changing the default.
     */
    public IsIlaniSilme(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IsIlaniSilme() {
        // The service QName must match the service name in the description, or construction fails.
        super(ISILANİSİLME_WSDL_LOCATION, new QName("http://ws.apache.org/axis2", "IsIlaniSilme"));
    }

    /**
     * 
     * @return
     *     returns IsIlaniSilmePortType
     */
    @WebEndpoint(name = "IsIlaniSilmeSOAP11port_http")
    public IsIlaniSilmePortType getIsIlaniSilmeSOAP11PortHttp() {
        // The port QName selects the SOAP 1.1, SOAP 1.2 or plain HTTP endpoint. Each call builds a
        // new proxy.
        return super.getPort(new QName("http://ws.apache.org/axis2", "IsIlaniSilmeSOAP11port_http"), IsIlaniSilmePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IsIlaniSilmePortType
     */
    @WebEndpoint(name = "IsIlaniSilmeSOAP11port_http")
    public IsIlaniSilmePortType getIsIlaniSilmeSOAP11PortHttp(WebServiceFeature... features) {
        // Features apply only to the proxy returned from this call.
        return super.getPort(new QName("http://ws.apache.org/axis2", "IsIlaniSilmeSOAP11port_http"), IsIlaniSilmePortType.class, features);
    }

    /**
     * 
     * @return
     *     returns IsIlaniSilmePortType
     */
    @WebEndpoint(name = "IsIlaniSilmeSOAP12port_http")
    public IsIlaniSilmePortType getIsIlaniSilmeSOAP12PortHttp() {
        return super.getPort(new QName("http://ws.apache.org/axis2", "IsIlaniSilmeSOAP12port_http"), IsIlaniSilmePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IsIlaniSilmePortType
     */
    @WebEndpoint(name = "IsIlaniSilmeSOAP12port_http")
    public IsIlaniSilmePortType getIsIlaniSilmeSOAP12PortHttp(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.apache.org/axis2", "IsIlaniSilmeSOAP12port_http"), IsIlaniSilmePortType.class, features);
    }

    /**
     * 
     * @return
     *     returns IsIlaniSilmePortType
     */
    @WebEndpoint(name = "IsIlaniSilmeHttpport")
    public IsIlaniSilmePortType getIsIlaniSilmeHttpport() {
        // This selects the plain HTTP endpoint, which uses the same PortType interface.
        return super.getPort(new QName("http://ws.apache.org/axis2", "IsIlaniSilmeHttpport"), IsIlaniSilmePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IsIlaniSilmePortType
     */
    @WebEndpoint(name = "IsIlaniSilmeHttpport")
    public IsIlaniSilmePortType getIsIlaniSilmeHttpport(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.apache.org/axis2", "IsIlaniSilmeHttpport"), IsIlaniSilmePortType.class, features);
    }

}
