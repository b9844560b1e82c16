package prilero;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the JobAnnouncementControl service. It exposes three endpoints, SOAP 1.1, SOAP
 * 1.2 and plain HTTP, and all of them return the same port type.
 */
@WebServiceClient(name = "JobAnnouncementControl", targetNamespace = "http://ws.apache.org/axis2", wsdlLocation = "http://localhost:8080/axis2/services/JobAnnouncementControl?wsdl")
public class JobAnnouncementControl
    extends Service
{

    /**
     * Used only by the no-argument constructor. It is fixed when the class loads.
     */
    private final static URL JOBANNOUNCEMENTCONTROL_WSDL_LOCATION;

    static {
        URL url = null;
        try {
            // The WSDL is fetched from localhost at port creation. To target another host, pass a
            // URL to the two-argument constructor.
            url = new URL("http://localhost:8080/axis2/services/JobAnnouncementControl?wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only printed, not rethrown, so class loading still succeeds and
            // the location stays null.
            e.printStackTrace();
        }
        // This may be null if the URL failed to parse. In that case the default constructor passes
        // null to Service.
        JOBANNOUNCEMENTCONTROL_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a different WSDL or service name without changing the
     * built-in location.
     */
    public JobAnnouncementControl(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JobAnnouncementControl() {
        // The QName must match the service name in the WSDL, or Service creation fails.
        super(JOBANNOUNCEMENTCONTROL_WSDL_LOCATION, new QName("http://ws.apache.org/axis2", "JobAnnouncementControl"));
    }

    /**
     * 
     * @return
     *     returns JobAnnouncementControlPortType
     */
    @WebEndpoint(name = "JobAnnouncementControlSOAP11port_http")
    public JobAnnouncementControlPortType getJobAnnouncementControlSOAP11PortHttp() {
        // Each call builds a new proxy. The port QName must match the WSDL port, or getPort throws
        // a WebServiceException.
        return super.getPort(new QName("http://ws.apache.org/axis2", "JobAnnouncementControlSOAP11port_http"), JobAnnouncementControlPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JobAnnouncementControlPortType
     */
    @WebEndpoint(name = "JobAnnouncementControlSOAP11port_http")
    public JobAnnouncementControlPortType getJobAnnouncementControlSOAP11PortHttp(WebServiceFeature... features) {
        // Features not passed keep their defaults.
        return super.getPort(new QName("http://ws.apache.org/axis2", "JobAnnouncementControlSOAP11port_http"), JobAnnouncementControlPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns JobAnnouncementControlPortType
     */
    @WebEndpoint(name = "JobAnnouncementControlSOAP12port_http")
    public JobAnnouncementControlPortType getJobAnnouncementControlSOAP12PortHttp() {
        // Same port type as the SOAP 1.1 endpoint. Only the endpoint QName differs.
        return super.getPort(new QName("http://ws.apache.org/axis2", "JobAnnouncementControlSOAP12port_http"), JobAnnouncementControlPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JobAnnouncementControlPortType
     */
    @WebEndpoint(name = "JobAnnouncementControlSOAP12port_http")
    public JobAnnouncementControlPortType getJobAnnouncementControlSOAP12PortHttp(WebServiceFeature... features) {
        // Same as the SOAP 1.1 variant with features, but bound to the SOAP 1.2 port.
        return super.getPort(new QName("http://ws.apache.org/axis2", "JobAnnouncementControlSOAP12port_http"), JobAnnouncementControlPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns JobAnnouncementControlPortType
     */
    @WebEndpoint(name = "JobAnnouncementControlHttpport")
    public JobAnnouncementControlPortType getJobAnnouncementControlHttpport() {
        // Plain HTTP binding. The port QName must exist in the WSDL.
        return super.getPort(new QName("http://ws.apache.org/axis2", "JobAnnouncementControlHttpport"), JobAnnouncementControlPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JobAnnouncementControlPortType
     */
    @WebEndpoint(name = "JobAnnouncementControlHttpport")
    public JobAnnouncementControlPortType getJobAnnouncementControlHttpport(WebServiceFeature... features) {
        // Features not passed keep their defaults.
        return super.getPort(new QName("http://ws.apache.org/axis2", "JobAnnouncementControlHttpport"), JobAnnouncementControlPortType.class, features);
    }

}
