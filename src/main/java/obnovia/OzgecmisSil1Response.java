/*
 * Response bean for ozgecmisSil1, whose single return element maps to _return because return is a
 * Java keyword.
 */
package obnovia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "ozgecmisSil1Response")
public class OzgecmisSil1Response {

	@XmlElement(name = "return")
	protected Boolean _return;

	// Null when the response carried no return element.
	public Boolean isReturn() {
		return _return;
	}

	public void setReturn(Boolean value) {
		this._return = value;
	}

}
