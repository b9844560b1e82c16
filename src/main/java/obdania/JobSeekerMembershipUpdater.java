package obdania;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation points at localhost. The no-argument constructor reads the WSDL from there, so
 * the other constructor is needed to reach any other host.
 */
@WebServiceClient(name = "JobSeekerMembershipUpdater", 
                  wsdlLocation = "http://localhost:8080/axis2/services/JobSeekerMembershipUpdater?wsdl",
                  targetNamespace = "http://ws.apache.org/axis2") 
public class JobSeekerMembershipUpdater extends Service {

    private final static URL WSDL_LOCATION;

    static {
        URL url = null;
        try {
            // A fixed literal like this is well formed, so the catch below does not fire in
            // practice.
            url = new URL("http://localhost:8080/axis2/services/JobSeekerMembershipUpdater?wsdl");
        } catch (MalformedURLException e) {
            // If it ever did fire, url stays null and WSDL_LOCATION is null. The no-argument
            // constructor would then pass a null location to Service.
            e.printStackTrace();
        }
        WSDL_LOCATION = url;
    }

    public JobSeekerMembershipUpdater(URL wsdlLocation, QName serviceName) {
        // Use this constructor to point at a WSDL other than the built-in localhost one. The
        // serviceName must match a service in that WSDL.
        super(wsdlLocation, serviceName);
    }

    public JobSeekerMembershipUpdater() {
        // The service QName must match the targetNamespace and the name declared in
        // @WebServiceClient.
        super(WSDL_LOCATION, new QName("http://ws.apache.org/axis2", "JobSeekerMembershipUpdater"));
    }

    /**
     *
     * @return
     *     returns JobSeekerMembershipUpdaterPortType
     */
    @WebEndpoint(name = "JobSeekerMembershipUpdaterSOAP11port_http")
    public JobSeekerMembershipUpdaterPortType getJobSeekerMembershipUpdaterSOAP11PortHttp() {
        // This is one of three ports: SOAP 1.1, SOAP 1.2 and plain HTTP. All three are bound to
        // the same port type, and the local part of each QName must match the @WebEndpoint name
        // above it.
        return super.getPort(new QName("http://ws.apache.org/axis2", "JobSeekerMembershipUpdaterSOAP11port_http"), JobSeekerMembershipUpdaterPortType.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return JobSeekerMembershipUpdaterPortType
     */
    @WebEndpoint(name = "JobSeekerMembershipUpdaterSOAP11port_http")
    public JobSeekerMembershipUpdaterPortType getJobSeekerMembershipUpdaterSOAP11PortHttp(
            WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.apache.org/axis2", "JobSeekerMembershipUpdaterSOAP11port_http"), JobSeekerMembershipUpdaterPortType.class,
                features);
    }

    /**
     *
     * @return
     *     returns JobSeekerMembershipUpdaterPortType
     */
    @WebEndpoint(name = "JobSeekerMembershipUpdaterSOAP12port_http")
    public JobSeekerMembershipUpdaterPortType getJobSeekerMembershipUpdaterSOAP12PortHttp() {
        // Only the QName differs from the SOAP 1.1 getter. A wrong local part makes getPort fail
        // because no port in the WSDL matches.
        return super.getPort(new QName("http://ws.apache.org/axis2", "JobSeekerMembershipUpdaterSOAP12port_http"), JobSeekerMembershipUpdaterPortType.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return JobSeekerMembershipUpdaterPortType
     */
    @WebEndpoint(name = "JobSeekerMembershipUpdaterSOAP12port_http")
    public JobSeekerMembershipUpdaterPortType getJobSeekerMembershipUpdaterSOAP12PortHttp(
            WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.apache.org/axis2", "JobSeekerMembershipUpdaterSOAP12port_http"), JobSeekerMembershipUpdaterPortType.class,
                features);
    }

    /**
     *
     * @return
     *     returns JobSeekerMembershipUpdaterPortType
     */
    @WebEndpoint(name = "JobSeekerMembershipUpdaterHttpport")
    public JobSeekerMembershipUpdaterPortType getJobSeekerMembershipUpdaterHttpport() {
        // This port name has no "SOAP1x" infix and no underscore, unlike the other two.
        return super.getPort(new QName("http://ws.apache.org/axis2", "JobSeekerMembershipUpdaterHttpport"), JobSeekerMembershipUpdaterPortType.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return JobSeekerMembershipUpdaterPortType
     */
    @WebEndpoint(name = "JobSeekerMembershipUpdaterHttpport")
    public JobSeekerMembershipUpdaterPortType getJobSeekerMembershipUpdaterHttpport(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.apache.org/axis2", "JobSeekerMembershipUpdaterHttpport"), JobSeekerMembershipUpdaterPortType.class,
                features);
    }

}
