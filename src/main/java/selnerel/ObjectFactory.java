/*
 * Gives JAXB factories for the four request and response beans and for the two string elements
 * that OzgecmisGuncelle1 holds as element references. The port interface lists this class in
 * @XmlSeeAlso, and that is how the JAXB context finds these declarations.
 */
package selnerel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory{
    private static final QName _OzgecmisGuncelle1OzgecmisAdi_QNAME = new QName("http://ws.apache.org/axis2", "ozgecmisAdi");
    private static final QName _OzgecmisGuncelle1IsArayanKullaniciAdi_QNAME = new QName("http://ws.apache.org/axis2", "isArayanKullaniciAdi");

    public ObjectFactory(){
    }

    public OzgecmisGuncelle2Response createOzgecmisGuncelle2Response(){
        return new OzgecmisGuncelle2Response();
    }

    public OzgecmisGuncelle1Response createOzgecmisGuncelle1Response(){
        return new OzgecmisGuncelle1Response();
    }

    public OzgecmisGuncelle1 createOzgecmisGuncelle1(){
        return new OzgecmisGuncelle1();
    }

    public OzgecmisGuncelle2 createOzgecmisGuncelle2(){
        return new OzgecmisGuncelle2();
    }

    /**
     * The scope limits this declaration to content of OzgecmisGuncelle1. A JAXBElement whose value
     * is null is written as a nil element, but a null field leaves the element out.
     */
    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "ozgecmisAdi", scope = OzgecmisGuncelle1 .class)
    public JAXBElement<String> createOzgecmisGuncelle1OzgecmisAdi(String value){
        return new JAXBElement<String>(_OzgecmisGuncelle1OzgecmisAdi_QNAME, String.class, OzgecmisGuncelle1 .class, value);
    }

    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "isArayanKullaniciAdi", scope = OzgecmisGuncelle1 .class)
    public JAXBElement<String> createOzgecmisGuncelle1IsArayanKullaniciAdi(String value){
        return new JAXBElement<String>(_OzgecmisGuncelle1IsArayanKullaniciAdi_QNAME, String.class, OzgecmisGuncelle1 .class, value);
    }
}
