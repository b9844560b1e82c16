/*
 * Request bean for ozgecmisSil1, carrying two optional string elements.
 */
package obnovia;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entries in propOrder name the Java fields, so the first one keeps the field's exact non-ASCII
 * spelling while the XML element stays isArayanKullaniciAdi.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "\u0131sArayanKullaniciAdi", "ozgecmisAdi" })
@XmlRootElement(name = "ozgecmisSil1")
public class OzgecmisSil1 {

	// A null field leaves the element out; build values with
	// ObjectFactory.createOzgecmisSil1IsArayanKullaniciAdi so QName and scope match.
	@XmlElementRef(name = "isArayanKullaniciAdi", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
	protected JAXBElement<String> ısArayanKullaniciAdi;
	@XmlElementRef(name = "ozgecmisAdi", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
	protected JAXBElement<String> ozgecmisAdi;

	public JAXBElement<String> getIsArayanKullaniciAdi() {
		return ısArayanKullaniciAdi;
	}

	public void setIsArayanKullaniciAdi(JAXBElement<String> value) {
		this.ısArayanKullaniciAdi = value;
	}

	public JAXBElement<String> getOzgecmisAdi() {
		return ozgecmisAdi;
	}

	public void setOzgecmisAdi(JAXBElement<String> value) {
		this.ozgecmisAdi = value;
	}

}
