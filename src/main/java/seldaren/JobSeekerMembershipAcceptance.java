package seldaren;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client entry point for the service; the annotation and the static URL below both point at a WSDL
 * on localhost, so other hosts need the two-argument constructor.
 */
@WebServiceClient(name = "JobSeekerMembershipAcceptance", targetNamespace = "http://ws.apache.org/axis2", wsdlLocation = "http://localhost:8080/axis2/services/JobSeekerMembershipAcceptance?wsdl")
public class JobSeekerMembershipAcceptance
    extends Service
{

    private final static URL JOB_SEEKER_MEMBERSHIP_ACCEPTANCE_WSDL_LOCATION;

    static {
        // If the URL literal were malformed, the trace is printed and the location stays null
        // rather than failing class loading.
        URL url = null;
        try {
            url = new URL("http://localhost:8080/axis2/services/JobSeekerMembershipAcceptance?wsdl");
        } catch (MalformedURLException e) {
        	e.printStackTrace();
        }
        // Assigned once outside the try so the final field is definitely set on every path.
        JOB_SEEKER_MEMBERSHIP_ACCEPTANCE_WSDL_LOCATION = url;
    }

    /**
     * Use this to point at a WSDL elsewhere; the service name must match the one declared in that
     * WSDL.
     */
    public JobSeekerMembershipAcceptance(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Fetches the WSDL from the fixed local address on construction, so that server must be
     * reachable.
     */
    public JobSeekerMembershipAcceptance() {
        super(JOB_SEEKER_MEMBERSHIP_ACCEPTANCE_WSDL_LOCATION, new QName("http://ws.apache.org/axis2", "JobSeekerMembershipAcceptance"));
    }

    /**
     * 
     * @return
     *     returns JobSeekerMembershipAcceptancePortType
     */
    @WebEndpoint(name = "JobSeekerMembershipAcceptanceSOAP11port_http")
    public JobSeekerMembershipAcceptancePortType getJobSeekerMembershipAcceptanceSOAP11PortHttp() {
        // SOAP 1.1 port; the local part must equal the port name in the WSDL or getPort fails.
        return super.getPort(new QName("http://ws.apache.org/axis2", "JobSeekerMembershipAcceptanceSOAP11port_http"), JobSeekerMembershipAcceptancePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JobSeekerMembershipAcceptancePortType
     */
    @WebEndpoint(name = "JobSeekerMembershipAcceptanceSOAP11port_http")
    public JobSeekerMembershipAcceptancePortType getJobSeekerMembershipAcceptanceSOAP11PortHttp(WebServiceFeature... features) {
        // Features not passed here keep their default settings on the proxy.
        return super.getPort(new QName("http://ws.apache.org/axis2", "JobSeekerMembershipAcceptanceSOAP11port_http"), JobSeekerMembershipAcceptancePortType.class, features);
    }

    /**
     * 
     * @return
     *     returns JobSeekerMembershipAcceptancePortType
     */
    @WebEndpoint(name = "JobSeekerMembershipAcceptanceSOAP12port_http")
    public JobSeekerMembershipAcceptancePortType getJobSeekerMembershipAcceptanceSOAP12PortHttp() {
        // SOAP 1.2 variant of the same operations, selected only by port name.
        return super.getPort(new QName("http://ws.apache.org/axis2", "JobSeekerMembershipAcceptanceSOAP12port_http"), JobSeekerMembershipAcceptancePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JobSeekerMembershipAcceptancePortType
     */
    @WebEndpoint(name = "JobSeekerMembershipAcceptanceSOAP12port_http")
    public JobSeekerMembershipAcceptancePortType getJobSeekerMembershipAcceptanceSOAP12PortHttp(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.apache.org/axis2", "JobSeekerMembershipAcceptanceSOAP12port_http"), JobSeekerMembershipAcceptancePortType.class, features);
    }

    /**
     * 
     * @return
     *     returns JobSeekerMembershipAcceptancePortType
     */
    @WebEndpoint(name = "JobSeekerMembershipAcceptanceHttpport")
    public JobSeekerMembershipAcceptancePortType getJobSeekerMembershipAcceptanceHttpport() {
        // Plain HTTP binding port, sharing the same port type interface as the SOAP ports.
        return super.getPort(new QName("http://ws.apache.org/axis2", "JobSeekerMembershipAcceptanceHttpport"), JobSeekerMembershipAcceptancePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JobSeekerMembershipAcceptancePortType
     */
    @WebEndpoint(name = "JobSeekerMembershipAcceptanceHttpport")
    public JobSeekerMembershipAcceptancePortType getJobSeekerMembershipAcceptanceHttpport(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.apache.org/axis2", "JobSeekerMembershipAcceptanceHttpport"), JobSeekerMembershipAcceptancePortType.class, features);
    }

}
