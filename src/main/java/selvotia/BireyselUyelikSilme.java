package selvotia;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BireyselUyelikSilme", targetNamespace = "http://ws.apache.org/axis2", wsdlLocation = "http://localhost:8080/axis2/services/BireyselUyelikSilme?wsdl")
public class BireyselUyelikSilme
    extends Service
{

    private final static URL BİREYSELUYELİKSİLME_WSDL_LOCATION;

    static {
        URL url = null;
        try {
            // The no-argument constructor loads the WSDL from this local Axis2 address when the
            // service is created.
            url = new URL("http://localhost:8080/axis2/services/BireyselUyelikSilme?wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL the error is only printed and the location stays null.
            e.printStackTrace();
        }
        BİREYSELUYELİKSİLME_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply a different WSDL location and service name.
     */
    public BireyselUyelikSilme(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BireyselUyelikSilme() {
        // This service QName has to match the name declared in the WSDL.
        super(BİREYSELUYELİKSİLME_WSDL_LOCATION, new QName("http://ws.apache.org/axis2", "BireyselUyelikSilme"));
    }

    /**
     * 
     * @return
     *     returns BireyselUyelikSilmePortType
     */
    @WebEndpoint(name = "BireyselUyelikSilmeSOAP11port_http")
    public BireyselUyelikSilmePortType getBireyselUyelikSilmeSOAP11PortHttp() {
        // The SOAP 1.1, SOAP 1.2 and HTTP getters differ only in the port QName they request from
        // the WSDL.
        return super.getPort(new QName("http://ws.apache.org/axis2", "BireyselUyelikSilmeSOAP11port_http"), BireyselUyelikSilmePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BireyselUyelikSilmePortType
     */
    @WebEndpoint(name = "BireyselUyelikSilmeSOAP11port_http")
    public BireyselUyelikSilmePortType getBireyselUyelikSilmeSOAP11PortHttp(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.apache.org/axis2", "BireyselUyelikSilmeSOAP11port_http"), BireyselUyelikSilmePortType.class, features);
    }

    /**
     * 
     * @return
     *     returns BireyselUyelikSilmePortType
     */
    @WebEndpoint(name = "BireyselUyelikSilmeSOAP12port_http")
    public BireyselUyelikSilmePortType getBireyselUyelikSilmeSOAP12PortHttp() {
        return super.getPort(new QName("http://ws.apache.org/axis2", "BireyselUyelikSilmeSOAP12port_http"), BireyselUyelikSilmePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BireyselUyelikSilmePortType
     */
    @WebEndpoint(name = "BireyselUyelikSilmeSOAP12port_http")
    public BireyselUyelikSilmePortType getBireyselUyelikSilmeSOAP12PortHttp(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.apache.org/axis2", "BireyselUyelikSilmeSOAP12port_http"), BireyselUyelikSilmePortType.class, features);
    }

    /**
     * 
     * @return
     *     returns BireyselUyelikSilmePortType
     */
    @WebEndpoint(name = "BireyselUyelikSilmeHttpport")
    public BireyselUyelikSilmePortType getBireyselUyelikSilmeHttpport() {
        return super.getPort(new QName("http://ws.apache.org/axis2", "BireyselUyelikSilmeHttpport"), BireyselUyelikSilmePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BireyselUyelikSilmePortType
     */
    @WebEndpoint(name = "BireyselUyelikSilmeHttpport")
    public BireyselUyelikSilmePortType getBireyselUyelikSilmeHttpport(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.apache.org/axis2", "BireyselUyelikSilmeHttpport"), BireyselUyelikSilmePortType.class, features);
    }

}
