/*
 * JAXB registry for the cyneza wrappers. It creates each request and response bean and declares
 * the scoped elements behind their JAXBElement fields. The QName constants name those elements in
 * the service namespace. Each @XmlElementDecl scope ties a name to one wrapper class, so a name
 * like return is matched through this declaration only inside KullaniciAdiOnerResponse.
 */
package cyneza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Built once; each create method below reuses its constant for every element it makes.
     */
    private final static QName _KullaniciAdiOnerResponseReturn_QNAME = new QName("http://ws.apache.org/axis2", "return");
    private final static QName _KullaniciAdiKullanilabilirDurumdaMiKullaniciAdi_QNAME = new QName("http://ws.apache.org/axis2", "kullaniciAdi");
    private final static QName _KullaniciAdiOnerKelime1_QNAME = new QName("http://ws.apache.org/axis2", "kelime1");
    private final static QName _KullaniciAdiOnerKelime2_QNAME = new QName("http://ws.apache.org/axis2", "kelime2");

    public ObjectFactory() {
    }

    /**
     * The plain creators give JAXB a registered way to instantiate each wrapper bean.
     */
    public KurumsalKullaniciEkleResponse createKurumsalKullaniciEkleResponse() {
        return new KurumsalKullaniciEkleResponse();
    }

    public KurumsalKullaniciEkle createKurumsalKullaniciEkle() {
        return new KurumsalKullaniciEkle();
    }

    public KullaniciAdiOnerResponse createKullaniciAdiOnerResponse() {
        return new KullaniciAdiOnerResponse();
    }

    public KullaniciAdiKullanilabilirDurumdaMi createKullaniciAdiKullanilabilirDurumdaMi() {
        return new KullaniciAdiKullanilabilirDurumdaMi();
    }

    public KullaniciAdiKullanilabilirDurumdaMiResponse createKullaniciAdiKullanilabilirDurumdaMiResponse() {
        return new KullaniciAdiKullanilabilirDurumdaMiResponse();
    }

    public KullaniciAdiOner createKullaniciAdiOner() {
        return new KullaniciAdiOner();
    }

    /**
     * Example: createKullaniciAdiOnerResponseReturn("x") gives an element named return in the
     * service namespace, with declared type String, scope KullaniciAdiOnerResponse and value x.
     * Passing null gives a nil element.
     */
    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "return", scope = KullaniciAdiOnerResponse.class)
    public JAXBElement<String> createKullaniciAdiOnerResponseReturn(String value) {
        return new JAXBElement<String>(_KullaniciAdiOnerResponseReturn_QNAME, String.class, KullaniciAdiOnerResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "kullaniciAdi", scope = KullaniciAdiKullanilabilirDurumdaMi.class)
    public JAXBElement<String> createKullaniciAdiKullanilabilirDurumdaMiKullaniciAdi(String value) {
        return new JAXBElement<String>(_KullaniciAdiKullanilabilirDurumdaMiKullaniciAdi_QNAME, String.class, KullaniciAdiKullanilabilirDurumdaMi.class, value);
    }

    /**
     * Pair this and the next creator with KullaniciAdiOner.setKelime1 and setKelime2. A null
     * string keeps the element but marks it nil.
     */
    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "kelime1", scope = KullaniciAdiOner.class)
    public JAXBElement<String> createKullaniciAdiOnerKelime1(String value) {
        return new JAXBElement<String>(_KullaniciAdiOnerKelime1_QNAME, String.class, KullaniciAdiOner.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "kelime2", scope = KullaniciAdiOner.class)
    public JAXBElement<String> createKullaniciAdiOnerKelime2(String value) {
        return new JAXBElement<String>(_KullaniciAdiOnerKelime2_QNAME, String.class, KullaniciAdiOner.class, value);
    }

}
