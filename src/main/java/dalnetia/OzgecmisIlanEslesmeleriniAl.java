package dalnetia;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client-side service for OzgecmisIlanEslesmeleriniAl. The wsdlLocation and targetNamespace must
 * agree with the literals in the static block and in the port QNames below.
 */
@WebServiceClient(name = "OzgecmisIlanEslesmeleriniAl", 
                  wsdlLocation = "http://localhost:8080/axis2/services/OzgecmisIlanEslesmeleriniAl?wsdl",
                  targetNamespace = "http://webservices") 
public class OzgecmisIlanEslesmeleriniAl extends Service {

    /**
     * Used only by the no-argument constructor. It is null when the URL literal fails to parse.
     */
    private final static URL WSDL_LOCATION;

    static {
        // Starts as null so the final field is assigned exactly once even when parsing throws.
        URL url = null;
        try {
            url = new URL("http://localhost:8080/axis2/services/OzgecmisIlanEslesmeleriniAl?wsdl");
        } catch (MalformedURLException e) {
            // The error is only printed. WSDL_LOCATION then stays null and the default constructor
            // passes null to Service.
            e.printStackTrace();
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply a WSDL location other than the fixed localhost:8080 address.
     */
    public OzgecmisIlanEslesmeleriniAl(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OzgecmisIlanEslesmeleriniAl() {
        // The service local name must equal the one declared in the WSDL, or Service construction
        // fails.
        super(WSDL_LOCATION, new QName("http://webservices", "OzgecmisIlanEslesmeleriniAl"));
    }
    

    /**
     *
     * @return
     *     returns OzgecmisIlanEslesmeleriniAlPortType
     */
    @WebEndpoint(name = "OzgecmisIlanEslesmeleriniAlSOAP11port_http")
    public OzgecmisIlanEslesmeleriniAlPortType getOzgecmisIlanEslesmeleriniAlSOAP11PortHttp() {
        // The port QName must name a port in the WSDL. This one uses the SOAP 1.1 binding.
        return super.getPort(new QName("http://webservices", "OzgecmisIlanEslesmeleriniAlSOAP11port_http"), OzgecmisIlanEslesmeleriniAlPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns OzgecmisIlanEslesmeleriniAlPortType
     */
    @WebEndpoint(name = "OzgecmisIlanEslesmeleriniAlSOAP11port_http")
    public OzgecmisIlanEslesmeleriniAlPortType getOzgecmisIlanEslesmeleriniAlSOAP11PortHttp(WebServiceFeature... features) {
        // Unlisted features keep their defaults. An empty array acts like the overload without
        // features.
        return super.getPort(new QName("http://webservices", "OzgecmisIlanEslesmeleriniAlSOAP11port_http"), OzgecmisIlanEslesmeleriniAlPortType.class, features);
    }
    /**
     *
     * @return
     *     returns OzgecmisIlanEslesmeleriniAlPortType
     */
    @WebEndpoint(name = "OzgecmisIlanEslesmeleriniAlSOAP12port_http")
    public OzgecmisIlanEslesmeleriniAlPortType getOzgecmisIlanEslesmeleriniAlSOAP12PortHttp() {
        // Same PortType interface, but the proxy uses the SOAP 1.2 binding.
        return super.getPort(new QName("http://webservices", "OzgecmisIlanEslesmeleriniAlSOAP12port_http"), OzgecmisIlanEslesmeleriniAlPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns OzgecmisIlanEslesmeleriniAlPortType
     */
    @WebEndpoint(name = "OzgecmisIlanEslesmeleriniAlSOAP12port_http")
    public OzgecmisIlanEslesmeleriniAlPortType getOzgecmisIlanEslesmeleriniAlSOAP12PortHttp(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservices", "OzgecmisIlanEslesmeleriniAlSOAP12port_http"), OzgecmisIlanEslesmeleriniAlPortType.class, features);
    }
    /**
     *
     * @return
     *     returns OzgecmisIlanEslesmeleriniAlPortType
     */
    @WebEndpoint(name = "OzgecmisIlanEslesmeleriniAlHttpport")
    public OzgecmisIlanEslesmeleriniAlPortType getOzgecmisIlanEslesmeleriniAlHttpport() {
        // HTTP binding port. It returns the same interface, so callers can switch ports freely.
        return super.getPort(new QName("http://webservices", "OzgecmisIlanEslesmeleriniAlHttpport"), OzgecmisIlanEslesmeleriniAlPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns OzgecmisIlanEslesmeleriniAlPortType
     */
    @WebEndpoint(name = "OzgecmisIlanEslesmeleriniAlHttpport")
    public OzgecmisIlanEslesmeleriniAlPortType getOzgecmisIlanEslesmeleriniAlHttpport(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservices", "OzgecmisIlanEslesmeleriniAlHttpport"), OzgecmisIlanEslesmeleriniAlPortType.class, features);
    }

}
