/*
 * JAXB response wrapper for kullaniciAdiKullanilabilirDurumdaMi. Its return element becomes the
 * Boolean that the port type's method of the same name returns.
 */
package cyneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "kullaniciAdiKullanilabilirDurumdaMiResponse")
public class KullaniciAdiKullanilabilirDurumdaMiResponse {

    // Boxed Boolean, so isReturn gives null when the reply carries no return element.
    @XmlElement(name = "return")
    protected Boolean _return;

    public Boolean isReturn() {
        return _return;
    }

    public void setReturn(Boolean value) {
        this._return = value;
    }

}
