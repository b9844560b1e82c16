/*
 * Gives JAXB factory methods for the request and response beans of both CV-replacement operations.
 * It also declares the two string elements that ReplaceCvWithNewCv1 holds as JAXBElement instead
 * of plain String.
 */
package galrarix;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ReplaceCvWithNewCv1JobSeekerUsername_QNAME = new QName("http://ws.apache.org/axis2", "jobSeekerUsername");
    private final static QName _ReplaceCvWithNewCv1CvName_QNAME = new QName("http://ws.apache.org/axis2", "cvName");

    public ReplaceCvWithNewCv2Response createReplaceCvWithNewCv2Response() {
        return new ReplaceCvWithNewCv2Response();
    }

    public ReplaceCvWithNewCv1Response createReplaceCvWithNewCv1Response() {
        return new ReplaceCvWithNewCv1Response();
    }

    public ReplaceCvWithNewCv1 createReplaceCvWithNewCv1() {
        return new ReplaceCvWithNewCv1();
    }

    public ReplaceCvWithNewCv2 createReplaceCvWithNewCv2() {
        return new ReplaceCvWithNewCv2();
    }

    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "jobSeekerUsername", scope = ReplaceCvWithNewCv1 .class)
    public JAXBElement<String> createReplaceCvWithNewCv1JobSeekerUsername(String value) {
        return new JAXBElement<String>(_ReplaceCvWithNewCv1JobSeekerUsername_QNAME, String.class, ReplaceCvWithNewCv1 .class, value);
    }

    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "cvName", scope = ReplaceCvWithNewCv1 .class)
    public JAXBElement<String> createReplaceCvWithNewCv1CvName(String value) {
        return new JAXBElement<String>(_ReplaceCvWithNewCv1CvName_QNAME, String.class, ReplaceCvWithNewCv1 .class, value);
    }

}
