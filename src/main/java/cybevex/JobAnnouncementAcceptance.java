package cybevex;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * wsdlLocation points at a local host address; the no-argument constructor fetches the WSDL from
 * there when the service is built, so that server must be running unless the two-argument
 * constructor is given another location.
 */
@WebServiceClient(name = "JobAnnouncementAcceptance", targetNamespace = "http://ws.apache.org/axis2", wsdlLocation = "http://localhost:8080/axis2/services/JobAnnouncementAcceptance?wsdl")
public class JobAnnouncementAcceptance
    extends Service
{

    private final static URL JOBANNOUNCEMENTACCEPTANCE_WSDL_LOCATION;

    static {
        // If the literal ever failed to parse, the exception is only printed and the location
        // stays null, which is then passed on to Service.
        URL url = null;
        try {
        	url = new URL("http://localhost:8080/axis2/services/JobAnnouncementAcceptance?wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        JOBANNOUNCEMENTACCEPTANCE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to take the WSDL from another URL; serviceName must match a service
     * declared in that WSDL.
     */
    public JobAnnouncementAcceptance(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JobAnnouncementAcceptance() {
        // The QName namespace and local part must equal the WSDL service entry, or Service
        // creation fails.
        super(JOBANNOUNCEMENTACCEPTANCE_WSDL_LOCATION, new QName("http://ws.apache.org/axis2", "JobAnnouncementAcceptance"));
    }

    /**
     * 
     * @return
     *     returns JobAnnouncementAcceptancePortType
     */
    @WebEndpoint(name = "JobAnnouncementAcceptanceSOAP11port_http")
    public JobAnnouncementAcceptancePortType getJobAnnouncementAcceptanceSOAP11PortHttp() {
        // Each getter asks for a proxy bound to one named port of the WSDL; this one uses the SOAP
        // 1.1 binding.
        return super.getPort(new QName("http://ws.apache.org/axis2", "JobAnnouncementAcceptanceSOAP11port_http"), JobAnnouncementAcceptancePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JobAnnouncementAcceptancePortType
     */
    @WebEndpoint(name = "JobAnnouncementAcceptanceSOAP11port_http")
    public JobAnnouncementAcceptancePortType getJobAnnouncementAcceptanceSOAP11PortHttp(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.apache.org/axis2", "JobAnnouncementAcceptanceSOAP11port_http"), JobAnnouncementAcceptancePortType.class, features);
    }

    /**
     * 
     * @return
     *     returns JobAnnouncementAcceptancePortType
     */
    @WebEndpoint(name = "JobAnnouncementAcceptanceSOAP12port_http")
    public JobAnnouncementAcceptancePortType getJobAnnouncementAcceptanceSOAP12PortHttp() {
        // Same contract over the SOAP 1.2 binding port.
        return super.getPort(new QName("http://ws.apache.org/axis2", "JobAnnouncementAcceptanceSOAP12port_http"), JobAnnouncementAcceptancePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JobAnnouncementAcceptancePortType
     */
    @WebEndpoint(name = "JobAnnouncementAcceptanceSOAP12port_http")
    public JobAnnouncementAcceptancePortType getJobAnnouncementAcceptanceSOAP12PortHttp(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.apache.org/axis2", "JobAnnouncementAcceptanceSOAP12port_http"), JobAnnouncementAcceptancePortType.class, features);
    }

    /**
     * 
     * @return
     *     returns JobAnnouncementAcceptancePortType
     */
    @WebEndpoint(name = "JobAnnouncementAcceptanceHttpport")
    public JobAnnouncementAcceptancePortType getJobAnnouncementAcceptanceHttpport() {
        // Same contract over the plain HTTP binding port.
        return super.getPort(new QName("http://ws.apache.org/axis2", "JobAnnouncementAcceptanceHttpport"), JobAnnouncementAcceptancePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JobAnnouncementAcceptancePortType
     */
    @WebEndpoint(name = "JobAnnouncementAcceptanceHttpport")
    public JobAnnouncementAcceptancePortType getJobAnnouncementAcceptanceHttpport(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.apache.org/axis2", "JobAnnouncementAcceptanceHttpport"), JobAnnouncementAcceptancePortType.class, features);
    }

}
