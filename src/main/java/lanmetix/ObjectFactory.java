package lanmetix;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DeleteJobAnnouncement1JobAnnouncementName_QNAME = new QName("http://ws.apache.org/axis2", "jobAnnouncementName");
    private final static QName _DeleteJobAnnouncement1CompanyUsername_QNAME = new QName("http://ws.apache.org/axis2", "companyUsername");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: lanmetix
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeleteJobAnnouncement2 }
     * 
     */
    public DeleteJobAnnouncement2 createDeleteJobAnnouncement2() {
        // These factory methods only return new, empty wrappers. Every field starts out null.
        return new DeleteJobAnnouncement2();
    }

    /**
     * Create an instance of {@link DeleteJobAnnouncement1Response }
     * 
     */
    public DeleteJobAnnouncement1Response createDeleteJobAnnouncement1Response() {
        return new DeleteJobAnnouncement1Response();
    }

    /**
     * Create an instance of {@link DeleteJobAnnouncement1 }
     * 
     */
    public DeleteJobAnnouncement1 createDeleteJobAnnouncement1() {
        return new DeleteJobAnnouncement1();
    }

    /**
     * Create an instance of {@link DeleteJobAnnouncement2Response }
     * 
     */
    public DeleteJobAnnouncement2Response createDeleteJobAnnouncement2Response() {
        return new DeleteJobAnnouncement2Response();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "jobAnnouncementName", scope = DeleteJobAnnouncement1 .class)
    public JAXBElement<String> createDeleteJobAnnouncement1JobAnnouncementName(String value) {
        // The scope ties this declaration to DeleteJobAnnouncement1, so the same local name used
        // elsewhere does not clash with it. A null value produces an element without content.
        return new JAXBElement<String>(_DeleteJobAnnouncement1JobAnnouncementName_QNAME, String.class, DeleteJobAnnouncement1 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "companyUsername", scope = DeleteJobAnnouncement1 .class)
    public JAXBElement<String> createDeleteJobAnnouncement1CompanyUsername(String value) {
        // Use this factory method to build the value passed to setCompanyUsername.
        return new JAXBElement<String>(_DeleteJobAnnouncement1CompanyUsername_QNAME, String.class, DeleteJobAnnouncement1 .class, value);
    }

}
