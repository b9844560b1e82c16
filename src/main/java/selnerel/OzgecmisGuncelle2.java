/*
 * Request bean for ozgecmisGuncelle2. It carries a Long ozgecmisNo in place of the two names that
 * OzgecmisGuncelle1 sends.
 */
package selnerel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ozgecmisNo",
    "yeniBilgiler"
})
@XmlRootElement(name = "ozgecmisGuncelle2")
public class OzgecmisGuncelle2{
    // Field access maps this to an ozgecmisNo element. If it is left null, the element is omitted
    // rather than sent as nil.
    protected Long ozgecmisNo;
    @XmlElement(nillable = true)
    protected List<String> yeniBilgiler;

    public Long getOzgecmisNo(){
        return ozgecmisNo;
    }

    public void setOzgecmisNo(Long value){
        ozgecmisNo = value;
    }

    // Follows the same lazy live-list rule as OzgecmisGuncelle1: callers add to the returned list,
    // and null entries become nil elements.
    public List<String> getYeniBilgiler(){
        if(yeniBilgiler == null){
            yeniBilgiler = new ArrayList<String>();
        }
        return yeniBilgiler;
    }
}
