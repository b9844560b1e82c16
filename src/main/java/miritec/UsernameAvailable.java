/*
 * JAXB request wrapper for a usernameAvailable call, carrying one companyUsername string in the
 * service namespace.
 */
package miritec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyUsername"
})
@XmlRootElement(name = "usernameAvailable")
public class UsernameAvailable {

    // A null field omits companyUsername, and a JAXBElement holding null is written as a nil
    // element. Build it with that element name, in this namespace and with type String.
    @XmlElementRef(name = "companyUsername", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> companyUsername;

    public JAXBElement<String> getCompanyUsername() {
        return companyUsername;
    }

    public void setCompanyUsername(JAXBElement<String> value) {
        this.companyUsername = value;
    }

}
