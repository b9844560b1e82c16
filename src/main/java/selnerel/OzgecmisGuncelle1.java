/*
 * Request bean for the ozgecmisGuncelle1 operation. The runtime fills it from the three call
 * arguments and marshals it as the ozgecmisGuncelle1 root element, with fields in propOrder order.
 */
package selnerel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "\u0131sArayanKullaniciAdi",
    "ozgecmisAdi",
    "yeniBilgiler"
})
@XmlRootElement(name = "ozgecmisGuncelle1")
public class OzgecmisGuncelle1{
    @XmlElementRef(name = "isArayanKullaniciAdi", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> \u0131sArayanKullaniciAdi;
    @XmlElementRef(name = "ozgecmisAdi", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> ozgecmisAdi;
    @XmlElement(nillable = true)
    protected List<String> yeniBilgiler;

    public JAXBElement<String> getIsArayanKullaniciAdi(){
        return \u0131sArayanKullaniciAdi;
    }

    public void setIsArayanKullaniciAdi(JAXBElement<String> value){
        \u0131sArayanKullaniciAdi = value;
    }

    public JAXBElement<String> getOzgecmisAdi(){
        return ozgecmisAdi;
    }

    public void setOzgecmisAdi(JAXBElement<String> value){
        ozgecmisAdi = value;
    }

    // There is no setter, so callers add to the returned live list. Because of field access, a
    // list that is never fetched stays null and yields no yeniBilgiler elements. After add("x")
    // and add(null), two elements are written and the second is marked nil.
    public List<String> getYeniBilgiler(){
        if(yeniBilgiler == null){
            yeniBilgiler = new ArrayList<String>();
        }
        return yeniBilgiler;
    }
}
