package brivatra;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * wsdlLocation is a local host address read by the no-argument constructor at build time; pass
 * another URL to the two-argument constructor to avoid depending on it.
 */
@WebServiceClient(name = "IsIlaniKabul", targetNamespace = "http://ws.apache.org/axis2", wsdlLocation = "http://localhost:8080/axis2/services/IsIlaniKabul?wsdl")
public class IsIlaniKabul
    extends Service
{

    /**
     * The constant name holds a dotted capital I, a non-ASCII letter; references must use exactly
     * the same character or they will not compile.
     */
    private final static URL ISILANİKABUL_WSDL_LOCATION;

    static {
        // A parse failure would leave this null after printing the stack trace, and the null is
        // handed to Service.
        URL url = null;
        try {
            url = new URL("http://localhost:8080/axis2/services/IsIlaniKabul?wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        ISILANİKABUL_WSDL_LOCATION = url;
    }

    /**
     * serviceName must match the service entry in the supplied WSDL.
     */
    public IsIlaniKabul(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IsIlaniKabul() {
        // This QName must equal the WSDL service entry, or Service creation fails.
        super(ISILANİKABUL_WSDL_LOCATION, new QName("http://ws.apache.org/axis2", "IsIlaniKabul"));
    }

    /**
     * 
     * @return
     *     returns IsIlaniKabulPortType
     */
    @WebEndpoint(name = "IsIlaniKabulSOAP11port_http")
    public IsIlaniKabulPortType getIsIlaniKabulSOAP11PortHttp() {
        // Proxy bound to the SOAP 1.1 port; the others below differ only in the port name they
        // request.
        return super.getPort(new QName("http://ws.apache.org/axis2", "IsIlaniKabulSOAP11port_http"), IsIlaniKabulPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IsIlaniKabulPortType
     */
    @WebEndpoint(name = "IsIlaniKabulSOAP11port_http")
    public IsIlaniKabulPortType getIsIlaniKabulSOAP11PortHttp(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.apache.org/axis2", "IsIlaniKabulSOAP11port_http"), IsIlaniKabulPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns IsIlaniKabulPortType
     */
    @WebEndpoint(name = "IsIlaniKabulSOAP12port_http")
    public IsIlaniKabulPortType getIsIlaniKabulSOAP12PortHttp() {
        // Same contract over the SOAP 1.2 binding port.
        return super.getPort(new QName("http://ws.apache.org/axis2", "IsIlaniKabulSOAP12port_http"), IsIlaniKabulPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IsIlaniKabulPortType
     */
    @WebEndpoint(name = "IsIlaniKabulSOAP12port_http")
    public IsIlaniKabulPortType getIsIlaniKabulSOAP12PortHttp(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.apache.org/axis2", "IsIlaniKabulSOAP12port_http"), IsIlaniKabulPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns IsIlaniKabulPortType
     */
    @WebEndpoint(name = "IsIlaniKabulHttpport")
    public IsIlaniKabulPortType getIsIlaniKabulHttpport() {
        // Same contract over the plain HTTP binding port.
        return super.getPort(new QName("http://ws.apache.org/axis2", "IsIlaniKabulHttpport"), IsIlaniKabulPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IsIlaniKabulPortType
     */
    @WebEndpoint(name = "IsIlaniKabulHttpport")
    public IsIlaniKabulPortType getIsIlaniKabulHttpport(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.apache.org/axis2", "IsIlaniKabulHttpport"), IsIlaniKabulPortType.class, features);
    }

}
