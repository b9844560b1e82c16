package lormetec;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client-side Service for JobAnnouncementSearch; the default WSDL location points at a local
 * server, so other deployments must use the two-argument constructor.
 */
@WebServiceClient(name = "JobAnnouncementSearch", targetNamespace = "http://ws.apache.org/axis2", wsdlLocation = "http://localhost:8080/axis2/services/JobAnnouncementSearch?wsdl")
public class JobAnnouncementSearch extends Service {

    /**
     * Set once in the static block; holds null if the URL could not be parsed.
     */
    private final static URL JOBANNOUNCEMENTSEARCH_WSDL_LOCATION;


    static {
        URL url = null;
        try {
            // The URL constructor only checks syntax, so no network access happens here.
            url = new URL("http://localhost:8080/axis2/services/JobAnnouncementSearch?wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged; the class still loads and the field is left null.
            e.printStackTrace();
        }
        JOBANNOUNCEMENTSEARCH_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply a different WSDL and service name, for example when the service is not
     * on localhost.
     */
    public JobAnnouncementSearch(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JobAnnouncementSearch() {
        // Uses the built-in local WSDL; the QName must match the service name and namespace in
        // that WSDL.
        super(JOBANNOUNCEMENTSEARCH_WSDL_LOCATION, new QName("http://ws.apache.org/axis2", "JobAnnouncementSearch"));
    }

    /**
     *
     * @return
     *     returns JobAnnouncementSearchPortType
     */
    @WebEndpoint(name = "JobAnnouncementSearchSOAP11port_http")
    public JobAnnouncementSearchPortType getJobAnnouncementSearchSOAP11PortHttp() {
        // Proxy for the SOAP 1.1 port; the port QName must match a port in the loaded WSDL.
        return super.getPort(new QName("http://ws.apache.org/axis2", "JobAnnouncementSearchSOAP11port_http"), JobAnnouncementSearchPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JobAnnouncementSearchPortType
     */
    @WebEndpoint(name = "JobAnnouncementSearchSOAP11port_http")
    public JobAnnouncementSearchPortType getJobAnnouncementSearchSOAP11PortHttp(WebServiceFeature... features) {
        // Same SOAP 1.1 port with extra features applied to the proxy.
        return super.getPort(new QName("http://ws.apache.org/axis2", "JobAnnouncementSearchSOAP11port_http"), JobAnnouncementSearchPortType.class, features);
    }

    /**
     *
     * @return
     *     returns JobAnnouncementSearchPortType
     */
    @WebEndpoint(name = "JobAnnouncementSearchSOAP12port_http")
    public JobAnnouncementSearchPortType getJobAnnouncementSearchSOAP12PortHttp() {
        // Proxy for the SOAP 1.2 port of the same service.
        return super.getPort(new QName("http://ws.apache.org/axis2", "JobAnnouncementSearchSOAP12port_http"), JobAnnouncementSearchPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JobAnnouncementSearchPortType
     */
    @WebEndpoint(name = "JobAnnouncementSearchSOAP12port_http")
    public JobAnnouncementSearchPortType getJobAnnouncementSearchSOAP12PortHttp(WebServiceFeature... features) {
        // SOAP 1.2 port with extra features applied to the proxy.
        return super.getPort(new QName("http://ws.apache.org/axis2", "JobAnnouncementSearchSOAP12port_http"), JobAnnouncementSearchPortType.class, features);
    }

    /**
     *
     * @return
     *     returns JobAnnouncementSearchPortType
     */
    @WebEndpoint(name = "JobAnnouncementSearchHttpport")
    public JobAnnouncementSearchPortType getJobAnnouncementSearchHttpport() {
        // Proxy for the plain HTTP port, which shares the same port type as the SOAP ports.
        return super.getPort(new QName("http://ws.apache.org/axis2", "JobAnnouncementSearchHttpport"), JobAnnouncementSearchPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JobAnnouncementSearchPortType
     */
    @WebEndpoint(name = "JobAnnouncementSearchHttpport")
    public JobAnnouncementSearchPortType getJobAnnouncementSearchHttpport(WebServiceFeature... features) {
        // Plain HTTP port with extra features applied to the proxy.
        return super.getPort(new QName("http://ws.apache.org/axis2", "JobAnnouncementSearchHttpport"), JobAnnouncementSearchPortType.class, features);
    }

}
