/*
 * Creates the request and response beans and the JAXBElement wrappers that JAXB uses for the date
 * and return elements of the match-information operation.
 */
package lanvitec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * JAXB reads the element declarations registered in this class when it binds the package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element names used by the two wrapper methods below, both in the service namespace.
     */
    private final static QName _ReturnMatchInfoAfterTheDateDate_QNAME = new QName("http://ws.apache.org/axis2", "date");
    private final static QName _ReturnMatchInfoAfterTheDateResponseReturn_QNAME = new QName("http://ws.apache.org/axis2", "return");

    public ObjectFactory() {
    }

    /**
     * Gives an empty request bean whose date must still be set through the wrapper method below.
     */
    public ReturnMatchInfoAfterTheDate createReturnMatchInfoAfterTheDate() {
        return new ReturnMatchInfoAfterTheDate();
    }

    public ReturnMatchInfoAfterTheDateResponse createReturnMatchInfoAfterTheDateResponse() {
        return new ReturnMatchInfoAfterTheDateResponse();
    }

    /**
     * The scope ties this date declaration to the request bean, so it applies only to a date
     * element inside that bean.
     */
    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "date", scope = ReturnMatchInfoAfterTheDate.class)
    public JAXBElement<XMLGregorianCalendar> createReturnMatchInfoAfterTheDateDate(XMLGregorianCalendar value) {
        // The wrapper records XMLGregorianCalendar as the declared type and the request bean as
        // its scope.
        return new JAXBElement<XMLGregorianCalendar>(_ReturnMatchInfoAfterTheDateDate_QNAME, XMLGregorianCalendar.class, ReturnMatchInfoAfterTheDate.class, value);
    }

    /**
     * The value is held as plain Object, so any type known to JAXB can be carried back.
     */
    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "return", scope = ReturnMatchInfoAfterTheDateResponse.class)
    public JAXBElement<Object> createReturnMatchInfoAfterTheDateResponseReturn(Object value) {
        return new JAXBElement<Object>(_ReturnMatchInfoAfterTheDateResponseReturn_QNAME, Object.class, ReturnMatchInfoAfterTheDateResponse.class, value);
    }

}
