package lanvitec;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here must match the URL built in the static block. The no-argument constructor
 * fetches this WSDL from localhost at construction time.
 */
@WebServiceClient(name = "CvJobMatchInformation", 
                  wsdlLocation = "http://localhost:8080/axis2/services/CvJobMatchInformation?wsdl",
                  targetNamespace = "http://ws.apache.org/axis2") 
public class CvJobMatchInformation extends Service {

    /**
     * This is null if the URL literal is malformed. In that case the no-argument constructor
     * passes null on to Service.
     */
    private final static URL WSDL_LOCATION;

    static {
        URL url = null;
        try {
            // A literal URL with an http scheme cannot throw here in practice. The catch block
            // only satisfies the checked exception.
            url = new URL("http://localhost:8080/axis2/services/CvJobMatchInformation?wsdl");
        } catch (MalformedURLException e) {
            // The failure is printed and then swallowed, so class initialisation still succeeds
            // with a null location.
            e.printStackTrace();
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a deployed WSDL other than localhost. The serviceName must
     * match a service in that WSDL.
     */
    public CvJobMatchInformation(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CvJobMatchInformation() {
        // The local part must equal the WSDL service name, or Service creation fails.
        super(WSDL_LOCATION, new QName("http://ws.apache.org/axis2", "CvJobMatchInformation"));
    }
    

    /**
     *
     * @return
     *     returns CvJobMatchInformationPortType
     */
    @WebEndpoint(name = "CvJobMatchInformationSOAP11port_http")
    public CvJobMatchInformationPortType getCvJobMatchInformationSOAP11PortHttp() {
        // The port QName must name a port declared in the WSDL. A misspelt name fails only at
        // runtime, when getPort is called.
        return super.getPort(new QName("http://ws.apache.org/axis2", "CvJobMatchInformationSOAP11port_http"), CvJobMatchInformationPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CvJobMatchInformationPortType
     */
    @WebEndpoint(name = "CvJobMatchInformationSOAP11port_http")
    public CvJobMatchInformationPortType getCvJobMatchInformationSOAP11PortHttp(WebServiceFeature... features) {
        // Features passed here override the defaults for this proxy only.
        return super.getPort(new QName("http://ws.apache.org/axis2", "CvJobMatchInformationSOAP11port_http"), CvJobMatchInformationPortType.class, features);
    }
    /**
     *
     * @return
     *     returns CvJobMatchInformationPortType
     */
    @WebEndpoint(name = "CvJobMatchInformationSOAP12port_http")
    public CvJobMatchInformationPortType getCvJobMatchInformationSOAP12PortHttp() {
        // This is the SOAP 1.2 binding of the same operations. The choice between ports changes
        // the envelope version, not the interface.
        return super.getPort(new QName("http://ws.apache.org/axis2", "CvJobMatchInformationSOAP12port_http"), CvJobMatchInformationPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CvJobMatchInformationPortType
     */
    @WebEndpoint(name = "CvJobMatchInformationSOAP12port_http")
    public CvJobMatchInformationPortType getCvJobMatchInformationSOAP12PortHttp(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.apache.org/axis2", "CvJobMatchInformationSOAP12port_http"), CvJobMatchInformationPortType.class, features);
    }
    /**
     *
     * @return
     *     returns CvJobMatchInformationPortType
     */
    @WebEndpoint(name = "CvJobMatchInformationHttpport")
    public CvJobMatchInformationPortType getCvJobMatchInformationHttpport() {
        // This port uses the plain HTTP binding that the WSDL declares, with the same Java
        // interface.
        return super.getPort(new QName("http://ws.apache.org/axis2", "CvJobMatchInformationHttpport"), CvJobMatchInformationPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CvJobMatchInformationPortType
     */
    @WebEndpoint(name = "CvJobMatchInformationHttpport")
    public CvJobMatchInformationPortType getCvJobMatchInformationHttpport(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.apache.org/axis2", "CvJobMatchInformationHttpport"), CvJobMatchInformationPortType.class, features);
    }

}
