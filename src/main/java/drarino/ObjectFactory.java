package drarino;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB reads to learn the element declarations for this package. Every element here
 * lives in the same namespace, and wrapper elements are told apart by their scope class rather
 * than by their name.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The QName for "return" is shared by every response factory below, whatever its name says.
     * JAXB tells these apart by the scope class in each declaration, so one constant can safely
     * back several scopes.
     */
    private final static QName _BuIlanaBasvuranTumOzgecmislerinTumBilgileriniDon2ResponseReturn_QNAME = new QName("http://ws.apache.org/axis2", "return");
    /**
     * This QName is reused for the sirketKullaniciAdi element in several request types, not only
     * the 4ES one. The namespace must match the one in each field's XmlElementRef, or the element
     * will not bind on unmarshal.
     */
    private final static QName _OzgecmisiIlaninBasvuruListesindenDusur4ESSirketKullaniciAdi_QNAME = new QName("http://ws.apache.org/axis2", "sirketKullaniciAdi");
    /**
     * This QName is shared by every ilanAdi declaration, each one scoped to a different request
     * class.
     */
    private final static QName _OzgecmisiIlaninBasvuruListesindenDusur4ESIlanAdi_QNAME = new QName("http://ws.apache.org/axis2", "ilanAdi");
    /**
     * This QName is shared by the isArayanAdi declarations of the 4JS request,
     * BuCvBuIlanaBasvurmusMu and BuCVninBasvurduguTumIlanlariDon2.
     */
    private final static QName _OzgecmisiIlaninBasvuruListesindenDusur4JSIsArayanAdi_QNAME = new QName("http://ws.apache.org/axis2", "isArayanAdi");
    /**
     * This QName is shared by the ozgecmisAdi declarations in the same three scopes as
     * isArayanAdi.
     */
    private final static QName _OzgecmisiIlaninBasvuruListesindenDusur4JSOzgecmisAdi_QNAME = new QName("http://ws.apache.org/axis2", "ozgecmisAdi");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: drarino
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BuIlanaBasvuranTumOzgecmislerinTumBilgileriniDon2Response }
     * 
     */
    public BuIlanaBasvuranTumOzgecmislerinTumBilgileriniDon2Response createBuIlanaBasvuranTumOzgecmislerinTumBilgileriniDon2Response() {
        // The plain create methods simply construct an object and set no fields. Every property
        // therefore starts as null, which is also how an element that is absent from the XML is
        // represented.
        return new BuIlanaBasvuranTumOzgecmislerinTumBilgileriniDon2Response();
    }

    /**
     * Create an instance of {@link BuIlanaBasvuranOzgecmisNolariniDon1Response }
     * 
     */
    public BuIlanaBasvuranOzgecmisNolariniDon1Response createBuIlanaBasvuranOzgecmisNolariniDon1Response() {
        return new BuIlanaBasvuranOzgecmisNolariniDon1Response();
    }

    /**
     * Create an instance of {@link BuIlaninBasvuruListesindekiOzgecmisiOnayla2Response }
     * 
     */
    public BuIlaninBasvuruListesindekiOzgecmisiOnayla2Response createBuIlaninBasvuruListesindekiOzgecmisiOnayla2Response() {
        return new BuIlaninBasvuruListesindekiOzgecmisiOnayla2Response();
    }

    /**
     * Create an instance of {@link BuCVninBasvurduguTumIlanlariDon2Response }
     * 
     */
    public BuCVninBasvurduguTumIlanlariDon2Response createBuCVninBasvurduguTumIlanlariDon2Response() {
        return new BuCVninBasvurduguTumIlanlariDon2Response();
    }

    /**
     * Create an instance of {@link OzgecmisiIlaninBasvuruListesindenDusur4ES }
     * 
     */
    public OzgecmisiIlaninBasvuruListesindenDusur4ES createOzgecmisiIlaninBasvuruListesindenDusur4ES() {
        return new OzgecmisiIlaninBasvuruListesindenDusur4ES();
    }

    /**
     * Create an instance of {@link BuIlanaBasvuranTumOzgecmislerinTumBilgileriniDon2 }
     * 
     */
    public BuIlanaBasvuranTumOzgecmislerinTumBilgileriniDon2 createBuIlanaBasvuranTumOzgecmislerinTumBilgileriniDon2() {
        return new BuIlanaBasvuranTumOzgecmislerinTumBilgileriniDon2();
    }

    /**
     * Create an instance of {@link OzgecmisiIlaninBasvuruListesindenDusur4JS }
     * 
     */
    public OzgecmisiIlaninBasvuruListesindenDusur4JS createOzgecmisiIlaninBasvuruListesindenDusur4JS() {
        return new OzgecmisiIlaninBasvuruListesindenDusur4JS();
    }

    /**
     * Create an instance of {@link BuIlanaBasvuranOzgecmisNolariniDon1 }
     * 
     */
    public BuIlanaBasvuranOzgecmisNolariniDon1 createBuIlanaBasvuranOzgecmisNolariniDon1() {
        return new BuIlanaBasvuranOzgecmisNolariniDon1();
    }

    /**
     * Create an instance of {@link BuCvBuIlanaBasvurmusMu }
     * 
     */
    public BuCvBuIlanaBasvurmusMu createBuCvBuIlanaBasvurmusMu() {
        return new BuCvBuIlanaBasvurmusMu();
    }

    /**
     * Create an instance of {@link OzgecmisiIlaninBasvuruListesindenDusur }
     * 
     */
    public OzgecmisiIlaninBasvuruListesindenDusur createOzgecmisiIlaninBasvuruListesindenDusur() {
        return new OzgecmisiIlaninBasvuruListesindenDusur();
    }

    /**
     * Create an instance of {@link BuIlaninBasvuruListesindekiOzgecmisiOnayla }
     * 
     */
    public BuIlaninBasvuruListesindekiOzgecmisiOnayla createBuIlaninBasvuruListesindekiOzgecmisiOnayla() {
        return new BuIlaninBasvuruListesindekiOzgecmisiOnayla();
    }

    /**
     * Create an instance of {@link BuIlaninBasvuruListesindekiOzgecmisiOnaylaResponse }
     * 
     */
    public BuIlaninBasvuruListesindekiOzgecmisiOnaylaResponse createBuIlaninBasvuruListesindekiOzgecmisiOnaylaResponse() {
        return new BuIlaninBasvuruListesindekiOzgecmisiOnaylaResponse();
    }

    /**
     * Create an instance of {@link BuCVninBasvurduguTumIlanlariDon1Response }
     * 
     */
    public BuCVninBasvurduguTumIlanlariDon1Response createBuCVninBasvurduguTumIlanlariDon1Response() {
        return new BuCVninBasvurduguTumIlanlariDon1Response();
    }

    /**
     * Create an instance of {@link BuIlanaBasvuranOzgecmisNolariniDon2 }
     * 
     */
    public BuIlanaBasvuranOzgecmisNolariniDon2 createBuIlanaBasvuranOzgecmisNolariniDon2() {
        return new BuIlanaBasvuranOzgecmisNolariniDon2();
    }

    /**
     * Create an instance of {@link BuIlanaBasvuranTumOzgecmislerinTumBilgileriniDon1 }
     * 
     */
    public BuIlanaBasvuranTumOzgecmislerinTumBilgileriniDon1 createBuIlanaBasvuranTumOzgecmislerinTumBilgileriniDon1() {
        return new BuIlanaBasvuranTumOzgecmislerinTumBilgileriniDon1();
    }

    /**
     * Create an instance of {@link BuIlaninBasvuruListesindekiOzgecmisiOnayla2 }
     * 
     */
    public BuIlaninBasvuruListesindekiOzgecmisiOnayla2 createBuIlaninBasvuruListesindekiOzgecmisiOnayla2() {
        return new BuIlaninBasvuruListesindekiOzgecmisiOnayla2();
    }

    /**
     * Create an instance of {@link BuIlanaBasvuranOzgecmisNolariniDon2Response }
     * 
     */
    public BuIlanaBasvuranOzgecmisNolariniDon2Response createBuIlanaBasvuranOzgecmisNolariniDon2Response() {
        return new BuIlanaBasvuranOzgecmisNolariniDon2Response();
    }

    /**
     * Create an instance of {@link BuCVninBasvurduguTumIlanlariDon2 }
     * 
     */
    public BuCVninBasvurduguTumIlanlariDon2 createBuCVninBasvurduguTumIlanlariDon2() {
        return new BuCVninBasvurduguTumIlanlariDon2();
    }

    /**
     * Create an instance of {@link BuIlanaBasvuranTumOzgecmislerinTumBilgileriniDon1Response }
     * 
     */
    public BuIlanaBasvuranTumOzgecmislerinTumBilgileriniDon1Response createBuIlanaBasvuranTumOzgecmislerinTumBilgileriniDon1Response() {
        return new BuIlanaBasvuranTumOzgecmislerinTumBilgileriniDon1Response();
    }

    /**
     * Create an instance of {@link BuCVninBasvurduguTumIlanlariDon1 }
     * 
     */
    public BuCVninBasvurduguTumIlanlariDon1 createBuCVninBasvurduguTumIlanlariDon1() {
        return new BuCVninBasvurduguTumIlanlariDon1();
    }

    /**
     * Create an instance of {@link OzgecmisiIlaninBasvuruListesindenDusurResponse }
     * 
     */
    public OzgecmisiIlaninBasvuruListesindenDusurResponse createOzgecmisiIlaninBasvuruListesindenDusurResponse() {
        return new OzgecmisiIlaninBasvuruListesindenDusurResponse();
    }

    /**
     * Create an instance of {@link OzgecmisiIlaninBasvuruListesindenDusur4ESResponse }
     * 
     */
    public OzgecmisiIlaninBasvuruListesindenDusur4ESResponse createOzgecmisiIlaninBasvuruListesindenDusur4ESResponse() {
        return new OzgecmisiIlaninBasvuruListesindenDusur4ESResponse();
    }

    /**
     * Create an instance of {@link OzgecmisiIlaninBasvuruListesindenDusur4JSResponse }
     * 
     */
    public OzgecmisiIlaninBasvuruListesindenDusur4JSResponse createOzgecmisiIlaninBasvuruListesindenDusur4JSResponse() {
        return new OzgecmisiIlaninBasvuruListesindenDusur4JSResponse();
    }

    /**
     * Create an instance of {@link BuCvBuIlanaBasvurmusMuResponse }
     * 
     */
    public BuCvBuIlanaBasvurmusMuResponse createBuCvBuIlanaBasvurmusMuResponse() {
        return new BuCvBuIlanaBasvurmusMuResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "return", scope = BuIlanaBasvuranTumOzgecmislerinTumBilgileriniDon2Response.class)
    public JAXBElement<String> createBuIlanaBasvuranTumOzgecmislerinTumBilgileriniDon2ResponseReturn(String value) {
        // A JAXBElement wrapper lets a field tell an absent element (a null wrapper) apart from an
        // element that is present with xsi:nil (a wrapper whose value is null). Passing a null
        // value here produces the nil form.
        return new JAXBElement<String>(_BuIlanaBasvuranTumOzgecmislerinTumBilgileriniDon2ResponseReturn_QNAME, String.class, BuIlanaBasvuranTumOzgecmislerinTumBilgileriniDon2Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "return", scope = BuIlanaBasvuranOzgecmisNolariniDon1Response.class)
    public JAXBElement<Object> createBuIlanaBasvuranOzgecmisNolariniDon1ResponseReturn(Object value) {
        // This "return" element is typed as Object, unlike the String returns, so JAXB decides the
        // Java type of its content at runtime.
        return new JAXBElement<Object>(_BuIlanaBasvuranTumOzgecmislerinTumBilgileriniDon2ResponseReturn_QNAME, Object.class, BuIlanaBasvuranOzgecmisNolariniDon1Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "return", scope = BuCVninBasvurduguTumIlanlariDon2Response.class)
    public JAXBElement<String> createBuCVninBasvurduguTumIlanlariDon2ResponseReturn(String value) {
        // The QName and the scope class must agree with the XmlElementRef on the matching response
        // field, or unmarshal will not select this declaration.
        return new JAXBElement<String>(_BuIlanaBasvuranTumOzgecmislerinTumBilgileriniDon2ResponseReturn_QNAME, String.class, BuCVninBasvurduguTumIlanlariDon2Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "sirketKullaniciAdi", scope = OzgecmisiIlaninBasvuruListesindenDusur4ES.class)
    public JAXBElement<String> createOzgecmisiIlaninBasvuruListesindenDusur4ESSirketKullaniciAdi(String value) {
        // This declaration is scoped to the 4ES request, so it only applies inside that element,
        // even though the same QName is used elsewhere.
        return new JAXBElement<String>(_OzgecmisiIlaninBasvuruListesindenDusur4ESSirketKullaniciAdi_QNAME, String.class, OzgecmisiIlaninBasvuruListesindenDusur4ES.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "ilanAdi", scope = OzgecmisiIlaninBasvuruListesindenDusur4ES.class)
    public JAXBElement<String> createOzgecmisiIlaninBasvuruListesindenDusur4ESIlanAdi(String value) {
        return new JAXBElement<String>(_OzgecmisiIlaninBasvuruListesindenDusur4ESIlanAdi_QNAME, String.class, OzgecmisiIlaninBasvuruListesindenDusur4ES.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "sirketKullaniciAdi", scope = BuIlanaBasvuranTumOzgecmislerinTumBilgileriniDon2 .class)
    public JAXBElement<String> createBuIlanaBasvuranTumOzgecmislerinTumBilgileriniDon2SirketKullaniciAdi(String value) {
        // This shares its QName with the 4ES declaration. The scope class is what keeps the two
        // registrations from colliding.
        return new JAXBElement<String>(_OzgecmisiIlaninBasvuruListesindenDusur4ESSirketKullaniciAdi_QNAME, String.class, BuIlanaBasvuranTumOzgecmislerinTumBilgileriniDon2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "ilanAdi", scope = BuIlanaBasvuranTumOzgecmislerinTumBilgileriniDon2 .class)
    public JAXBElement<String> createBuIlanaBasvuranTumOzgecmislerinTumBilgileriniDon2IlanAdi(String value) {
        return new JAXBElement<String>(_OzgecmisiIlaninBasvuruListesindenDusur4ESIlanAdi_QNAME, String.class, BuIlanaBasvuranTumOzgecmislerinTumBilgileriniDon2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "isArayanAdi", scope = OzgecmisiIlaninBasvuruListesindenDusur4JS.class)
    public JAXBElement<String> createOzgecmisiIlaninBasvuruListesindenDusur4JSIsArayanAdi(String value) {
        return new JAXBElement<String>(_OzgecmisiIlaninBasvuruListesindenDusur4JSIsArayanAdi_QNAME, String.class, OzgecmisiIlaninBasvuruListesindenDusur4JS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "ozgecmisAdi", scope = OzgecmisiIlaninBasvuruListesindenDusur4JS.class)
    public JAXBElement<String> createOzgecmisiIlaninBasvuruListesindenDusur4JSOzgecmisAdi(String value) {
        return new JAXBElement<String>(_OzgecmisiIlaninBasvuruListesindenDusur4JSOzgecmisAdi_QNAME, String.class, OzgecmisiIlaninBasvuruListesindenDusur4JS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "isArayanAdi", scope = BuCvBuIlanaBasvurmusMu.class)
    public JAXBElement<String> createBuCvBuIlanaBasvurmusMuIsArayanAdi(String value) {
        // For this wrapper the scope is BuCvBuIlanaBasvurmusMu. A null value here marshals as a
        // nil element, not as an absent one.
        return new JAXBElement<String>(_OzgecmisiIlaninBasvuruListesindenDusur4JSIsArayanAdi_QNAME, String.class, BuCvBuIlanaBasvurmusMu.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "ozgecmisAdi", scope = BuCvBuIlanaBasvurmusMu.class)
    public JAXBElement<String> createBuCvBuIlanaBasvurmusMuOzgecmisAdi(String value) {
        return new JAXBElement<String>(_OzgecmisiIlaninBasvuruListesindenDusur4JSOzgecmisAdi_QNAME, String.class, BuCvBuIlanaBasvurmusMu.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "return", scope = BuCVninBasvurduguTumIlanlariDon1Response.class)
    public JAXBElement<String> createBuCVninBasvurduguTumIlanlariDon1ResponseReturn(String value) {
        return new JAXBElement<String>(_BuIlanaBasvuranTumOzgecmislerinTumBilgileriniDon2ResponseReturn_QNAME, String.class, BuCVninBasvurduguTumIlanlariDon1Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "sirketKullaniciAdi", scope = BuIlanaBasvuranOzgecmisNolariniDon2 .class)
    public JAXBElement<String> createBuIlanaBasvuranOzgecmisNolariniDon2SirketKullaniciAdi(String value) {
        return new JAXBElement<String>(_OzgecmisiIlaninBasvuruListesindenDusur4ESSirketKullaniciAdi_QNAME, String.class, BuIlanaBasvuranOzgecmisNolariniDon2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "ilanAdi", scope = BuIlanaBasvuranOzgecmisNolariniDon2 .class)
    public JAXBElement<String> createBuIlanaBasvuranOzgecmisNolariniDon2IlanAdi(String value) {
        return new JAXBElement<String>(_OzgecmisiIlaninBasvuruListesindenDusur4ESIlanAdi_QNAME, String.class, BuIlanaBasvuranOzgecmisNolariniDon2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "sirketKullaniciAdi", scope = BuIlaninBasvuruListesindekiOzgecmisiOnayla2 .class)
    public JAXBElement<String> createBuIlaninBasvuruListesindekiOzgecmisiOnayla2SirketKullaniciAdi(String value) {
        return new JAXBElement<String>(_OzgecmisiIlaninBasvuruListesindenDusur4ESSirketKullaniciAdi_QNAME, String.class, BuIlaninBasvuruListesindekiOzgecmisiOnayla2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "ilanAdi", scope = BuIlaninBasvuruListesindekiOzgecmisiOnayla2 .class)
    public JAXBElement<String> createBuIlaninBasvuruListesindekiOzgecmisiOnayla2IlanAdi(String value) {
        return new JAXBElement<String>(_OzgecmisiIlaninBasvuruListesindenDusur4ESIlanAdi_QNAME, String.class, BuIlaninBasvuruListesindekiOzgecmisiOnayla2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "return", scope = BuIlanaBasvuranOzgecmisNolariniDon2Response.class)
    public JAXBElement<Object> createBuIlanaBasvuranOzgecmisNolariniDon2ResponseReturn(Object value) {
        // This return is Object-typed, like the Don1 variant of the same response family.
        return new JAXBElement<Object>(_BuIlanaBasvuranTumOzgecmislerinTumBilgileriniDon2ResponseReturn_QNAME, Object.class, BuIlanaBasvuranOzgecmisNolariniDon2Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "isArayanAdi", scope = BuCVninBasvurduguTumIlanlariDon2 .class)
    public JAXBElement<String> createBuCVninBasvurduguTumIlanlariDon2IsArayanAdi(String value) {
        return new JAXBElement<String>(_OzgecmisiIlaninBasvuruListesindenDusur4JSIsArayanAdi_QNAME, String.class, BuCVninBasvurduguTumIlanlariDon2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "ozgecmisAdi", scope = BuCVninBasvurduguTumIlanlariDon2 .class)
    public JAXBElement<String> createBuCVninBasvurduguTumIlanlariDon2OzgecmisAdi(String value) {
        return new JAXBElement<String>(_OzgecmisiIlaninBasvuruListesindenDusur4JSOzgecmisAdi_QNAME, String.class, BuCVninBasvurduguTumIlanlariDon2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "return", scope = BuIlanaBasvuranTumOzgecmislerinTumBilgileriniDon1Response.class)
    public JAXBElement<String> createBuIlanaBasvuranTumOzgecmislerinTumBilgileriniDon1ResponseReturn(String value) {
        return new JAXBElement<String>(_BuIlanaBasvuranTumOzgecmislerinTumBilgileriniDon2ResponseReturn_QNAME, String.class, BuIlanaBasvuranTumOzgecmislerinTumBilgileriniDon1Response.class, value);
    }

}
