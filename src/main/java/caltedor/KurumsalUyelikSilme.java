package caltedor;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for KurumsalUyelikSilme; its name and namespace must agree with the SERVICE QName for the
 * WSDL lookup to work.
 */
@WebServiceClient(name = "KurumsalUyelikSilme", 
                  wsdlLocation = "http://localhost:8080/axis2/services/KurumsalUyelikSilme?wsdl",
                  targetNamespace = "http://ws.apache.org/axis2") 
public class KurumsalUyelikSilme extends Service {

    /**
     * Assigned once in the static block; null when the URL does not parse, and the default
     * constructor passes that null along.
     */
    private final static URL WSDL_LOCATION;

    private final static QName SERVICE = new QName("http://ws.apache.org/axis2", "KurumsalUyelikSilme");
    /**
     * All three ports expose the same PortType and differ only in binding; local names must match
     * the WSDL ports.
     */
    private final static QName KURUMSALUYELIKSILMESOAP11PortHTTP = new QName("http://ws.apache.org/axis2", "KurumsalUyelikSilmeSOAP11port_http");
    private final static QName KURUMSALUYELIKSILMESOAP12PortHTTP = new QName("http://ws.apache.org/axis2", "KurumsalUyelikSilmeSOAP12port_http");
    private final static QName KURUMSALUYELIKSILMEHTTPPortHTTP = new QName("http://ws.apache.org/axis2", "KurumsalUyelikSilmeHttpport");
    static {
        // Starts as null so the final field is still assigned once when parsing throws.
        URL url = null;
        try {
            url = new URL("http://localhost:8080/axis2/services/KurumsalUyelikSilme?wsdl");
        } catch (MalformedURLException e) {
            // The exception is printed and swallowed, and loading goes on with a null location.
            e.printStackTrace();
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers use another WSDL location or service name instead of the localhost default.
     */
    public KurumsalUyelikSilme(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Fetches the WSDL from localhost when the instance is built, so that server has to be up
     * then.
     */
    public KurumsalUyelikSilme() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns KurumsalUyelikSilmePortType
     */
    @WebEndpoint(name = "KurumsalUyelikSilmeSOAP11port_http")
    public KurumsalUyelikSilmePortType getKurumsalUyelikSilmeSOAP11PortHttp() {
        // Every call builds a new proxy for the SOAP 1.1 port.
        return super.getPort(KURUMSALUYELIKSILMESOAP11PortHTTP, KurumsalUyelikSilmePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KurumsalUyelikSilmePortType
     */
    @WebEndpoint(name = "KurumsalUyelikSilmeSOAP11port_http")
    public KurumsalUyelikSilmePortType getKurumsalUyelikSilmeSOAP11PortHttp(WebServiceFeature... features) {
        // Features left out of the argument list keep their defaults.
        return super.getPort(KURUMSALUYELIKSILMESOAP11PortHTTP, KurumsalUyelikSilmePortType.class, features);
    }


    /**
     * 
     * @return
     *     returns KurumsalUyelikSilmePortType
     */
    @WebEndpoint(name = "KurumsalUyelikSilmeSOAP12port_http")
    public KurumsalUyelikSilmePortType getKurumsalUyelikSilmeSOAP12PortHttp() {
        // Same as the SOAP 1.1 getter, but over the SOAP 1.2 binding.
        return super.getPort(KURUMSALUYELIKSILMESOAP12PortHTTP, KurumsalUyelikSilmePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KurumsalUyelikSilmePortType
     */
    @WebEndpoint(name = "KurumsalUyelikSilmeSOAP12port_http")
    public KurumsalUyelikSilmePortType getKurumsalUyelikSilmeSOAP12PortHttp(WebServiceFeature... features) {
        return super.getPort(KURUMSALUYELIKSILMESOAP12PortHTTP, KurumsalUyelikSilmePortType.class, features);
    }


    /**
     * 
     * @return
     *     returns KurumsalUyelikSilmePortType
     */
    @WebEndpoint(name = "KurumsalUyelikSilmeHttpport")
    public KurumsalUyelikSilmePortType getKurumsalUyelikSilmeHttpport() {
        // Port for the plain HTTP binding.
        return super.getPort(KURUMSALUYELIKSILMEHTTPPortHTTP, KurumsalUyelikSilmePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KurumsalUyelikSilmePortType
     */
    @WebEndpoint(name = "KurumsalUyelikSilmeHttpport")
    public KurumsalUyelikSilmePortType getKurumsalUyelikSilmeHttpport(WebServiceFeature... features) {
        return super.getPort(KURUMSALUYELIKSILMEHTTPPortHTTP, KurumsalUyelikSilmePortType.class, features);
    }

}
