package ixmevo;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the BireyselUyelikGuncelleme service in the axis2 namespace; every port getter below
 * hands back the same BireyselUyelikGuncellemePortType, and they differ only in the port QName
 * that picks the binding.
 */
@WebServiceClient(name = "BireyselUyelikGuncelleme", 
                  targetNamespace = "http://ws.apache.org/axis2",
                  wsdlLocation = "http://localhost:8080/axis2/services/BireyselUyelikGuncelleme?wsdl")
public class BireyselUyelikGuncelleme
    extends Service
{

    /**
     * This is null when the literal URL fails to parse, and the no-argument constructor passes
     * that null on to Service.
     */
    private final static URL BİREYSELUYELİKGUNCELLEME_WSDL_LOCATION;

    static {
        // Kept in a local so that the static final field is assigned exactly once, after the try
        // block, whether or not parsing succeeded.
        URL url = null;
        try {
            url = new URL("http://localhost:8080/axis2/services/BireyselUyelikGuncelleme?wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only printed to stderr and then swallowed, so class loading never
            // fails on it.
            e.printStackTrace();
        }
        BİREYSELUYELİKGUNCELLEME_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point the client at a different WSDL host or port, because the
     * default constructor always uses the fixed localhost:8080 address.
     */
    public BireyselUyelikGuncelleme(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static WSDL location together with the service QName, and both must match the
     * WSDL's targetNamespace and service name.
     */
    public BireyselUyelikGuncelleme() {
        super(BİREYSELUYELİKGUNCELLEME_WSDL_LOCATION, new QName("http://ws.apache.org/axis2", "BireyselUyelikGuncelleme"));
    }

    /**
     * 
     * @return
     *     returns BireyselUyelikGuncellemePortType
     */
    @WebEndpoint(name = "BireyselUyelikGuncellemeSOAP11port_http")
    public BireyselUyelikGuncellemePortType getBireyselUyelikGuncellemeSOAP11PortHttp() {
        // The local port name must match a port in the WSDL exactly, because a misspelled name
        // makes getPort fail at runtime.
        return super.getPort(new QName("http://ws.apache.org/axis2", "BireyselUyelikGuncellemeSOAP11port_http"), BireyselUyelikGuncellemePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BireyselUyelikGuncellemePortType
     */
    @WebEndpoint(name = "BireyselUyelikGuncellemeSOAP11port_http")
    public BireyselUyelikGuncellemePortType getBireyselUyelikGuncellemeSOAP11PortHttp(WebServiceFeature... features) {
        // Features left out of the varargs keep their defaults, so an empty call behaves like the
        // no-argument overload.
        return super.getPort(new QName("http://ws.apache.org/axis2", "BireyselUyelikGuncellemeSOAP11port_http"), BireyselUyelikGuncellemePortType.class, features);
    }

    /**
     * 
     * @return
     *     returns BireyselUyelikGuncellemePortType
     */
    @WebEndpoint(name = "BireyselUyelikGuncellemeSOAP12port_http")
    public BireyselUyelikGuncellemePortType getBireyselUyelikGuncellemeSOAP12PortHttp() {
        // Same contract as the SOAP11 port but bound to SOAP 1.2, so the server must expose that
        // port in its WSDL.
        return super.getPort(new QName("http://ws.apache.org/axis2", "BireyselUyelikGuncellemeSOAP12port_http"), BireyselUyelikGuncellemePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BireyselUyelikGuncellemePortType
     */
    @WebEndpoint(name = "BireyselUyelikGuncellemeSOAP12port_http")
    public BireyselUyelikGuncellemePortType getBireyselUyelikGuncellemeSOAP12PortHttp(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.apache.org/axis2", "BireyselUyelikGuncellemeSOAP12port_http"), BireyselUyelikGuncellemePortType.class, features);
    }

    /**
     * 
     * @return
     *     returns BireyselUyelikGuncellemePortType
     */
    @WebEndpoint(name = "BireyselUyelikGuncellemeHttpport")
    public BireyselUyelikGuncellemePortType getBireyselUyelikGuncellemeHttpport() {
        // Plain HTTP binding port; it returns the same interface type as the SOAP ports.
        return super.getPort(new QName("http://ws.apache.org/axis2", "BireyselUyelikGuncellemeHttpport"), BireyselUyelikGuncellemePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BireyselUyelikGuncellemePortType
     */
    @WebEndpoint(name = "BireyselUyelikGuncellemeHttpport")
    public BireyselUyelikGuncellemePortType getBireyselUyelikGuncellemeHttpport(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.apache.org/axis2", "BireyselUyelikGuncellemeHttpport"), BireyselUyelikGuncellemePortType.class, features);
    }

}
