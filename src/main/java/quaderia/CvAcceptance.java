package quaderia;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The annotation's wsdlLocation must stay in step with the URL built in the static block below.
 */
@WebServiceClient(name = "CvAcceptance",
        targetNamespace = "http://ws.apache.org/axis2",
        wsdlLocation = "http://localhost:8080/axis2/services/CvAcceptance?wsdl")
public class CvAcceptance extends Service {

    /**
     * This is null if the URL failed to parse. The no-argument constructor would then pass null to
     * Service.
     */
    private final static URL CVACCEPTANCE_WSDL_LOCATION;

    static {
        URL url = null;
        try {
            // The constant is well formed, so the catch below only guards the checked exception
            // that URL's constructor declares.
            url = new URL("http://localhost:8080/axis2/services/CvAcceptance?wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        CVACCEPTANCE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a different WSDL or host than the hard-coded localhost
     * address.
     */
    public CvAcceptance(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CvAcceptance() {
        super(CVACCEPTANCE_WSDL_LOCATION, new QName("http://ws.apache.org/axis2", "CvAcceptance"));
    }

    /**
     * @return returns CvAcceptancePortType
     */
    @WebEndpoint(name = "CvAcceptanceSOAP11port_http")
    public CvAcceptancePortType getCvAcceptanceSOAP11PortHttp() {
        // The port QName must match a port name in the WSDL, otherwise getPort fails at runtime.
        // Each of the three endpoints returns the same interface over a different binding.
        return super.getPort(new QName("http://ws.apache.org/axis2", "CvAcceptanceSOAP11port_http"), CvAcceptancePortType.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns CvAcceptancePortType
     */
    @WebEndpoint(name = "CvAcceptanceSOAP11port_http")
    public CvAcceptancePortType getCvAcceptanceSOAP11PortHttp(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.apache.org/axis2", "CvAcceptanceSOAP11port_http"), CvAcceptancePortType.class, features);
    }

    /**
     * @return returns CvAcceptancePortType
     */
    @WebEndpoint(name = "CvAcceptanceSOAP12port_http")
    public CvAcceptancePortType getCvAcceptanceSOAP12PortHttp() {
        return super.getPort(new QName("http://ws.apache.org/axis2", "CvAcceptanceSOAP12port_http"), CvAcceptancePortType.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns CvAcceptancePortType
     */
    @WebEndpoint(name = "CvAcceptanceSOAP12port_http")
    public CvAcceptancePortType getCvAcceptanceSOAP12PortHttp(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.apache.org/axis2", "CvAcceptanceSOAP12port_http"), CvAcceptancePortType.class, features);
    }

    /**
     * @return returns CvAcceptancePortType
     */
    @WebEndpoint(name = "CvAcceptanceHttpport")
    public CvAcceptancePortType getCvAcceptanceHttpport() {
        return super.getPort(new QName("http://ws.apache.org/axis2", "CvAcceptanceHttpport"), CvAcceptancePortType.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns CvAcceptancePortType
     */
    @WebEndpoint(name = "CvAcceptanceHttpport")
    public CvAcceptancePortType getCvAcceptanceHttpport(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.apache.org/axis2", "CvAcceptanceHttpport"), CvAcceptancePortType.class, features);
    }

}
