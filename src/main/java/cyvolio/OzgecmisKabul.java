package cyvolio;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This wsdlLocation and the URL in the static block must point to the same WSDL.
 */
@WebServiceClient(name = "OzgecmisKabul",
        targetNamespace = "http://ws.apache.org/axis2",
        wsdlLocation = "http://localhost:8080/axis2/services/OzgecmisKabul?wsdl")
public class OzgecmisKabul extends Service {

    /**
     * The constant name contains a dotted capital İ. Every reference must spell it the same way.
     */
    private final static URL OZGECMİSKABUL_WSDL_LOCATION;

    static {
        URL url = null;
        try {
            // The literal is valid, so the catch only satisfies the checked exception. On failure
            // the location would stay null.
            url = new URL("http://localhost:8080/axis2/services/OzgecmisKabul?wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        OZGECMİSKABUL_WSDL_LOCATION = url;
    }

    /**
     * Pass a URL here to reach a host other than localhost.
     */
    public OzgecmisKabul(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OzgecmisKabul() {
        // The service QName must match the service name in the WSDL, otherwise the Service
        // constructor cannot locate it.
        super(OZGECMİSKABUL_WSDL_LOCATION, new QName("http://ws.apache.org/axis2", "OzgecmisKabul"));
    }


    /**
     * @return returns OzgecmisKabulPortType
     */
    @WebEndpoint(name = "OzgecmisKabulSOAP11port_http")
    public OzgecmisKabulPortType getOzgecmisKabulSOAP11PortHttp() {
        // The port name must match the WSDL. All three getters share one interface but use
        // different bindings.
        return super.getPort(new QName("http://ws.apache.org/axis2", "OzgecmisKabulSOAP11port_http"), OzgecmisKabulPortType.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns OzgecmisKabulPortType
     */
    @WebEndpoint(name = "OzgecmisKabulSOAP11port_http")
    public OzgecmisKabulPortType getOzgecmisKabulSOAP11PortHttp(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.apache.org/axis2", "OzgecmisKabulSOAP11port_http"), OzgecmisKabulPortType.class, features);
    }


    /**
     * @return returns OzgecmisKabulPortType
     */
    @WebEndpoint(name = "OzgecmisKabulSOAP12port_http")
    public OzgecmisKabulPortType getOzgecmisKabulSOAP12PortHttp() {
        return super.getPort(new QName("http://ws.apache.org/axis2", "OzgecmisKabulSOAP12port_http"), OzgecmisKabulPortType.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns OzgecmisKabulPortType
     */
    @WebEndpoint(name = "OzgecmisKabulSOAP12port_http")
    public OzgecmisKabulPortType getOzgecmisKabulSOAP12PortHttp(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.apache.org/axis2", "OzgecmisKabulSOAP12port_http"), OzgecmisKabulPortType.class, features);
    }


    /**
     * @return returns OzgecmisKabulPortType
     */
    @WebEndpoint(name = "OzgecmisKabulHttpport")
    public OzgecmisKabulPortType getOzgecmisKabulHttpport() {
        return super.getPort(new QName("http://ws.apache.org/axis2", "OzgecmisKabulHttpport"), OzgecmisKabulPortType.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns OzgecmisKabulPortType
     */
    @WebEndpoint(name = "OzgecmisKabulHttpport")
    public OzgecmisKabulPortType getOzgecmisKabulHttpport(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.apache.org/axis2", "OzgecmisKabulHttpport"), OzgecmisKabulPortType.class, features);
    }

}
