package zendemex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * One QName is shared by every class that has an ozgecmisAdi element, since the name and
     * namespace are identical and only the scope differs.
     */
    private final static QName _DetayliOzgecmisBilgisiDon2OzgecmisAdi_QNAME = new QName("http://ws.apache.org/axis2", "ozgecmisAdi");
    /**
     * Local part is "isArayanKullaniciAdi" with a dotted i, matching the element names in the
     * wrappers rather than the Java field spelling.
     */
    private final static QName _DetayliOzgecmisBilgisiDon2IsArayanKullaniciAdi_QNAME = new QName("http://ws.apache.org/axis2", "isArayanKullaniciAdi");
    /**
     * Shared by all four response wrappers; each has its own factory method so the scope differs.
     */
    private final static QName _DetayliOzgecmisBilgisiDon2ResponseReturn_QNAME = new QName("http://ws.apache.org/axis2", "return");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: zendemex
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DetayliOzgecmisBilgisiDon2 }
     * 
     */
    public DetayliOzgecmisBilgisiDon2 createDetayliOzgecmisBilgisiDon2() {
        return new DetayliOzgecmisBilgisiDon2();
    }

    /**
     * Create an instance of {@link DetayliOzgecmisBilgisiDon1 }
     * 
     */
    public DetayliOzgecmisBilgisiDon1 createDetayliOzgecmisBilgisiDon1() {
        return new DetayliOzgecmisBilgisiDon1();
    }

    /**
     * Create an instance of {@link DetayliOzgecmisBilgisiDon2Response }
     * 
     */
    public DetayliOzgecmisBilgisiDon2Response createDetayliOzgecmisBilgisiDon2Response() {
        return new DetayliOzgecmisBilgisiDon2Response();
    }

    /**
     * Create an instance of {@link BireyselKullaniciAdiVeOzgecmisAdiDon }
     * 
     */
    public BireyselKullaniciAdiVeOzgecmisAdiDon createBireyselKullaniciAdiVeOzgecmisAdiDon() {
        return new BireyselKullaniciAdiVeOzgecmisAdiDon();
    }

    /**
     * Create an instance of {@link OzgecmisNoDon }
     * 
     */
    public OzgecmisNoDon createOzgecmisNoDon() {
        return new OzgecmisNoDon();
    }

    /**
     * Create an instance of {@link OzgecmisNoDonResponse }
     * 
     */
    public OzgecmisNoDonResponse createOzgecmisNoDonResponse() {
        return new OzgecmisNoDonResponse();
    }

    /**
     * Create an instance of {@link BireyselKullaniciAdiVeOzgecmisAdiDonResponse }
     * 
     */
    public BireyselKullaniciAdiVeOzgecmisAdiDonResponse createBireyselKullaniciAdiVeOzgecmisAdiDonResponse() {
        return new BireyselKullaniciAdiVeOzgecmisAdiDonResponse();
    }

    /**
     * Create an instance of {@link DetayliOzgecmisBilgisiDon1Response }
     * 
     */
    public DetayliOzgecmisBilgisiDon1Response createDetayliOzgecmisBilgisiDon1Response() {
        return new DetayliOzgecmisBilgisiDon1Response();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "ozgecmisAdi", scope = DetayliOzgecmisBilgisiDon2 .class)
    public JAXBElement<String> createDetayliOzgecmisBilgisiDon2OzgecmisAdi(String value) {
        // The scope argument limits this declaration to DetayliOzgecmisBilgisiDon2; using it on
        // another wrapper would attach the wrong scope.
        return new JAXBElement<String>(_DetayliOzgecmisBilgisiDon2OzgecmisAdi_QNAME, String.class, DetayliOzgecmisBilgisiDon2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "isArayanKullaniciAdi", scope = DetayliOzgecmisBilgisiDon2 .class)
    public JAXBElement<String> createDetayliOzgecmisBilgisiDon2IsArayanKullaniciAdi(String value) {
        return new JAXBElement<String>(_DetayliOzgecmisBilgisiDon2IsArayanKullaniciAdi_QNAME, String.class, DetayliOzgecmisBilgisiDon2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "return", scope = DetayliOzgecmisBilgisiDon2Response.class)
    public JAXBElement<Object> createDetayliOzgecmisBilgisiDon2ResponseReturn(Object value) {
        return new JAXBElement<Object>(_DetayliOzgecmisBilgisiDon2ResponseReturn_QNAME, Object.class, DetayliOzgecmisBilgisiDon2Response.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "ozgecmisAdi", scope = OzgecmisNoDon.class)
    public JAXBElement<String> createOzgecmisNoDonOzgecmisAdi(String value) {
        // Same QName as the DetayliOzgecmisBilgisiDon2 variant, but scoped to OzgecmisNoDon; use
        // this one when building an OzgecmisNoDon request.
        return new JAXBElement<String>(_DetayliOzgecmisBilgisiDon2OzgecmisAdi_QNAME, String.class, OzgecmisNoDon.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "isArayanKullaniciAdi", scope = OzgecmisNoDon.class)
    public JAXBElement<String> createOzgecmisNoDonIsArayanKullaniciAdi(String value) {
        // Scoped to OzgecmisNoDon, so JAXB chooses it for that wrapper's field over the same-named
        // declaration for DetayliOzgecmisBilgisiDon2.
        return new JAXBElement<String>(_DetayliOzgecmisBilgisiDon2IsArayanKullaniciAdi_QNAME, String.class, OzgecmisNoDon.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "return", scope = BireyselKullaniciAdiVeOzgecmisAdiDonResponse.class)
    public JAXBElement<Object> createBireyselKullaniciAdiVeOzgecmisAdiDonResponseReturn(Object value) {
        // The response wrappers hold no @XmlElementDecl of their own, so each "return" scope needs
        // its own method here.
        return new JAXBElement<Object> (_DetayliOzgecmisBilgisiDon2ResponseReturn_QNAME, Object.class, BireyselKullaniciAdiVeOzgecmisAdiDonResponse.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "return", scope = DetayliOzgecmisBilgisiDon1Response.class)
    public JAXBElement<Object> createDetayliOzgecmisBilgisiDon1ResponseReturn(Object value) {
        return new JAXBElement<Object> (_DetayliOzgecmisBilgisiDon2ResponseReturn_QNAME, Object.class, DetayliOzgecmisBilgisiDon1Response.class, value);
    }
    
}
