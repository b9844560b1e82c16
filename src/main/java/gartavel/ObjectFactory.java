/*
 * Registers with JAXB the factory methods and element declarations for the classes of this
 * package. The no-argument create methods return new empty instances. The element factories wrap a
 * String or Object value in a JAXBElement that carries a fixed qualified name, a declared type and
 * the class inside whose content the element may appear. Wrapper fields such as those in
 * SektorVePozisyonlaArama bind to these declarations by matching element name, namespace and
 * scope, so a name changed in one place must change in the other. The qualified names live in
 * static constants, and several declarations reuse the same constant.
 */
package gartavel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB looks for element declarations only in classes marked as a registry, so this annotation is
 * what lets the element references in classes such as SirketIsmiyleArama resolve to the methods
 * below.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant uses the same namespace, the one repeated in each annotation, and differs
     * only in its local part. A constant serves every declaration with that local name: this one
     * backs sirketKullaniciAdi for both TekBirTaneIlanNoDon and DetayliIlanBilgisiDon2, so editing
     * it renames the element in both.
     */
    private final static QName _TekBirTaneIlanNoDonSirketKullaniciAdi_QNAME = new QName("http://ws.apache.org/axis2", "sirketKullaniciAdi");
    private final static QName _TekBirTaneIlanNoDonIlanAdi_QNAME = new QName("http://ws.apache.org/axis2", "ilanAdi");
    /**
     * The one return name is shared by each response declaration below. The scope class passed
     * next to it, not the name, tells them apart, which lets SektorVePozisyonlaAramaResponse and
     * SirketIsmiyleAramaResponse each hold a return element of their own.
     */
    private final static QName _SirketKullaniciAdiVeIlanAdiDonResponseReturn_QNAME = new QName("http://ws.apache.org/axis2", "return");
    /**
     * This name and the next two are used only in declarations scoped to YereGoreArama.
     */
    private final static QName _YereGoreAramaUlke_QNAME = new QName("http://ws.apache.org/axis2", "ulke");
    private final static QName _YereGoreAramaIl_QNAME = new QName("http://ws.apache.org/axis2", "il");
    private final static QName _YereGoreAramaIlce_QNAME = new QName("http://ws.apache.org/axis2", "ilce");
    /**
     * The names from here through keywords back only declarations scoped to AyrintiliArama, one
     * per string element.
     */
    private final static QName _AyrintiliAramaForeignLanguage_QNAME = new QName("http://ws.apache.org/axis2", "foreignLanguage");
    private final static QName _AyrintiliAramaGender_QNAME = new QName("http://ws.apache.org/axis2", "gender");
    private final static QName _AyrintiliAramaWorkStatus_QNAME = new QName("http://ws.apache.org/axis2", "workStatus");
    private final static QName _AyrintiliAramaExperience_QNAME = new QName("http://ws.apache.org/axis2", "experience");
    private final static QName _AyrintiliAramaTown_QNAME = new QName("http://ws.apache.org/axis2", "town");
    private final static QName _AyrintiliAramaEducationLevel_QNAME = new QName("http://ws.apache.org/axis2", "educationLevel");
    private final static QName _AyrintiliAramaMilitaryService_QNAME = new QName("http://ws.apache.org/axis2", "militaryService");
    private final static QName _AyrintiliAramaAnnouncementDate_QNAME = new QName("http://ws.apache.org/axis2", "announcementDate");
    private final static QName _AyrintiliAramaCountry_QNAME = new QName("http://ws.apache.org/axis2", "country");
    private final static QName _AyrintiliAramaCity_QNAME = new QName("http://ws.apache.org/axis2", "city");
    private final static QName _AyrintiliAramaSmokingHabit_QNAME = new QName("http://ws.apache.org/axis2", "smokingHabit");
    private final static QName _AyrintiliAramaDrivingLicence_QNAME = new QName("http://ws.apache.org/axis2", "drivingLicence");
    private final static QName _AyrintiliAramaEducationStatus_QNAME = new QName("http://ws.apache.org/axis2", "educationStatus");
    private final static QName _AyrintiliAramaSector_QNAME = new QName("http://ws.apache.org/axis2", "sector");
    private final static QName _AyrintiliAramaPosition_QNAME = new QName("http://ws.apache.org/axis2", "position");
    private final static QName _AyrintiliAramaKeywords_QNAME = new QName("http://ws.apache.org/axis2", "keywords");
    /**
     * The last five names each belong to a single scope: the next two to BuIlanaBasvur2, pozisyon
     * and sektor to SektorVePozisyonlaArama, and sirketIsmi to SirketIsmiyleArama.
     */
    private final static QName _BuIlanaBasvur2IsArayanAdi_QNAME = new QName("http://ws.apache.org/axis2", "isArayanAdi");
    private final static QName _BuIlanaBasvur2OzgecmisAdi_QNAME = new QName("http://ws.apache.org/axis2", "ozgecmisAdi");
    private final static QName _SektorVePozisyonlaAramaPozisyon_QNAME = new QName("http://ws.apache.org/axis2", "pozisyon");
    private final static QName _SektorVePozisyonlaAramaSektor_QNAME = new QName("http://ws.apache.org/axis2", "sektor");
    private final static QName _SirketIsmiyleAramaSirketIsmi_QNAME = new QName("http://ws.apache.org/axis2", "sirketIsmi");

    /**
     * JAXB instantiates a registry by reflection, which needs this public constructor without
     * arguments. The class keeps no instance state, so every instance behaves the same.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain create method calls the no-argument constructor and returns the new object;
     * nothing is cached, so two calls never return the same instance.
     */
    public DetayliIlanBilgisiDon1 createDetayliIlanBilgisiDon1() {
        return new DetayliIlanBilgisiDon1();
    }

    public TekBirTaneIlanNoDon createTekBirTaneIlanNoDon() {
        return new TekBirTaneIlanNoDon();
    }

    public SirketKullaniciAdiVeIlanAdiDonResponse createSirketKullaniciAdiVeIlanAdiDonResponse() {
        return new SirketKullaniciAdiVeIlanAdiDonResponse();
    }

    public AyrintiliAramaResponse createAyrintiliAramaResponse() {
        return new AyrintiliAramaResponse();
    }

    public BuIlanaBasvur createBuIlanaBasvur() {
        return new BuIlanaBasvur();
    }

    /**
     * Elements inside the returned object are declared by the ulke, il and ilce factories below,
     * all scoped to YereGoreArama.
     */
    public YereGoreArama createYereGoreArama() {
        return new YereGoreArama();
    }

    public TekBirTaneIlanNoDonResponse createTekBirTaneIlanNoDonResponse() {
        return new TekBirTaneIlanNoDonResponse();
    }

    /**
     * The returned response has a null _return field until it is set or filled by unmarshalling. A
     * reply containing a return element gives it a wrapper matching the
     * createSirketIsmiyleAramaResponseReturn declaration.
     */
    public SirketIsmiyleAramaResponse createSirketIsmiyleAramaResponse() {
        return new SirketIsmiyleAramaResponse();
    }

    public DetayliIlanBilgisiDon2 createDetayliIlanBilgisiDon2() {
        return new DetayliIlanBilgisiDon2();
    }

    public YereGoreAramaResponse createYereGoreAramaResponse() {
        return new YereGoreAramaResponse();
    }

    public DetayliIlanBilgisiDon1Response createDetayliIlanBilgisiDon1Response() {
        return new DetayliIlanBilgisiDon1Response();
    }

    /**
     * As with the other response, _return stays null until set, so a caller must check getReturn
     * for null.
     */
    public SektorVePozisyonlaAramaResponse createSektorVePozisyonlaAramaResponse() {
        return new SektorVePozisyonlaAramaResponse();
    }

    public BuIlanaBasvurResponse createBuIlanaBasvurResponse() {
        return new BuIlanaBasvurResponse();
    }

    public BuIlanaBasvur2Response createBuIlanaBasvur2Response() {
        return new BuIlanaBasvur2Response();
    }

    public AyrintiliArama createAyrintiliArama() {
        return new AyrintiliArama();
    }

    public BuIlanaBasvur2 createBuIlanaBasvur2() {
        return new BuIlanaBasvur2();
    }

    /**
     * The new request has both sektor and pozisyon null, so marshalling it as is writes an empty
     * sektorVePozisyonlaArama element. To include them, set wrappers made by the two
     * SektorVePozisyonlaArama factories below.
     */
    public SektorVePozisyonlaArama createSektorVePozisyonlaArama() {
        return new SektorVePozisyonlaArama();
    }

    public DetayliIlanBilgisiDon2Response createDetayliIlanBilgisiDon2Response() {
        return new DetayliIlanBilgisiDon2Response();
    }

    /**
     * Returns a request with sirketIsmi null; marshalled unchanged, it carries no sirketIsmi
     * child.
     */
    public SirketIsmiyleArama createSirketIsmiyleArama() {
        return new SirketIsmiyleArama();
    }

    public SirketKullaniciAdiVeIlanAdiDon createSirketKullaniciAdiVeIlanAdiDon() {
        return new SirketKullaniciAdiVeIlanAdiDon();
    }

    /**
     * The name, namespace and scope in each annotation must agree with the QName constant and
     * scope class passed to the JAXBElement constructor inside the method. Scope limits the
     * declaration: JAXB uses this one for sirketKullaniciAdi only inside TekBirTaneIlanNoDon,
     * while the same name inside DetayliIlanBilgisiDon2 goes to that class's own declaration.
     */
    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "sirketKullaniciAdi", scope = TekBirTaneIlanNoDon.class)
    public JAXBElement<String> createTekBirTaneIlanNoDonSirketKullaniciAdi(String value) {
        // Example: an argument "a" yields a wrapper named sirketKullaniciAdi, with declared type
        // String, scope TekBirTaneIlanNoDon and value "a". A null argument still produces a
        // wrapper, one with a null value, which is not the same as leaving the parent's field
        // null.
        return new JAXBElement<String>(_TekBirTaneIlanNoDonSirketKullaniciAdi_QNAME, String.class, TekBirTaneIlanNoDon.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "ilanAdi", scope = TekBirTaneIlanNoDon.class)
    public JAXBElement<String> createTekBirTaneIlanNoDonIlanAdi(String value) {
        return new JAXBElement<String>(_TekBirTaneIlanNoDonIlanAdi_QNAME, String.class, TekBirTaneIlanNoDon.class, value);
    }

    /**
     * The declared type is Object, unlike the String returns, so the wrapper accepts a value of
     * any class. A caller reading it back must check the type before casting; the
     * DetayliIlanBilgisiDon1Response and DetayliIlanBilgisiDon2Response return declarations work
     * the same way.
     */
    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "return", scope = SirketKullaniciAdiVeIlanAdiDonResponse.class)
    public JAXBElement<Object> createSirketKullaniciAdiVeIlanAdiDonResponseReturn(Object value) {
        return new JAXBElement<Object>(_SirketKullaniciAdiVeIlanAdiDonResponseReturn_QNAME, Object.class, SirketKullaniciAdiVeIlanAdiDonResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "return", scope = AyrintiliAramaResponse.class)
    public JAXBElement<String> createAyrintiliAramaResponseReturn(String value) {
        // Reuses the return constant named after SirketKullaniciAdiVeIlanAdiDonResponse; only the
        // scope argument makes this a separate declaration for AyrintiliAramaResponse.
        return new JAXBElement<String>(_SirketKullaniciAdiVeIlanAdiDonResponseReturn_QNAME, String.class, AyrintiliAramaResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "ulke", scope = YereGoreArama.class)
    public JAXBElement<String> createYereGoreAramaUlke(String value) {
        return new JAXBElement<String>(_YereGoreAramaUlke_QNAME, String.class, YereGoreArama.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "il", scope = YereGoreArama.class)
    public JAXBElement<String> createYereGoreAramaIl(String value) {
        // Example: createYereGoreAramaIl("x") placed in a YereGoreArama marshals as an il element
        // in the shared namespace with the text x.
        return new JAXBElement<String>(_YereGoreAramaIl_QNAME, String.class, YereGoreArama.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "ilce", scope = YereGoreArama.class)
    public JAXBElement<String> createYereGoreAramaIlce(String value) {
        return new JAXBElement<String>(_YereGoreAramaIlce_QNAME, String.class, YereGoreArama.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "return", scope = SirketIsmiyleAramaResponse.class)
    public JAXBElement<String> createSirketIsmiyleAramaResponseReturn(String value) {
        // SirketIsmiyleAramaResponse's _return field resolves to this declaration, since its
        // element reference names return in the same namespace and the scope is that class.
        return new JAXBElement<String>(_SirketKullaniciAdiVeIlanAdiDonResponseReturn_QNAME, String.class, SirketIsmiyleAramaResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "sirketKullaniciAdi", scope = DetayliIlanBilgisiDon2.class)
    public JAXBElement<String> createDetayliIlanBilgisiDon2SirketKullaniciAdi(String value) {
        // Uses the same QName as createTekBirTaneIlanNoDonSirketKullaniciAdi but is scoped to
        // DetayliIlanBilgisiDon2, so each parent class gets wrappers carrying its own scope.
        return new JAXBElement<String>(_TekBirTaneIlanNoDonSirketKullaniciAdi_QNAME, String.class, DetayliIlanBilgisiDon2.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "ilanAdi", scope = DetayliIlanBilgisiDon2.class)
    public JAXBElement<String> createDetayliIlanBilgisiDon2IlanAdi(String value) {
        return new JAXBElement<String>(_TekBirTaneIlanNoDonIlanAdi_QNAME, String.class, DetayliIlanBilgisiDon2.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "return", scope = YereGoreAramaResponse.class)
    public JAXBElement<String> createYereGoreAramaResponseReturn(String value) {
        return new JAXBElement<String>(_SirketKullaniciAdiVeIlanAdiDonResponseReturn_QNAME, String.class, YereGoreAramaResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "return", scope = DetayliIlanBilgisiDon1Response.class)
    public JAXBElement<Object> createDetayliIlanBilgisiDon1ResponseReturn(Object value) {
        return new JAXBElement<Object>(_SirketKullaniciAdiVeIlanAdiDonResponseReturn_QNAME, Object.class, DetayliIlanBilgisiDon1Response.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "return", scope = SektorVePozisyonlaAramaResponse.class)
    public JAXBElement<String> createSektorVePozisyonlaAramaResponseReturn(String value) {
        // SektorVePozisyonlaAramaResponse's _return field matches this declaration; the value read
        // back through getReturn is the String held here.
        return new JAXBElement<String>(_SirketKullaniciAdiVeIlanAdiDonResponseReturn_QNAME, String.class, SektorVePozisyonlaAramaResponse.class, value);
    }

    /**
     * The AyrintiliArama factories from here through keywords share one shape: a constant name,
     * declared type String and scope AyrintiliArama. Each needs its own constant because the local
     * names differ.
     */
    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "foreignLanguage", scope = AyrintiliArama.class)
    public JAXBElement<String> createAyrintiliAramaForeignLanguage(String value) {
        return new JAXBElement<String>(_AyrintiliAramaForeignLanguage_QNAME, String.class, AyrintiliArama.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "gender", scope = AyrintiliArama.class)
    public JAXBElement<String> createAyrintiliAramaGender(String value) {
        return new JAXBElement<String>(_AyrintiliAramaGender_QNAME, String.class, AyrintiliArama.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "workStatus", scope = AyrintiliArama.class)
    public JAXBElement<String> createAyrintiliAramaWorkStatus(String value) {
        return new JAXBElement<String>(_AyrintiliAramaWorkStatus_QNAME, String.class, AyrintiliArama.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "experience", scope = AyrintiliArama.class)
    public JAXBElement<String> createAyrintiliAramaExperience(String value) {
        return new JAXBElement<String>(_AyrintiliAramaExperience_QNAME, String.class, AyrintiliArama.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "town", scope = AyrintiliArama.class)
    public JAXBElement<String> createAyrintiliAramaTown(String value) {
        return new JAXBElement<String>(_AyrintiliAramaTown_QNAME, String.class, AyrintiliArama.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "educationLevel", scope = AyrintiliArama.class)
    public JAXBElement<String> createAyrintiliAramaEducationLevel(String value) {
        return new JAXBElement<String>(_AyrintiliAramaEducationLevel_QNAME, String.class, AyrintiliArama.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "militaryService", scope = AyrintiliArama.class)
    public JAXBElement<String> createAyrintiliAramaMilitaryService(String value) {
        return new JAXBElement<String>(_AyrintiliAramaMilitaryService_QNAME, String.class, AyrintiliArama.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "announcementDate", scope = AyrintiliArama.class)
    public JAXBElement<String> createAyrintiliAramaAnnouncementDate(String value) {
        // announcementDate is typed String, so whatever date text the caller passes is written
        // unchanged; this wrapper does no parsing.
        return new JAXBElement<String>(_AyrintiliAramaAnnouncementDate_QNAME, String.class, AyrintiliArama.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "country", scope = AyrintiliArama.class)
    public JAXBElement<String> createAyrintiliAramaCountry(String value) {
        return new JAXBElement<String>(_AyrintiliAramaCountry_QNAME, String.class, AyrintiliArama.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "city", scope = AyrintiliArama.class)
    public JAXBElement<String> createAyrintiliAramaCity(String value) {
        return new JAXBElement<String>(_AyrintiliAramaCity_QNAME, String.class, AyrintiliArama.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "smokingHabit", scope = AyrintiliArama.class)
    public JAXBElement<String> createAyrintiliAramaSmokingHabit(String value) {
        return new JAXBElement<String>(_AyrintiliAramaSmokingHabit_QNAME, String.class, AyrintiliArama.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "drivingLicence", scope = AyrintiliArama.class)
    public JAXBElement<String> createAyrintiliAramaDrivingLicence(String value) {
        return new JAXBElement<String>(_AyrintiliAramaDrivingLicence_QNAME, String.class, AyrintiliArama.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "educationStatus", scope = AyrintiliArama.class)
    public JAXBElement<String> createAyrintiliAramaEducationStatus(String value) {
        return new JAXBElement<String>(_AyrintiliAramaEducationStatus_QNAME, String.class, AyrintiliArama.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "sector", scope = AyrintiliArama.class)
    public JAXBElement<String> createAyrintiliAramaSector(String value) {
        return new JAXBElement<String>(_AyrintiliAramaSector_QNAME, String.class, AyrintiliArama.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "position", scope = AyrintiliArama.class)
    public JAXBElement<String> createAyrintiliAramaPosition(String value) {
        return new JAXBElement<String>(_AyrintiliAramaPosition_QNAME, String.class, AyrintiliArama.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "keywords", scope = AyrintiliArama.class)
    public JAXBElement<String> createAyrintiliAramaKeywords(String value) {
        return new JAXBElement<String>(_AyrintiliAramaKeywords_QNAME, String.class, AyrintiliArama.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "isArayanAdi", scope = BuIlanaBasvur2.class)
    public JAXBElement<String> createBuIlanaBasvur2IsArayanAdi(String value) {
        // isArayanAdi and ozgecmisAdi are declared only for BuIlanaBasvur2, so inside any other
        // parent these names have no declaration in this registry.
        return new JAXBElement<String>(_BuIlanaBasvur2IsArayanAdi_QNAME, String.class, BuIlanaBasvur2.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "ozgecmisAdi", scope = BuIlanaBasvur2.class)
    public JAXBElement<String> createBuIlanaBasvur2OzgecmisAdi(String value) {
        return new JAXBElement<String>(_BuIlanaBasvur2OzgecmisAdi_QNAME, String.class, BuIlanaBasvur2.class, value);
    }

    /**
     * SektorVePozisyonlaArama's pozisyon field binds here: its element reference names pozisyon in
     * the same namespace, and this declaration's scope is that class.
     */
    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "pozisyon", scope = SektorVePozisyonlaArama.class)
    public JAXBElement<String> createSektorVePozisyonlaAramaPozisyon(String value) {
        return new JAXBElement<String>(_SektorVePozisyonlaAramaPozisyon_QNAME, String.class, SektorVePozisyonlaArama.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "sektor", scope = SektorVePozisyonlaArama.class)
    public JAXBElement<String> createSektorVePozisyonlaAramaSektor(String value) {
        // Example: set a sektor wrapper holding "a" and a pozisyon wrapper holding "b" on a new
        // SektorVePozisyonlaArama, in either order. It marshals sektor with text a before pozisyon
        // with text b, because the class's propOrder fixes that sequence.
        return new JAXBElement<String>(_SektorVePozisyonlaAramaSektor_QNAME, String.class, SektorVePozisyonlaArama.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "return", scope = DetayliIlanBilgisiDon2Response.class)
    public JAXBElement<Object> createDetayliIlanBilgisiDon2ResponseReturn(Object value) {
        return new JAXBElement<Object>(_SirketKullaniciAdiVeIlanAdiDonResponseReturn_QNAME, Object.class, DetayliIlanBilgisiDon2Response.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "sirketIsmi", scope = SirketIsmiyleArama.class)
    public JAXBElement<String> createSirketIsmiyleAramaSirketIsmi(String value) {
        // The sirketIsmi field of SirketIsmiyleArama binds to this last declaration; a wrapper
        // built here with value "x" marshals as a sirketIsmi child holding x.
        return new JAXBElement<String>(_SirketIsmiyleAramaSirketIsmi_QNAME, String.class, SirketIsmiyleArama.class, value);
    }

}
