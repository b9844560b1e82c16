/*
 * Builds the request and response beans for the archive operation, together with the JAXBElement
 * wrappers for its tarih and return elements.
 */
package tordatia;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * JAXB reads the element declarations registered here when it binds this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element names shared by the two wrapper methods below, both in the service namespace.
     */
    private final static QName _SonArsivBilgileriniDonTarih_QNAME = new QName("http://ws.apache.org/axis2", "tarih");
    private final static QName _SonArsivBilgileriniDonResponseReturn_QNAME = new QName("http://ws.apache.org/axis2", "return");

    public ObjectFactory() {
    }

    /**
     * Returns an empty request bean, and its tarih element has to be set through the wrapper
     * method.
     */
    public SonArsivBilgileriniDon createSonArsivBilgileriniDon() {
        return new SonArsivBilgileriniDon();
    }

    public SonArsivBilgileriniDonResponse createSonArsivBilgileriniDonResponse() {
        return new SonArsivBilgileriniDonResponse();
    }

    /**
     * The scope ties this declaration to the request bean, so it only covers a tarih element
     * inside it.
     */
    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "tarih", scope = SonArsivBilgileriniDon.class)
    public JAXBElement<XMLGregorianCalendar> createSonArsivBilgileriniDonTarih(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SonArsivBilgileriniDonTarih_QNAME, XMLGregorianCalendar.class, SonArsivBilgileriniDon.class, value);
    }

    /**
     * The value is typed as Object, so the response can hold any type that JAXB knows.
     */
    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "return", scope = SonArsivBilgileriniDonResponse.class)
    public JAXBElement<Object> createSonArsivBilgileriniDonResponseReturn(Object value) {
        return new JAXBElement<Object>(_SonArsivBilgileriniDonResponseReturn_QNAME, Object.class, SonArsivBilgileriniDonResponse.class, value);
    }

}
