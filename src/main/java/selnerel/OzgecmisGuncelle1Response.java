/*
 * Response bean for ozgecmisGuncelle1. The runtime unwraps its return element into the Boolean
 * returned by the port method.
 */
package selnerel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "ozgecmisGuncelle1Response")
public class OzgecmisGuncelle1Response{
    @XmlElement(name = "return")
    protected Boolean _return;

    // Returns null when the reply had no return element, so a caller that unboxes to boolean must
    // check first.
    public Boolean isReturn(){
        return _return;
    }

    public void setReturn(Boolean value){
        _return = value;
    }
}
