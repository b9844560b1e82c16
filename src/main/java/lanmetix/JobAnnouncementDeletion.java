package lanmetix;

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
@WebServiceClient(name = "JobAnnouncementDeletion", targetNamespace = "http://ws.apache.org/axis2", wsdlLocation = "http://localhost:8080/axis2/services/JobAnnouncementDeletion?wsdl")
public class JobAnnouncementDeletion
    extends Service
{

    /**
     * The İ in this constant is a dotted capital I, not the ASCII I. The name has to be typed
     * exactly as it stands here.
     */
    private final static URL JOBANNOUNCEMENTDELETİON_WSDL_LOCATION;

    static {
        URL url = null;
        try {
            // If this URL is malformed, only a stack trace is printed and the constant is left as
            // null.
            url = new URL("http://localhost:8080/axis2/services/JobAnnouncementDeletion?wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        // A null location is assigned here rather than thrown, so any failure shows up only later,
        // when a Service is created with it.
        JOBANNOUNCEMENTDELETİON_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to reach a different host, or a local copy of the description, without
     * changing the default.
     */
    public JobAnnouncementDeletion(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JobAnnouncementDeletion() {
        // The service QName must match the service name in the description's namespace, or
        // construction fails.
        super(JOBANNOUNCEMENTDELETİON_WSDL_LOCATION, new QName("http://ws.apache.org/axis2", "JobAnnouncementDeletion"));
    }

    /**
     * 
     * @return
     *     returns JobAnnouncementDeletionPortType
     */
    @WebEndpoint(name = "JobAnnouncementDeletionSOAP11port_http")
    public JobAnnouncementDeletionPortType getJobAnnouncementDeletionSOAP11PortHttp() {
        // The port QName selects one of three endpoints: SOAP 1.1, SOAP 1.2 or plain HTTP. Each
        // call builds a new proxy.
        return super.getPort(new QName("http://ws.apache.org/axis2", "JobAnnouncementDeletionSOAP11port_http"), JobAnnouncementDeletionPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JobAnnouncementDeletionPortType
     */
    @WebEndpoint(name = "JobAnnouncementDeletionSOAP11port_http")
    public JobAnnouncementDeletionPortType getJobAnnouncementDeletionSOAP11PortHttp(WebServiceFeature... features) {
        // Features such as addressing apply only to the proxy returned from this call.
        return super.getPort(new QName("http://ws.apache.org/axis2", "JobAnnouncementDeletionSOAP11port_http"), JobAnnouncementDeletionPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns JobAnnouncementDeletionPortType
     */
    @WebEndpoint(name = "JobAnnouncementDeletionSOAP12port_http")
    public JobAnnouncementDeletionPortType getJobAnnouncementDeletionSOAP12PortHttp() {
        // This selects the SOAP 1.2 endpoint. The methods and the port type are the same as for
        // the SOAP 1.1 port.
        return super.getPort(new QName("http://ws.apache.org/axis2", "JobAnnouncementDeletionSOAP12port_http"), JobAnnouncementDeletionPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JobAnnouncementDeletionPortType
     */
    @WebEndpoint(name = "JobAnnouncementDeletionSOAP12port_http")
    public JobAnnouncementDeletionPortType getJobAnnouncementDeletionSOAP12PortHttp(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.apache.org/axis2", "JobAnnouncementDeletionSOAP12port_http"), JobAnnouncementDeletionPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns JobAnnouncementDeletionPortType
     */
    @WebEndpoint(name = "JobAnnouncementDeletionHttpport")
    public JobAnnouncementDeletionPortType getJobAnnouncementDeletionHttpport() {
        // This selects the plain HTTP endpoint, which uses the same PortType interface.
        return super.getPort(new QName("http://ws.apache.org/axis2", "JobAnnouncementDeletionHttpport"), JobAnnouncementDeletionPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JobAnnouncementDeletionPortType
     */
    @WebEndpoint(name = "JobAnnouncementDeletionHttpport")
    public JobAnnouncementDeletionPortType getJobAnnouncementDeletionHttpport(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.apache.org/axis2", "JobAnnouncementDeletionHttpport"), JobAnnouncementDeletionPortType.class, features);
    }

}
