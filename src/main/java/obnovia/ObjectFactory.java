/*
 * Registry JAXB uses to create the obnovia request and response beans and the two
 * namespace-qualified string elements held by OzgecmisSil1.
 */
package obnovia;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	/**
	 * Built once and shared by every call to createOzgecmisSil1OzgecmisAdi, so each element it
	 * makes carries the same name and namespace.
	 */
	private final static QName _OzgecmisSil1OzgecmisAdi_QNAME = new QName("http://ws.apache.org/axis2", "ozgecmisAdi");
	private final static QName _OzgecmisSil1IsArayanKullaniciAdi_QNAME = new QName("http://ws.apache.org/axis2", "isArayanKullaniciAdi");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: obnovia
	 * 
	 */
	public ObjectFactory() {
	}

	public OzgecmisSil2Response createOzgecmisSil2Response() {
		return new OzgecmisSil2Response();
	}

	public OzgecmisSil2 createOzgecmisSil2() {
		return new OzgecmisSil2();
	}

	public OzgecmisSil1Response createOzgecmisSil1Response() {
		return new OzgecmisSil1Response();
	}

	public OzgecmisSil1 createOzgecmisSil1() {
		return new OzgecmisSil1();
	}

	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "ozgecmisAdi", scope = OzgecmisSil1.class)
	public JAXBElement<String> createOzgecmisSil1OzgecmisAdi(String value) {
		return new JAXBElement<String>(_OzgecmisSil1OzgecmisAdi_QNAME, String.class, OzgecmisSil1.class, value);
	}

	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "isArayanKullaniciAdi", scope = OzgecmisSil1.class)
	public JAXBElement<String> createOzgecmisSil1IsArayanKullaniciAdi(String value) {
		// A null value still yields a wrapper, so the element is marshalled rather than left out,
		// unlike leaving the OzgecmisSil1 field itself null.
		return new JAXBElement<String>(_OzgecmisSil1IsArayanKullaniciAdi_QNAME, String.class, OzgecmisSil1.class, value);
	}

}
