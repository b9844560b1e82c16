package lormetec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on output: companyUsername first, then jobAnnName; reordering
 * changes the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "companyUsername", "jobAnnName" })
@XmlRootElement(name = "returnDetailedJobAnnInfo2")
public class ReturnDetailedJobAnnInfo2 {

	// Element references resolve through the scoped ObjectFactory declarations, so values set here
	// should come from createReturnDetailedJobAnnInfo2CompanyUsername and
	// createReturnDetailedJobAnnInfo2JobAnnName, keeping the right QName.
	@XmlElementRef(name = "companyUsername", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
	protected JAXBElement<String> companyUsername;
	@XmlElementRef(name = "jobAnnName", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
	protected JAXBElement<String> jobAnnName;

	/**
	 * Gets the value of the companyUsername property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getCompanyUsername() {
		// A null result means the element was absent, while a JAXBElement with a null value means
		// it was present but nil.
		return companyUsername;
	}

	/**
	 * Sets the value of the companyUsername property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setCompanyUsername(JAXBElement<String> value) {
		this.companyUsername = value;
	}

	/**
	 * Gets the value of the jobAnnName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getJobAnnName() {
		return jobAnnName;
	}

	/**
	 * Sets the value of the jobAnnName property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setJobAnnName(JAXBElement<String> value) {
		this.jobAnnName = value;
	}

}
