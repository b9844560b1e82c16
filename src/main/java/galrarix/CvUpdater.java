package galrarix;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the CvUpdater service; the service and port QNames used below must match the
 * WSDL's namespace and names exactly, or lookup fails at runtime.
 */
@WebServiceClient(name = "CvUpdater", targetNamespace = "http://ws.apache.org/axis2", wsdlLocation = "http://localhost:8080/axis2/services/CvUpdater?wsdl")
public class CvUpdater
    extends Service
{

    private final static URL CVUPDATER_WSDL_LOCATION;

    static {
        // If the hard-coded URL were malformed the exception is only printed, leaving the location
        // null; the no-argument constructor then passes null to Service.
        URL url = null;
        try {
            url = new URL("http://localhost:8080/axis2/services/CvUpdater?wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        // Assigned once outside the try so the final field is definitely set even when URL
        // construction fails.
        CVUPDATER_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a WSDL on another host or port, since the default location
     * is bound to localhost:8080.
     */
    public CvUpdater(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Fetches the WSDL from the default location on construction, so the service must be reachable
     * at that moment.
     */
    public CvUpdater() {
        super(CVUPDATER_WSDL_LOCATION, new QName("http://ws.apache.org/axis2", "CvUpdater"));
    }

    /**
     * 
     * @return
     *     returns CvUpdaterPortType
     */
    @WebEndpoint(name = "CvUpdaterSOAP11port_http")
    public CvUpdaterPortType getCvUpdaterSOAP11PortHttp() {
        // The port name string must equal the WebEndpoint name above; a mismatch makes getPort
        // throw rather than return null.
        return super.getPort(new QName("http://ws.apache.org/axis2", "CvUpdaterSOAP11port_http"), CvUpdaterPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CvUpdaterPortType
     */
    @WebEndpoint(name = "CvUpdaterSOAP11port_http")
    public CvUpdaterPortType getCvUpdaterSOAP11PortHttp(WebServiceFeature... features) {
        // Features given here override defaults only for this proxy; other proxies from the same
        // service keep their own settings.
        return super.getPort(new QName("http://ws.apache.org/axis2", "CvUpdaterSOAP11port_http"), CvUpdaterPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns CvUpdaterPortType
     */
    @WebEndpoint(name = "CvUpdaterSOAP12port_http")
    public CvUpdaterPortType getCvUpdaterSOAP12PortHttp() {
        // Same contract as the SOAP 1.1 port but bound to the SOAP 1.2 endpoint; the returned
        // interface is identical.
        return super.getPort(new QName("http://ws.apache.org/axis2", "CvUpdaterSOAP12port_http"), CvUpdaterPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CvUpdaterPortType
     */
    @WebEndpoint(name = "CvUpdaterSOAP12port_http")
    public CvUpdaterPortType getCvUpdaterSOAP12PortHttp(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.apache.org/axis2", "CvUpdaterSOAP12port_http"), CvUpdaterPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns CvUpdaterPortType
     */
    @WebEndpoint(name = "CvUpdaterHttpport")
    public CvUpdaterPortType getCvUpdaterHttpport() {
        // Plain HTTP binding of the same operations; the choice of port only changes the wire
        // format, not the Java signatures.
        return super.getPort(new QName("http://ws.apache.org/axis2", "CvUpdaterHttpport"), CvUpdaterPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CvUpdaterPortType
     */
    @WebEndpoint(name = "CvUpdaterHttpport")
    public CvUpdaterPortType getCvUpdaterHttpport(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.apache.org/axis2", "CvUpdaterHttpport"), CvUpdaterPortType.class, features);
    }

}
