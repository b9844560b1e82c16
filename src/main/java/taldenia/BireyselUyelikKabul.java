package taldenia;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The WSDL location here is only read at runtime by the no-argument constructor. Deploying against
 * another host needs the two-argument constructor.
 */
@WebServiceClient(name = "BireyselUyelikKabul", 
                  wsdlLocation = "http://localhost:8080/axis2/services/BireyselUyelikKabul?wsdl",
                  targetNamespace = "http://ws.apache.org/axis2") 
public class BireyselUyelikKabul extends Service {

    /**
     * This is null if the URL could not be parsed; the no-argument constructor then passes null to
     * Service.
     */
    private final static URL WSDL_LOCATION;

    static {
        // The local variable lets the final static field be assigned exactly once, after the try.
        URL url = null;
        try {
            // This literal must match the wsdlLocation in the annotation above if both are to
            // point at the same service.
            url = new URL("http://localhost:8080/axis2/services/BireyselUyelikKabul?wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, not rethrown, so class loading still succeeds with a
            // null location.
            e.printStackTrace();
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this to point at a different WSDL or service name without changing the built-in URL.
     */
    public BireyselUyelikKabul(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The namespace and local name must match the service element in the WSDL, or Service creation
     * fails.
     */
    public BireyselUyelikKabul() {
        super(WSDL_LOCATION, new QName("http://ws.apache.org/axis2", "BireyselUyelikKabul"));
    }

    /**
     *
     * @return
     *     returns BireyselUyelikKabulPortType
     */
    @WebEndpoint(name = "BireyselUyelikKabulSOAP11port_http")
    public BireyselUyelikKabulPortType getBireyselUyelikKabulSOAP11PortHttp() {
        // The port QName must name a port in the WSDL; all three getters return the same interface
        // bound to different ports.
        return super.getPort(new QName("http://ws.apache.org/axis2", "BireyselUyelikKabulSOAP11port_http"), BireyselUyelikKabulPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BireyselUyelikKabulPortType
     */
    @WebEndpoint(name = "BireyselUyelikKabulSOAP11port_http")
    public BireyselUyelikKabulPortType getBireyselUyelikKabulSOAP11PortHttp(WebServiceFeature... features) {
        // Features not passed keep their defaults, as noted above.
        return super.getPort(new QName("http://ws.apache.org/axis2", "BireyselUyelikKabulSOAP11port_http"), BireyselUyelikKabulPortType.class, features);
    }


    /**
     *
     * @return
     *     returns BireyselUyelikKabulPortType
     */
    @WebEndpoint(name = "BireyselUyelikKabulSOAP12port_http")
    public BireyselUyelikKabulPortType getBireyselUyelikKabulSOAP12PortHttp() {
        // This is the SOAP 1.2 binding of the same operations.
        return super.getPort(new QName("http://ws.apache.org/axis2", "BireyselUyelikKabulSOAP12port_http"), BireyselUyelikKabulPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BireyselUyelikKabulPortType
     */
    @WebEndpoint(name = "BireyselUyelikKabulSOAP12port_http")
    public BireyselUyelikKabulPortType getBireyselUyelikKabulSOAP12PortHttp(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.apache.org/axis2", "BireyselUyelikKabulSOAP12port_http"), BireyselUyelikKabulPortType.class, features);
    }


    /**
     *
     * @return
     *     returns BireyselUyelikKabulPortType
     */
    @WebEndpoint(name = "BireyselUyelikKabulHttpport")
    public BireyselUyelikKabulPortType getBireyselUyelikKabulHttpport() {
        // This is the plain HTTP port of the same service.
        return super.getPort(new QName("http://ws.apache.org/axis2", "BireyselUyelikKabulHttpport"), BireyselUyelikKabulPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BireyselUyelikKabulPortType
     */
    @WebEndpoint(name = "BireyselUyelikKabulHttpport")
    public BireyselUyelikKabulPortType getBireyselUyelikKabulHttpport(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.apache.org/axis2", "BireyselUyelikKabulHttpport"), BireyselUyelikKabulPortType.class, features);
    }

}
