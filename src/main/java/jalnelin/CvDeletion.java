package jalnelin;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The annotation repeats the WSDL address and namespace so tooling can find them. Both must stay
 * equal to the values used in the static block and the default constructor.
 */
@WebServiceClient(name = "CvDeletion", 
                  wsdlLocation = "http://localhost:8080/axis2/services/CvDeletion?wsdl",
                  targetNamespace = "http://ws.apache.org/axis2") 
public class CvDeletion extends Service {

    /**
     * Fixed once at class load and shared by every instance that uses the no-argument constructor.
     */
    private final static URL WSDL_LOCATION;

    static {
        URL url = null;
        // A malformed address is only printed, not rethrown, so class loading still succeeds and
        // the location is left null.
        try {
            url = new URL("http://localhost:8080/axis2/services/CvDeletion?wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        // Assigned exactly once after the try block, as a static final field requires, whether or
        // not parsing succeeded.
        WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a different host or WSDL copy without changing the built-in
     * address.
     */
    public CvDeletion(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CvDeletion() {
        // The service QName must match the service name declared in the WSDL, or construction
        // fails.
        super(WSDL_LOCATION, new QName("http://ws.apache.org/axis2", "CvDeletion"));
    }

    /**
     *
     * @return
     *     returns CvDeletionPortType
     */
    @WebEndpoint(name = "CvDeletionSOAP11port_http")
    public CvDeletionPortType getCvDeletionSOAP11PortHttp() {
        // Each port QName selects one binding from the WSDL; all three return the same interface
        // and differ only in the binding used on the wire.
        return super.getPort(new QName("http://ws.apache.org/axis2", "CvDeletionSOAP11port_http"), CvDeletionPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CvDeletionPortType
     */
    @WebEndpoint(name = "CvDeletionSOAP11port_http")
    public CvDeletionPortType getCvDeletionSOAP11PortHttp(WebServiceFeature... features) {
        // Features passed here apply only to this proxy; features not passed keep their defaults.
        return super.getPort(new QName("http://ws.apache.org/axis2", "CvDeletionSOAP11port_http"), CvDeletionPortType.class, features);
    }


    /**
     *
     * @return
     *     returns CvDeletionPortType
     */
    @WebEndpoint(name = "CvDeletionSOAP12port_http")
    public CvDeletionPortType getCvDeletionSOAP12PortHttp() {
        // This is the SOAP 1.2 binding of the same operations.
        return super.getPort(new QName("http://ws.apache.org/axis2", "CvDeletionSOAP12port_http"), CvDeletionPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CvDeletionPortType
     */
    @WebEndpoint(name = "CvDeletionSOAP12port_http")
    public CvDeletionPortType getCvDeletionSOAP12PortHttp(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.apache.org/axis2", "CvDeletionSOAP12port_http"), CvDeletionPortType.class, features);
    }


    /**
     *
     * @return
     *     returns CvDeletionPortType
     */
    @WebEndpoint(name = "CvDeletionHttpport")
    public CvDeletionPortType getCvDeletionHttpport() {
        // This is the plain HTTP binding of the same operations.
        return super.getPort(new QName("http://ws.apache.org/axis2", "CvDeletionHttpport"), CvDeletionPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CvDeletionPortType
     */
    @WebEndpoint(name = "CvDeletionHttpport")
    public CvDeletionPortType getCvDeletionHttpport(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.apache.org/axis2", "CvDeletionHttpport"), CvDeletionPortType.class, features);
    }

}
