/*
 * Request bean for ozgecmisSil2, holding one Long element, ozgecmisNo.
 */
package obnovia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ozgecmisNo" })
@XmlRootElement(name = "ozgecmisSil2")
public class OzgecmisSil2 {

	// Plain field with no wrapper, so null simply leaves ozgecmisNo out of the request.
	protected Long ozgecmisNo;

	public Long getOzgecmisNo() {
		return ozgecmisNo;
	}

	public void setOzgecmisNo(Long value) {
		this.ozgecmisNo = value;
	}

}
