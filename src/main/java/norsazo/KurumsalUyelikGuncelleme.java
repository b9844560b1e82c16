package norsazo;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "KurumsalUyelikGuncelleme", 
                  wsdlLocation = "http://localhost:8080/axis2/services/KurumsalUyelikGuncelleme?wsdl",
                  targetNamespace = "http://ws.apache.org/axis2") 
public class KurumsalUyelikGuncelleme extends Service {

    private final static URL WSDL_LOCATION;

    static {
        // Stays null if the URL text cannot be parsed; the error is only printed, so the
        // no-argument constructor then goes on with a null WSDL location.
        URL url = null;
        try {
            // Read over HTTP when the service is built, so the local server must be running, or
            // another location given to the two-argument constructor.
            url = new URL("http://localhost:8080/axis2/services/KurumsalUyelikGuncelleme?wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        // Assigned once after the try block, since a final static field must be set exactly once
        // on every path.
        WSDL_LOCATION = url;
    }

    public KurumsalUyelikGuncelleme(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public KurumsalUyelikGuncelleme() {
        // The QName must match the service name and namespace declared in the WSDL, or the runtime
        // cannot find the service.
        super(WSDL_LOCATION, new QName("http://ws.apache.org/axis2", "KurumsalUyelikGuncelleme"));
    }
    

    /**
     *
     * @return
     *     returns KurumsalUyelikGuncellemePortType
     */
    @WebEndpoint(name = "KurumsalUyelikGuncellemeSOAP11port_http")
    public KurumsalUyelikGuncellemePortType getKurumsalUyelikGuncellemeSOAP11PortHttp() {
        // Each getter picks one WSDL port by name; the SOAP 1.1, SOAP 1.2 and plain HTTP ports
        // share this interface but use different bindings.
        return super.getPort(new QName("http://ws.apache.org/axis2", "KurumsalUyelikGuncellemeSOAP11port_http"), KurumsalUyelikGuncellemePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KurumsalUyelikGuncellemePortType
     */
    @WebEndpoint(name = "KurumsalUyelikGuncellemeSOAP11port_http")
    public KurumsalUyelikGuncellemePortType getKurumsalUyelikGuncellemeSOAP11PortHttp(WebServiceFeature... features) {
        // Features left out keep their runtime defaults.
        return super.getPort(new QName("http://ws.apache.org/axis2", "KurumsalUyelikGuncellemeSOAP11port_http"), KurumsalUyelikGuncellemePortType.class, features);
    }


    /**
     *
     * @return
     *     returns KurumsalUyelikGuncellemePortType
     */
    @WebEndpoint(name = "KurumsalUyelikGuncellemeSOAP12port_http")
    public KurumsalUyelikGuncellemePortType getKurumsalUyelikGuncellemeSOAP12PortHttp() {
        return super.getPort(new QName("http://ws.apache.org/axis2", "KurumsalUyelikGuncellemeSOAP12port_http"), KurumsalUyelikGuncellemePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KurumsalUyelikGuncellemePortType
     */
    @WebEndpoint(name = "KurumsalUyelikGuncellemeSOAP12port_http")
    public KurumsalUyelikGuncellemePortType getKurumsalUyelikGuncellemeSOAP12PortHttp(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.apache.org/axis2", "KurumsalUyelikGuncellemeSOAP12port_http"), KurumsalUyelikGuncellemePortType.class, features);
    }


    /**
     *
     * @return
     *     returns KurumsalUyelikGuncellemePortType
     */
    @WebEndpoint(name = "KurumsalUyelikGuncellemeHttpport")
    public KurumsalUyelikGuncellemePortType getKurumsalUyelikGuncellemeHttpport() {
        return super.getPort(new QName("http://ws.apache.org/axis2", "KurumsalUyelikGuncellemeHttpport"), KurumsalUyelikGuncellemePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KurumsalUyelikGuncellemePortType
     */
    @WebEndpoint(name = "KurumsalUyelikGuncellemeHttpport")
    public KurumsalUyelikGuncellemePortType getKurumsalUyelikGuncellemeHttpport(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.apache.org/axis2", "KurumsalUyelikGuncellemeHttpport"), KurumsalUyelikGuncellemePortType.class, features);
    }

}
