/*
 * Supplies JAXB with new empty request and response wrappers, and with the kullaniciAdi element
 * that ChangeJobSeekerMembershipInfo holds as a JAXBElement.
 */
package ixmevo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace plus local name of the kullaniciAdi element.
     */
    private final static QName _ChangeJobSeekerMembershipInfoKullaniciAdi_QNAME = new QName("http://ws.apache.org/axis2", "kullaniciAdi");

    public ObjectFactory() {
    }

    public ChangeJobSeekerMembershipInfoResponse createChangeJobSeekerMembershipInfoResponse() {
        return new ChangeJobSeekerMembershipInfoResponse();
    }

    public ChangeJobSeekerMembershipInfo createChangeJobSeekerMembershipInfo() {
        return new ChangeJobSeekerMembershipInfo();
    }

    /**
     * The scope ties this declaration to ChangeJobSeekerMembershipInfo. The returned wrapper is
     * non-null even for a null value, and setKullaniciAdi then stores it.
     */
    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "kullaniciAdi", scope = ChangeJobSeekerMembershipInfo.class)
    public JAXBElement<String> createChangeJobSeekerMembershipInfoKullaniciAdi(String value) {
        return new JAXBElement<String>(_ChangeJobSeekerMembershipInfoKullaniciAdi_QNAME, String.class, ChangeJobSeekerMembershipInfo.class, value);
    }

}
