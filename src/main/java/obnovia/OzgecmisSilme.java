package obnovia;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The address and namespace here must stay equal to those in the static block and the default
 * constructor.
 */
@WebServiceClient(name = "OzgecmisSilme", wsdlLocation = "http://localhost:8080/axis2/services/OzgecmisSilme?wsdl", targetNamespace = "http://ws.apache.org/axis2")
public class OzgecmisSilme extends Service {

	/**
	 * Fixed once at class load and shared by the no-argument constructor.
	 */
	private final static URL WSDL_LOCATION;

	static {
		URL url = null;
		// A malformed address is only printed, so the location stays null and class loading still
		// succeeds.
		try {
			url = new URL("http://localhost:8080/axis2/services/OzgecmisSilme?wsdl");
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}
		WSDL_LOCATION = url;
	}

	/**
	 * Use this constructor to point at another host or WSDL copy.
	 */
	public OzgecmisSilme(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public OzgecmisSilme() {
		// The service QName must match the WSDL's service name, or construction fails.
		super(WSDL_LOCATION, new QName("http://ws.apache.org/axis2", "OzgecmisSilme"));
	}

	/**
	 *
	 * @return returns OzgecmisSilmePortType
	 */
	@WebEndpoint(name = "OzgecmisSilmeSOAP11port_http")
	public OzgecmisSilmePortType getOzgecmisSilmeSOAP11PortHttp() {
		// The port QName selects the SOAP 1.1 binding; all three getters return the same
		// interface.
		return super.getPort(new QName("http://ws.apache.org/axis2", "OzgecmisSilmeSOAP11port_http"),
				OzgecmisSilmePortType.class);
	}

	/**
	 * 
	 * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *                 on the proxy. Supported features not in the
	 *                 <code>features</code> parameter will have their default
	 *                 values.
	 * @return returns OzgecmisSilmePortType
	 */
	@WebEndpoint(name = "OzgecmisSilmeSOAP11port_http")
	public OzgecmisSilmePortType getOzgecmisSilmeSOAP11PortHttp(WebServiceFeature... features) {
		// Features passed here configure this proxy only; features not passed keep their defaults.
		return super.getPort(new QName("http://ws.apache.org/axis2", "OzgecmisSilmeSOAP11port_http"),
				OzgecmisSilmePortType.class, features);
	}

	/**
	 *
	 * @return returns OzgecmisSilmePortType
	 */
	@WebEndpoint(name = "OzgecmisSilmeSOAP12port_http")
	public OzgecmisSilmePortType getOzgecmisSilmeSOAP12PortHttp() {
		// This is the SOAP 1.2 binding of the same operations.
		return super.getPort(new QName("http://ws.apache.org/axis2", "OzgecmisSilmeSOAP12port_http"),
				OzgecmisSilmePortType.class);
	}

	/**
	 * 
	 * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *                 on the proxy. Supported features not in the
	 *                 <code>features</code> parameter will have their default
	 *                 values.
	 * @return returns OzgecmisSilmePortType
	 */
	@WebEndpoint(name = "OzgecmisSilmeSOAP12port_http")
	public OzgecmisSilmePortType getOzgecmisSilmeSOAP12PortHttp(WebServiceFeature... features) {
		return super.getPort(new QName("http://ws.apache.org/axis2", "OzgecmisSilmeSOAP12port_http"),
				OzgecmisSilmePortType.class, features);
	}

	/**
	 *
	 * @return returns OzgecmisSilmePortType
	 */
	@WebEndpoint(name = "OzgecmisSilmeHttpport")
	public OzgecmisSilmePortType getOzgecmisSilmeHttpport() {
		// This is the plain HTTP binding of the same operations.
		return super.getPort(new QName("http://ws.apache.org/axis2", "OzgecmisSilmeHttpport"),
				OzgecmisSilmePortType.class);
	}

	/**
	 * 
	 * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *                 on the proxy. Supported features not in the
	 *                 <code>features</code> parameter will have their default
	 *                 values.
	 * @return returns OzgecmisSilmePortType
	 */
	@WebEndpoint(name = "OzgecmisSilmeHttpport")
	public OzgecmisSilmePortType getOzgecmisSilmeHttpport(WebServiceFeature... features) {
		return super.getPort(new QName("http://ws.apache.org/axis2", "OzgecmisSilmeHttpport"),
				OzgecmisSilmePortType.class, features);
	}

}
