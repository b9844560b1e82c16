package tordatia;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here must match the URL built in the static block. The default constructor
 * fetches this WSDL from localhost.
 */
@WebServiceClient(name = "IseKabulArsivi", 
                  wsdlLocation = "http://localhost:8080/axis2/services/IseKabulArsivi?wsdl",
                  targetNamespace = "http://ws.apache.org/axis2") 
public class IseKabulArsivi extends Service {

    /**
     * This is null if URL construction fails. The no-argument constructor then passes null on to
     * Service.
     */
    private final static URL WSDL_LOCATION;

    static {
        URL url = null;
        try {
            // This literal URL cannot actually be malformed. The try block exists only because the
            // exception is checked.
            url = new URL("http://localhost:8080/axis2/services/IseKabulArsivi?wsdl");
        } catch (MalformedURLException e) {
            // The exception is printed and swallowed, so class loading still completes with a null
            // location.
            e.printStackTrace();
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this constructor when the service is not deployed at localhost. The serviceName must
     * exist in the given WSDL.
     */
    public IseKabulArsivi(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IseKabulArsivi() {
        // The local part must equal the service name declared in the WSDL.
        super(WSDL_LOCATION, new QName("http://ws.apache.org/axis2", "IseKabulArsivi"));
    }
    

    /**
     *
     * @return
     *     returns IseKabulArsiviPortType
     */
    @WebEndpoint(name = "IseKabulArsiviSOAP11port_http")
    public IseKabulArsiviPortType getIseKabulArsiviSOAP11PortHttp() {
        // The port name must match the WSDL, or getPort fails at runtime.
        return super.getPort(new QName("http://ws.apache.org/axis2", "IseKabulArsiviSOAP11port_http"), IseKabulArsiviPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IseKabulArsiviPortType
     */
    @WebEndpoint(name = "IseKabulArsiviSOAP11port_http")
    public IseKabulArsiviPortType getIseKabulArsiviSOAP11PortHttp(WebServiceFeature... features) {
        // Features passed here override the defaults for this proxy only.
        return super.getPort(new QName("http://ws.apache.org/axis2", "IseKabulArsiviSOAP11port_http"), IseKabulArsiviPortType.class, features);
    }
    /**
     *
     * @return
     *     returns IseKabulArsiviPortType
     */
    @WebEndpoint(name = "IseKabulArsiviSOAP12port_http")
    public IseKabulArsiviPortType getIseKabulArsiviSOAP12PortHttp() {
        // This is the SOAP 1.2 variant of the same interface. Only the envelope version differs.
        return super.getPort(new QName("http://ws.apache.org/axis2", "IseKabulArsiviSOAP12port_http"), IseKabulArsiviPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IseKabulArsiviPortType
     */
    @WebEndpoint(name = "IseKabulArsiviSOAP12port_http")
    public IseKabulArsiviPortType getIseKabulArsiviSOAP12PortHttp(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.apache.org/axis2", "IseKabulArsiviSOAP12port_http"), IseKabulArsiviPortType.class, features);
    }
    /**
     *
     * @return
     *     returns IseKabulArsiviPortType
     */
    @WebEndpoint(name = "IseKabulArsiviHttpport")
    public IseKabulArsiviPortType getIseKabulArsiviHttpport() {
        // This is the plain HTTP binding port that the WSDL declares.
        return super.getPort(new QName("http://ws.apache.org/axis2", "IseKabulArsiviHttpport"), IseKabulArsiviPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IseKabulArsiviPortType
     */
    @WebEndpoint(name = "IseKabulArsiviHttpport")
    public IseKabulArsiviPortType getIseKabulArsiviHttpport(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.apache.org/axis2", "IseKabulArsiviHttpport"), IseKabulArsiviPortType.class, features);
    }

}
