/*
 * JAXB response wrapper for kurumsalKullaniciEkle, holding the Boolean result of the call.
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
@XmlRootElement(name = "kurumsalKullaniciEkleResponse")
public class KurumsalKullaniciEkleResponse {

    // Boxed, so a reply without a return element leaves this null rather than false.
    @XmlElement(name = "return")
    protected Boolean _return;

    public Boolean isReturn() {
        return _return;
    }

    public void setReturn(Boolean value) {
        this._return = value;
    }

}
