package ralvirix;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "JobSeekerMembershipDeletion", targetNamespace = "http://ws.apache.org/axis2", wsdlLocation = "http://localhost:8080/axis2/services/JobSeekerMembershipDeletion?wsdl")
public class JobSeekerMembershipDeletion
    extends Service
{

    private final static URL JOBSEEKERMEMBERSHİPDELETİON_WSDL_LOCATION;

    static {
        URL url = null;
        try {
            // The default constructor relies on this address, so the WSDL is fetched from a local
            // Axis2 server when the service is built.
            url = new URL("http://localhost:8080/axis2/services/JobSeekerMembershipDeletion?wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only printed, which leaves the location null rather than failing
            // class loading.
            e.printStackTrace();
        }
        JOBSEEKERMEMBERSHİPDELETİON_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at another WSDL or service name without changing the built-in
     * address.
     */
    public JobSeekerMembershipDeletion(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JobSeekerMembershipDeletion() {
        // The QName must match the service name in the WSDL, or the service cannot be resolved.
        super(JOBSEEKERMEMBERSHİPDELETİON_WSDL_LOCATION, new QName("http://ws.apache.org/axis2", "JobSeekerMembershipDeletion"));
    }

    /**
     * 
     * @return
     *     returns JobSeekerMembershipDeletionPortType
     */
    @WebEndpoint(name = "JobSeekerMembershipDeletionSOAP11port_http")
    public JobSeekerMembershipDeletionPortType getJobSeekerMembershipDeletionSOAP11PortHttp() {
        // Each port getter returns a proxy bound to one endpoint from the WSDL; SOAP 1.1, SOAP 1.2
        // and plain HTTP differ only in the port QName.
        return super.getPort(new QName("http://ws.apache.org/axis2", "JobSeekerMembershipDeletionSOAP11port_http"), JobSeekerMembershipDeletionPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JobSeekerMembershipDeletionPortType
     */
    @WebEndpoint(name = "JobSeekerMembershipDeletionSOAP11port_http")
    public JobSeekerMembershipDeletionPortType getJobSeekerMembershipDeletionSOAP11PortHttp(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.apache.org/axis2", "JobSeekerMembershipDeletionSOAP11port_http"), JobSeekerMembershipDeletionPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns JobSeekerMembershipDeletionPortType
     */
    @WebEndpoint(name = "JobSeekerMembershipDeletionSOAP12port_http")
    public JobSeekerMembershipDeletionPortType getJobSeekerMembershipDeletionSOAP12PortHttp() {
        return super.getPort(new QName("http://ws.apache.org/axis2", "JobSeekerMembershipDeletionSOAP12port_http"), JobSeekerMembershipDeletionPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JobSeekerMembershipDeletionPortType
     */
    @WebEndpoint(name = "JobSeekerMembershipDeletionSOAP12port_http")
    public JobSeekerMembershipDeletionPortType getJobSeekerMembershipDeletionSOAP12PortHttp(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.apache.org/axis2", "JobSeekerMembershipDeletionSOAP12port_http"), JobSeekerMembershipDeletionPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns JobSeekerMembershipDeletionPortType
     */
    @WebEndpoint(name = "JobSeekerMembershipDeletionHttpport")
    public JobSeekerMembershipDeletionPortType getJobSeekerMembershipDeletionHttpport() {
        return super.getPort(new QName("http://ws.apache.org/axis2", "JobSeekerMembershipDeletionHttpport"), JobSeekerMembershipDeletionPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JobSeekerMembershipDeletionPortType
     */
    @WebEndpoint(name = "JobSeekerMembershipDeletionHttpport")
    public JobSeekerMembershipDeletionPortType getJobSeekerMembershipDeletionHttpport(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.apache.org/axis2", "JobSeekerMembershipDeletionHttpport"), JobSeekerMembershipDeletionPortType.class, features);
    }

}
