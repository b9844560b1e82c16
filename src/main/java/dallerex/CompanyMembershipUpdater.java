package dallerex;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CompanyMembershipUpdater", 
                  wsdlLocation = "http://localhost:8080/axis2/services/CompanyMembershipUpdater?wsdl",
                  targetNamespace = "http://ws.apache.org/axis2") 
public class CompanyMembershipUpdater extends Service {

    private final static URL WSDL_LOCATION;

    static {
        // Left null if the URL text cannot be parsed; the error is only printed, so the
        // no-argument constructor then goes on with a null WSDL location.
        URL url = null;
        try {
            // Fetched over HTTP when the service is built, so the local server must be up, or
            // another location passed to the two-argument constructor.
            url = new URL("http://localhost:8080/axis2/services/CompanyMembershipUpdater?wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        // Assigned once after the try block, since a final static field must be set exactly once
        // on every path.
        WSDL_LOCATION = url;
    }

    public CompanyMembershipUpdater(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CompanyMembershipUpdater() {
        // The QName must match the service name and namespace in the WSDL, or the runtime cannot
        // find the service.
        super(WSDL_LOCATION, new QName("http://ws.apache.org/axis2", "CompanyMembershipUpdater"));
    }
    

    /**
     *
     * @return
     *     returns CompanyMembershipUpdaterPortType
     */
    @WebEndpoint(name = "CompanyMembershipUpdaterSOAP11port_http")
    public CompanyMembershipUpdaterPortType getCompanyMembershipUpdaterSOAP11PortHttp() {
        // Each getter fixes one port name from the WSDL; the SOAP 1.1, SOAP 1.2 and plain HTTP
        // ports share one interface but differ in binding.
        return super.getPort(new QName("http://ws.apache.org/axis2", "CompanyMembershipUpdaterSOAP11port_http"), CompanyMembershipUpdaterPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CompanyMembershipUpdaterPortType
     */
    @WebEndpoint(name = "CompanyMembershipUpdaterSOAP11port_http")
    public CompanyMembershipUpdaterPortType getCompanyMembershipUpdaterSOAP11PortHttp(WebServiceFeature... features) {
        // Features not passed here keep their runtime defaults.
        return super.getPort(new QName("http://ws.apache.org/axis2", "CompanyMembershipUpdaterSOAP11port_http"), CompanyMembershipUpdaterPortType.class, features);
    }


    /**
     *
     * @return
     *     returns CompanyMembershipUpdaterPortType
     */
    @WebEndpoint(name = "CompanyMembershipUpdaterSOAP12port_http")
    public CompanyMembershipUpdaterPortType getCompanyMembershipUpdaterSOAP12PortHttp() {
        return super.getPort(new QName("http://ws.apache.org/axis2", "CompanyMembershipUpdaterSOAP12port_http"), CompanyMembershipUpdaterPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CompanyMembershipUpdaterPortType
     */
    @WebEndpoint(name = "CompanyMembershipUpdaterSOAP12port_http")
    public CompanyMembershipUpdaterPortType getCompanyMembershipUpdaterSOAP12PortHttp(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.apache.org/axis2", "CompanyMembershipUpdaterSOAP12port_http"), CompanyMembershipUpdaterPortType.class, features);
    }


    /**
     *
     * @return
     *     returns CompanyMembershipUpdaterPortType
     */
    @WebEndpoint(name = "CompanyMembershipUpdaterHttpport")
    public CompanyMembershipUpdaterPortType getCompanyMembershipUpdaterHttpport() {
        return super.getPort(new QName("http://ws.apache.org/axis2", "CompanyMembershipUpdaterHttpport"), CompanyMembershipUpdaterPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CompanyMembershipUpdaterPortType
     */
    @WebEndpoint(name = "CompanyMembershipUpdaterHttpport")
    public CompanyMembershipUpdaterPortType getCompanyMembershipUpdaterHttpport(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.apache.org/axis2", "CompanyMembershipUpdaterHttpport"), CompanyMembershipUpdaterPortType.class, features);
    }

}
