package miritec;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for CompanyMembershipAcceptance; all of its port getters return the same
 * CompanyMembershipAcceptancePortType and differ only in binding.
 */
@WebServiceClient(name = "CompanyMembershipAcceptance", 
                  targetNamespace = "http://ws.apache.org/axis2",
                  wsdlLocation = "http://localhost:8080/axis2/services/CompanyMembershipAcceptance?wsdl")
public class CompanyMembershipAcceptance
    extends Service
{

    /**
     * This is null when the URL literal fails to parse, and the default constructor passes that
     * null on to Service.
     */
    private final static URL COMPANYMEMBERSHİPACCEPTANCE_WSDL_LOCATION;

    static {
        // Kept in a local so that the final field is assigned once, after the try block.
        URL url = null;
        try {
            url = new URL("http://localhost:8080/axis2/services/CompanyMembershipAcceptance?wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only printed and is not rethrown, so class initialization still
            // succeeds.
            e.printStackTrace();
        }
        COMPANYMEMBERSHİPACCEPTANCE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to reach a server other than the fixed localhost:8080 one.
     */
    public CompanyMembershipAcceptance(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The service QName must match the service name and targetNamespace in the WSDL.
     */
    public CompanyMembershipAcceptance() {
        super(COMPANYMEMBERSHİPACCEPTANCE_WSDL_LOCATION, new QName("http://ws.apache.org/axis2", "CompanyMembershipAcceptance"));
    }

    /**
     * 
     * @return
     *     returns CompanyMembershipAcceptancePortType
     */
    @WebEndpoint(name = "CompanyMembershipAcceptanceSOAP11port_http")
    public CompanyMembershipAcceptancePortType getCompanyMembershipAcceptanceSOAP11PortHttp() {
        // The port name must match a WSDL port exactly, because getPort fails at runtime on an
        // unknown name.
        return super.getPort(new QName("http://ws.apache.org/axis2", "CompanyMembershipAcceptanceSOAP11port_http"), CompanyMembershipAcceptancePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CompanyMembershipAcceptancePortType
     */
    @WebEndpoint(name = "CompanyMembershipAcceptanceSOAP11port_http")
    public CompanyMembershipAcceptancePortType getCompanyMembershipAcceptanceSOAP11PortHttp(WebServiceFeature... features) {
        // Features that are not passed keep their defaults.
        return super.getPort(new QName("http://ws.apache.org/axis2", "CompanyMembershipAcceptanceSOAP11port_http"), CompanyMembershipAcceptancePortType.class, features);
    }

    /**
     * 
     * @return
     *     returns CompanyMembershipAcceptancePortType
     */
    @WebEndpoint(name = "CompanyMembershipAcceptanceSOAP12port_http")
    public CompanyMembershipAcceptancePortType getCompanyMembershipAcceptanceSOAP12PortHttp() {
        // SOAP 1.2 binding of the same port type.
        return super.getPort(new QName("http://ws.apache.org/axis2", "CompanyMembershipAcceptanceSOAP12port_http"), CompanyMembershipAcceptancePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CompanyMembershipAcceptancePortType
     */
    @WebEndpoint(name = "CompanyMembershipAcceptanceSOAP12port_http")
    public CompanyMembershipAcceptancePortType getCompanyMembershipAcceptanceSOAP12PortHttp(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.apache.org/axis2", "CompanyMembershipAcceptanceSOAP12port_http"), CompanyMembershipAcceptancePortType.class, features);
    }

    /**
     * 
     * @return
     *     returns CompanyMembershipAcceptancePortType
     */
    @WebEndpoint(name = "CompanyMembershipAcceptanceHttpport")
    public CompanyMembershipAcceptancePortType getCompanyMembershipAcceptanceHttpport() {
        // Plain HTTP binding port.
        return super.getPort(new QName("http://ws.apache.org/axis2", "CompanyMembershipAcceptanceHttpport"), CompanyMembershipAcceptancePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CompanyMembershipAcceptancePortType
     */
    @WebEndpoint(name = "CompanyMembershipAcceptanceHttpport")
    public CompanyMembershipAcceptancePortType getCompanyMembershipAcceptanceHttpport(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.apache.org/axis2", "CompanyMembershipAcceptanceHttpport"), CompanyMembershipAcceptancePortType.class, features);
    }

}
