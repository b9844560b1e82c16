package velvelix;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the CompanyMembershipDeletion service; the annotation's name and namespace must match
 * the service QName below, or the JAX-WS runtime cannot locate it in the WSDL.
 */
@WebServiceClient(name = "CompanyMembershipDeletion", 
                  wsdlLocation = "http://localhost:8080/axis2/services/CompanyMembershipDeletion?wsdl",
                  targetNamespace = "http://ws.apache.org/axis2") 
public class CompanyMembershipDeletion extends Service {

    /**
     * Filled once in the static block; stays null if the fixed URL fails to parse, and the
     * no-argument constructor then passes null through.
     */
    private final static URL WSDL_LOCATION;

    private final static QName SERVICE = new QName("http://ws.apache.org/axis2", "CompanyMembershipDeletion");
    /**
     * Three ports share one PortType interface and differ only in binding; each local name must
     * match a port in the fetched WSDL.
     */
    private final static QName CompanyMembershipDeletionSOAP11PortHttp = new QName("http://ws.apache.org/axis2", "CompanyMembershipDeletionSOAP11port_http");
    private final static QName CompanyMembershipDeletionSOAP12PortHttp = new QName("http://ws.apache.org/axis2", "CompanyMembershipDeletionSOAP12port_http");
    private final static QName CompanyMembershipDeletionHTTPPortHttp = new QName("http://ws.apache.org/axis2", "CompanyMembershipDeletionHttpport");
    static {
        // Starts as null so WSDL_LOCATION can still be assigned exactly once when parsing throws.
        URL url = null;
        try {
            url = new URL("http://localhost:8080/axis2/services/CompanyMembershipDeletion?wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, so class loading goes on with a null location.
            e.printStackTrace();
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this to point at a different host or WSDL copy than the localhost default.
     */
    public CompanyMembershipDeletion(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Reads the WSDL from the fixed localhost address when the instance is built, so that server
     * must be reachable then.
     */
    public CompanyMembershipDeletion() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns CompanyMembershipDeletionPortType
     */
    @WebEndpoint(name = "CompanyMembershipDeletionSOAP11port_http")
    public CompanyMembershipDeletionPortType getCompanyMembershipDeletionSOAP11PortHttp() {
        // Each call returns a new proxy bound to the SOAP 1.1 port.
        return super.getPort(CompanyMembershipDeletionSOAP11PortHttp, CompanyMembershipDeletionPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CompanyMembershipDeletionPortType
     */
    @WebEndpoint(name = "CompanyMembershipDeletionSOAP11port_http")
    public CompanyMembershipDeletionPortType getCompanyMembershipDeletionSOAP11PortHttp(WebServiceFeature... features) {
        // Features not passed keep their default values.
        return super.getPort(CompanyMembershipDeletionSOAP11PortHttp, CompanyMembershipDeletionPortType.class, features);
    }


    /**
     * 
     * @return
     *     returns CompanyMembershipDeletionPortType
     */
    @WebEndpoint(name = "CompanyMembershipDeletionSOAP12port_http")
    public CompanyMembershipDeletionPortType getCompanyMembershipDeletionSOAP12PortHttp() {
        // Same contract as the SOAP 1.1 getter, but over the SOAP 1.2 binding.
        return super.getPort(CompanyMembershipDeletionSOAP12PortHttp, CompanyMembershipDeletionPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CompanyMembershipDeletionPortType
     */
    @WebEndpoint(name = "CompanyMembershipDeletionSOAP12port_http")
    public CompanyMembershipDeletionPortType getCompanyMembershipDeletionSOAP12PortHttp(WebServiceFeature... features) {
        return super.getPort(CompanyMembershipDeletionSOAP12PortHttp, CompanyMembershipDeletionPortType.class, features);
    }


    /**
     * 
     * @return
     *     returns CompanyMembershipDeletionPortType
     */
    @WebEndpoint(name = "CompanyMembershipDeletionHttpport")
    public CompanyMembershipDeletionPortType getCompanyMembershipDeletionHttpport() {
    	// The plain HTTP binding port, with no SOAP envelope version picked here.
    	return super.getPort(CompanyMembershipDeletionHTTPPortHttp, CompanyMembershipDeletionPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CompanyMembershipDeletionPortType
     */
    @WebEndpoint(name = "CompanyMembershipDeletionHttpport")
    public CompanyMembershipDeletionPortType getCompanyMembershipDeletionHttpport(WebServiceFeature... features) {
        return super.getPort(CompanyMembershipDeletionHTTPPortHttp, CompanyMembershipDeletionPortType.class, features);
    }

}
