/*
 * JAX-WS client service for KurumsalUyelikKabul. Construct it, then call one of the getters for
 * three named endpoints (SOAP 1.1, SOAP 1.2 and Httpport). Each getter yields a
 * KurumsalUyelikKabulPortType proxy that performs the remote calls. The no-argument constructor
 * uses the WSDL address held in WSDL_LOCATION. The other constructor lets callers supply both the
 * WSDL and the service name.
 */
package cyneza;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "KurumsalUyelikKabul",
                  wsdlLocation = "http://localhost:8080/axis2/services/KurumsalUyelikKabul?wsdl",
                  targetNamespace = "http://ws.apache.org/axis2")
public class KurumsalUyelikKabul extends Service {

    private final static URL WSDL_LOCATION;

    static {
        URL url = null;
        // If the literal cannot be parsed, the stack trace is printed and WSDL_LOCATION stays null
        // instead of class loading failing.
        try {
            url = new URL("http://localhost:8080/axis2/services/KurumsalUyelikKabul?wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to target another WSDL. The service QName must name a service in that
     * WSDL, or JAX-WS rejects it when the instance is created.
     */
    public KurumsalUyelikKabul(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * JAX-WS reads the WSDL at WSDL_LOCATION while constructing the instance, so that address must
     * be reachable at this point.
     */
    public KurumsalUyelikKabul() {
        super(WSDL_LOCATION, new QName("http://ws.apache.org/axis2", "KurumsalUyelikKabul"));
    }

    @WebEndpoint(name = "KurumsalUyelikKabulSOAP11port_http")
    public KurumsalUyelikKabulPortType getKurumsalUyelikKabulSOAP11PortHttp() {
        // Each getter builds the port QName from the service namespace plus the endpoint name. The
        // overloads taking WebServiceFeature values pass them straight to getPort to configure the
        // proxy.
        return super.getPort(new QName("http://ws.apache.org/axis2", "KurumsalUyelikKabulSOAP11port_http"), KurumsalUyelikKabulPortType.class);
    }

    @WebEndpoint(name = "KurumsalUyelikKabulSOAP11port_http")
    public KurumsalUyelikKabulPortType getKurumsalUyelikKabulSOAP11PortHttp(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.apache.org/axis2", "KurumsalUyelikKabulSOAP11port_http"), KurumsalUyelikKabulPortType.class, features);
    }

    @WebEndpoint(name = "KurumsalUyelikKabulSOAP12port_http")
    public KurumsalUyelikKabulPortType getKurumsalUyelikKabulSOAP12PortHttp() {
        return super.getPort(new QName("http://ws.apache.org/axis2", "KurumsalUyelikKabulSOAP12port_http"), KurumsalUyelikKabulPortType.class);
    }

    @WebEndpoint(name = "KurumsalUyelikKabulSOAP12port_http")
    public KurumsalUyelikKabulPortType getKurumsalUyelikKabulSOAP12PortHttp(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.apache.org/axis2", "KurumsalUyelikKabulSOAP12port_http"), KurumsalUyelikKabulPortType.class, features);
    }

    @WebEndpoint(name = "KurumsalUyelikKabulHttpport")
    public KurumsalUyelikKabulPortType getKurumsalUyelikKabulHttpport() {
        return super.getPort(new QName("http://ws.apache.org/axis2", "KurumsalUyelikKabulHttpport"), KurumsalUyelikKabulPortType.class);
    }

    @WebEndpoint(name = "KurumsalUyelikKabulHttpport")
    public KurumsalUyelikKabulPortType getKurumsalUyelikKabulHttpport(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.apache.org/axis2", "KurumsalUyelikKabulHttpport"), KurumsalUyelikKabulPortType.class, features);
    }

}
