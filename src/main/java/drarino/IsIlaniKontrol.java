package drarino;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The WSDL is fetched from this address at construction time by the no-argument constructor, so
 * that host must be reachable then.
 */
@WebServiceClient(name = "IsIlaniKontrol", targetNamespace = "http://ws.apache.org/axis2", wsdlLocation = "http://localhost:8080/axis2/services/IsIlaniKontrol?wsdl")
public class IsIlaniKontrol
        extends Service {

    /**
     * The constant name contains a dotted capital İ and must be spelled that way wherever it is
     * used.
     */
    private final static URL ISILANİKONTROL_WSDL_LOCATION;

    static {
        URL url = null;
        try {
            url = new URL("http://localhost:8080/axis2/services/IsIlaniKontrol?wsdl");
        } catch (MalformedURLException e) {
            // A malformed address is only printed, leaving the location null instead of failing
            // class loading.
            e.printStackTrace();
        }
        // Assigned exactly once, even when the URL could not be built, so the final field is
        // always initialised.
        ISILANİKONTROL_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a different WSDL, for example another host, without
     * touching the built-in address.
     */
    public IsIlaniKontrol(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IsIlaniKontrol() {
        // The service QName must match the service name in the WSDL or the superclass constructor
        // fails.
        super(ISILANİKONTROL_WSDL_LOCATION, new QName("http://ws.apache.org/axis2", "IsIlaniKontrol"));
    }

    /**
     * @return returns IsIlaniKontrolPortType
     */
    @WebEndpoint(name = "IsIlaniKontrolSOAP11port_http")
    public IsIlaniKontrolPortType getIsIlaniKontrolSOAP11PortHttp() {
        // The port QName must name a port in the loaded WSDL; an unknown name makes getPort throw.
        return super.getPort(new QName("http://ws.apache.org/axis2", "IsIlaniKontrolSOAP11port_http"), IsIlaniKontrolPortType.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns IsIlaniKontrolPortType
     */
    @WebEndpoint(name = "IsIlaniKontrolSOAP11port_http")
    public IsIlaniKontrolPortType getIsIlaniKontrolSOAP11PortHttp(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.apache.org/axis2", "IsIlaniKontrolSOAP11port_http"), IsIlaniKontrolPortType.class, features);
    }

    /**
     * @return returns IsIlaniKontrolPortType
     */
    @WebEndpoint(name = "IsIlaniKontrolSOAP12port_http")
    public IsIlaniKontrolPortType getIsIlaniKontrolSOAP12PortHttp() {
        // Same port type as the SOAP 1.1 getter, but bound to the SOAP 1.2 port of the WSDL.
        return super.getPort(new QName("http://ws.apache.org/axis2", "IsIlaniKontrolSOAP12port_http"), IsIlaniKontrolPortType.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns IsIlaniKontrolPortType
     */
    @WebEndpoint(name = "IsIlaniKontrolSOAP12port_http")
    public IsIlaniKontrolPortType getIsIlaniKontrolSOAP12PortHttp(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.apache.org/axis2", "IsIlaniKontrolSOAP12port_http"), IsIlaniKontrolPortType.class, features);
    }

    /**
     * @return returns IsIlaniKontrolPortType
     */
    @WebEndpoint(name = "IsIlaniKontrolHttpport")
    public IsIlaniKontrolPortType getIsIlaniKontrolHttpport() {
        // Same port type again, bound to the plain HTTP port of the WSDL.
        return super.getPort(new QName("http://ws.apache.org/axis2", "IsIlaniKontrolHttpport"), IsIlaniKontrolPortType.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns IsIlaniKontrolPortType
     */
    @WebEndpoint(name = "IsIlaniKontrolHttpport")
    public IsIlaniKontrolPortType getIsIlaniKontrolHttpport(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.apache.org/axis2", "IsIlaniKontrolHttpport"), IsIlaniKontrolPortType.class, features);
    }

}
