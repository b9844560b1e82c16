package alleno;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client-side JAX-WS service for the GetCVJobMatches service. The annotation's wsdlLocation and
 * targetNamespace must match the strings used in the static block and in every QName below, or
 * port lookup fails.
 */
@WebServiceClient(name = "GetCVJobMatches", 
                  wsdlLocation = "http://localhost:8080/axis2/services/GetCVJobMatches?wsdl",
                  targetNamespace = "http://webservices") 
public class GetCVJobMatches extends Service {

    /**
     * Shared by the no-argument constructor only. It is null when the URL literal cannot be
     * parsed.
     */
    private final static URL WSDL_LOCATION;

    static {
        // Starts as null so the final field is always assigned exactly once, even when the URL
        // constructor throws.
        URL url = null;
        try {
            url = new URL("http://localhost:8080/axis2/services/GetCVJobMatches?wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed. Class loading still succeeds and WSDL_LOCATION stays
            // null, so the default constructor then hands a null WSDL location to Service.
            e.printStackTrace();
        }
        // Assigned outside the try so the compiler sees a single definite assignment of the final
        // field.
        WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a WSDL on another host or port instead of the fixed
     * localhost:8080 address.
     */
    public GetCVJobMatches(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetCVJobMatches() {
        // The local part "GetCVJobMatches" must equal the service name declared in the WSDL, or
        // Service construction fails.
        super(WSDL_LOCATION, new QName("http://webservices", "GetCVJobMatches"));
    }
    

    /**
     *
     * @return
     *     returns GetCVJobMatchesPortType
     */
    @WebEndpoint(name = "GetCVJobMatchesSOAP11port_http")
    public GetCVJobMatchesPortType getGetCVJobMatchesSOAP11PortHttp() {
        // The port QName must match a port in the WSDL. The proxy sends over whatever binding that
        // port declares, here SOAP 1.1.
        return super.getPort(new QName("http://webservices", "GetCVJobMatchesSOAP11port_http"), GetCVJobMatchesPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetCVJobMatchesPortType
     */
    @WebEndpoint(name = "GetCVJobMatchesSOAP11port_http")
    public GetCVJobMatchesPortType getGetCVJobMatchesSOAP11PortHttp(WebServiceFeature... features) {
        // Features not passed here keep their default values. An empty varargs array behaves like
        // the overload without features.
        return super.getPort(new QName("http://webservices", "GetCVJobMatchesSOAP11port_http"), GetCVJobMatchesPortType.class, features);
    }
    /**
     *
     * @return
     *     returns GetCVJobMatchesPortType
     */
    @WebEndpoint(name = "GetCVJobMatchesSOAP12port_http")
    public GetCVJobMatchesPortType getGetCVJobMatchesSOAP12PortHttp() {
        // Same interface as the SOAP 1.1 port. Only the WSDL binding, and so the SOAP version on
        // the wire, differs.
        return super.getPort(new QName("http://webservices", "GetCVJobMatchesSOAP12port_http"), GetCVJobMatchesPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetCVJobMatchesPortType
     */
    @WebEndpoint(name = "GetCVJobMatchesSOAP12port_http")
    public GetCVJobMatchesPortType getGetCVJobMatchesSOAP12PortHttp(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservices", "GetCVJobMatchesSOAP12port_http"), GetCVJobMatchesPortType.class, features);
    }
    /**
     *
     * @return
     *     returns GetCVJobMatchesPortType
     */
    @WebEndpoint(name = "GetCVJobMatchesHttpport")
    public GetCVJobMatchesPortType getGetCVJobMatchesHttpport() {
        // Plain HTTP binding port. It returns the same PortType, so callers can switch ports
        // without code changes.
        return super.getPort(new QName("http://webservices", "GetCVJobMatchesHttpport"), GetCVJobMatchesPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetCVJobMatchesPortType
     */
    @WebEndpoint(name = "GetCVJobMatchesHttpport")
    public GetCVJobMatchesPortType getGetCVJobMatchesHttpport(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservices", "GetCVJobMatchesHttpport"), GetCVJobMatchesPortType.class, features);
    }

}
