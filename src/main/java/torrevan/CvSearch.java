package torrevan;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The endpoint is read from the WSDL at this location when the no-argument constructor is used, so
 * the service must be reachable there at construction time.
 */
@WebServiceClient(name = "CvSearch", targetNamespace = "http://ws.apache.org/axis2", wsdlLocation = "http://localhost:8080/axis2/services/CvSearch?wsdl")
public class CvSearch extends Service {
	 
	private final static URL CVSEARCH_WSDL_LOCATION;

	static {
		// Left null if the literal cannot be parsed, so the final field is still assigned exactly
		// once.
		URL url = null;
		try {
			url = new URL("http://localhost:8080/axis2/services/CvSearch?wsdl");
		} catch (MalformedURLException e) {
			// A malformed URL is only printed here; construction continues with a null location.
			e.printStackTrace();
		}
        // Assigned once here because a static final field cannot be set inside the try block and
        // again after it.
        CVSEARCH_WSDL_LOCATION = url;
    }

    
    /**
     * Use this constructor to point at a different host or port without changing the built-in
     * location.
     */
    public CvSearch(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

     
    public CvSearch() {
        // The namespace and local name must match the service element in the WSDL, or the service
        // lookup fails.
        super(CVSEARCH_WSDL_LOCATION, new QName("http://ws.apache.org/axis2", "CvSearch"));
    }

    /**
    * 
    * @return
    *     returns CvSearchPortType
    */
    @WebEndpoint(name = "CvSearchSOAP11port_http")
    public CvSearchPortType getCvSearchSOAP11PortHttp() {
        // Each getter asks for one named port; the name must match a port in the WSDL or getPort
        // throws.
        return super.getPort(new QName("http://ws.apache.org/axis2", "CvSearchSOAP11port_http"), CvSearchPortType.class);
    }

    /**
    * 
    * @param features
    *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
    * @return
    *     returns CvSearchPortType
    */
    @WebEndpoint(name = "CvSearchSOAP11port_http")
    public CvSearchPortType getCvSearchSOAP11PortHttp(WebServiceFeature... features) {
        // Features not passed here keep their default values on the returned proxy.
        return super.getPort(new QName("http://ws.apache.org/axis2", "CvSearchSOAP11port_http"), CvSearchPortType.class, features);
    }

    /**
    * 
    * @return
    *     returns CvSearchPortType
    */
    @WebEndpoint(name = "CvSearchSOAP12port_http")
    public CvSearchPortType getCvSearchSOAP12PortHttp() {
        // Same contract as the SOAP 1.1 port, bound to the SOAP 1.2 port of the same service.
        return super.getPort(new QName("http://ws.apache.org/axis2", "CvSearchSOAP12port_http"), CvSearchPortType.class);
    }

   
    /**
     * Variant that configures the SOAP 1.2 proxy with the given features.
     */
    @WebEndpoint(name = "CvSearchSOAP12port_http")
    public CvSearchPortType getCvSearchSOAP12PortHttp(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.apache.org/axis2", "CvSearchSOAP12port_http"), CvSearchPortType.class, features);
    }

    /**
    * 
    * @return
    *     returns CvSearchPortType
    */
    @WebEndpoint(name = "CvSearchHttpport")
    public CvSearchPortType getCvSearchHttpport() {
        // Port for the plain HTTP binding; it returns the same proxy interface as the SOAP ports.
        return super.getPort(new QName("http://ws.apache.org/axis2", "CvSearchHttpport"), CvSearchPortType.class);
    }

    /**
    * 
    * @param features
    *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
    * @return
    *     returns CvSearchPortType
    */
    @WebEndpoint(name = "CvSearchHttpport")
    public CvSearchPortType getCvSearchHttpport(WebServiceFeature... features) {
        // Variant that configures the HTTP-binding proxy with the given features.
        return super.getPort(new QName("http://ws.apache.org/axis2", "CvSearchHttpport"), CvSearchPortType.class, features);
    }

}
