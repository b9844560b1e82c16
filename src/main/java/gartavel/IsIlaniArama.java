package gartavel;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The default WSDL location is a fixed localhost address. The no-argument constructor reads the
 * WSDL from there, so that service must be reachable whenever the client is created with it.
 */
@WebServiceClient(name = "IsIlaniArama", targetNamespace = "http://ws.apache.org/axis2", wsdlLocation = "http://localhost:8080/axis2/services/IsIlaniArama?wsdl")
public class IsIlaniArama
    extends Service
{

    /**
     * The constant name contains a dotted capital İ, and every reference to it must use that exact
     * character.
     */
    private final static URL ISILANİARAMA_WSDL_LOCATION;

    static {
        // If building the URL fails, the exception is only printed and the constant is left null.
        // The no-argument constructor then passes a null WSDL location to Service.
        URL url = null;
        try {
            url = new URL("http://localhost:8080/axis2/services/IsIlaniArama?wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        ISILANİARAMA_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point the client at another WSDL. The serviceName must match a
     * service declared in that WSDL.
     */
    public IsIlaniArama(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IsIlaniArama() {
        super(ISILANİARAMA_WSDL_LOCATION, new QName("http://ws.apache.org/axis2", "IsIlaniArama"));
    }

    /**
     * 
     * @return
     *     returns IsIlaniAramaPortType
     */
    @WebEndpoint(name = "IsIlaniAramaSOAP11port_http")
    public IsIlaniAramaPortType getIsIlaniAramaSOAP11PortHttp() {
        // The three port getters return the same interface, and only the QName local part selects
        // the binding: SOAP 1.1, SOAP 1.2 or plain HTTP. That name must match a port in the loaded
        // WSDL, or getPort fails.
        return super.getPort(new QName("http://ws.apache.org/axis2", "IsIlaniAramaSOAP11port_http"), IsIlaniAramaPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IsIlaniAramaPortType
     */
    @WebEndpoint(name = "IsIlaniAramaSOAP11port_http")
    public IsIlaniAramaPortType getIsIlaniAramaSOAP11PortHttp(WebServiceFeature... features) {
        // Features passed here configure the returned proxy. Supported features that are not
        // passed keep their default values.
        return super.getPort(new QName("http://ws.apache.org/axis2", "IsIlaniAramaSOAP11port_http"), IsIlaniAramaPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns IsIlaniAramaPortType
     */
    @WebEndpoint(name = "IsIlaniAramaSOAP12port_http")
    public IsIlaniAramaPortType getIsIlaniAramaSOAP12PortHttp() {
        return super.getPort(new QName("http://ws.apache.org/axis2", "IsIlaniAramaSOAP12port_http"), IsIlaniAramaPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IsIlaniAramaPortType
     */
    @WebEndpoint(name = "IsIlaniAramaSOAP12port_http")
    public IsIlaniAramaPortType getIsIlaniAramaSOAP12PortHttp(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.apache.org/axis2", "IsIlaniAramaSOAP12port_http"), IsIlaniAramaPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns IsIlaniAramaPortType
     */
    @WebEndpoint(name = "IsIlaniAramaHttpport")
    public IsIlaniAramaPortType getIsIlaniAramaHttpport() {
        return super.getPort(new QName("http://ws.apache.org/axis2", "IsIlaniAramaHttpport"), IsIlaniAramaPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IsIlaniAramaPortType
     */
    @WebEndpoint(name = "IsIlaniAramaHttpport")
    public IsIlaniAramaPortType getIsIlaniAramaHttpport(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.apache.org/axis2", "IsIlaniAramaHttpport"), IsIlaniAramaPortType.class, features);
    }

}
