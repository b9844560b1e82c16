package gartavel;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "IsIlaniAramaPortType", targetNamespace = "http://ws.apache.org/axis2")
@XmlSeeAlso({
    // Pulls ObjectFactory into the JAXB context built for this interface. JAXB resolves fields
    // marked @XmlElementRef with type JAXBElement, such as sirketKullaniciAdi and _return in the
    // wrapper classes, only against element declarations found in classes the context knows about.
    ObjectFactory.class
})
public interface IsIlaniAramaPortType {


    /**
     * 
     * @param sirketKullaniciAdi
     * @param ilanAdi
     * @return
     *     returns java.lang.Long
     */
    @WebMethod(action = "urn:tekBirTaneIlanNoDon")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "tekBirTaneIlanNoDon", targetNamespace = "http://ws.apache.org/axis2", className = "gartavel.TekBirTaneIlanNoDon")
    @ResponseWrapper(localName = "tekBirTaneIlanNoDonResponse", targetNamespace = "http://ws.apache.org/axis2", className = "gartavel.TekBirTaneIlanNoDonResponse")
    @Action(input = "urn:tekBirTaneIlanNoDon", output = "urn:tekBirTaneIlanNoDonResponse")
    public Long tekBirTaneIlanNoDon(
        @WebParam(name = "sirketKullaniciAdi", targetNamespace = "http://ws.apache.org/axis2")
        String sirketKullaniciAdi,
        @WebParam(name = "ilanAdi", targetNamespace = "http://ws.apache.org/axis2")
        String ilanAdi);

    /**
     * 
     * @param ilanNo
     * @return
     *     returns java.lang.Object
     */
    @WebMethod(action = "urn:detayliIlanBilgisiDon1")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "detayliIlanBilgisiDon1", targetNamespace = "http://ws.apache.org/axis2", className = "gartavel.DetayliIlanBilgisiDon1")
    @ResponseWrapper(localName = "detayliIlanBilgisiDon1Response", targetNamespace = "http://ws.apache.org/axis2", className = "gartavel.DetayliIlanBilgisiDon1Response")
    @Action(input = "urn:detayliIlanBilgisiDon1", output = "urn:detayliIlanBilgisiDon1Response")
    public Object detayliIlanBilgisiDon1(
        @WebParam(name = "ilanNo", targetNamespace = "http://ws.apache.org/axis2")
        Long ilanNo);

    /**
     * 
     * @param ulke
     * @param il
     * @param ilce
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "urn:yereGoreArama")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "yereGoreArama", targetNamespace = "http://ws.apache.org/axis2", className = "gartavel.YereGoreArama")
    @ResponseWrapper(localName = "yereGoreAramaResponse", targetNamespace = "http://ws.apache.org/axis2", className = "gartavel.YereGoreAramaResponse")
    @Action(input = "urn:yereGoreArama", output = "urn:yereGoreAramaResponse")
    public String yereGoreArama(
        @WebParam(name = "ulke", targetNamespace = "http://ws.apache.org/axis2")
        String ulke,
        @WebParam(name = "il", targetNamespace = "http://ws.apache.org/axis2")
        String il,
        @WebParam(name = "ilce", targetNamespace = "http://ws.apache.org/axis2")
        String ilce);

    /**
     * 
     * @param ilanNo
     * @return
     *     returns java.lang.Object
     */
    @WebMethod(action = "urn:sirketKullaniciAdiVeIlanAdiDon")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "sirketKullaniciAdiVeIlanAdiDon", targetNamespace = "http://ws.apache.org/axis2", className = "gartavel.SirketKullaniciAdiVeIlanAdiDon")
    @ResponseWrapper(localName = "sirketKullaniciAdiVeIlanAdiDonResponse", targetNamespace = "http://ws.apache.org/axis2", className = "gartavel.SirketKullaniciAdiVeIlanAdiDonResponse")
    @Action(input = "urn:sirketKullaniciAdiVeIlanAdiDon", output = "urn:sirketKullaniciAdiVeIlanAdiDonResponse")
    public Object sirketKullaniciAdiVeIlanAdiDon(
        @WebParam(name = "ilanNo", targetNamespace = "http://ws.apache.org/axis2")
        Long ilanNo);

    /**
     * 
     * @param ozgecmisNo
     * @param ilanNo
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(action = "urn:buIlanaBasvur")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "buIlanaBasvur", targetNamespace = "http://ws.apache.org/axis2", className = "gartavel.BuIlanaBasvur")
    @ResponseWrapper(localName = "buIlanaBasvurResponse", targetNamespace = "http://ws.apache.org/axis2", className = "gartavel.BuIlanaBasvurResponse")
    @Action(input = "urn:buIlanaBasvur", output = "urn:buIlanaBasvurResponse")
    public Boolean buIlanaBasvur(
        @WebParam(name = "ozgecmisNo", targetNamespace = "http://ws.apache.org/axis2")
        Long ozgecmisNo,
        @WebParam(name = "ilanNo", targetNamespace = "http://ws.apache.org/axis2")
        Long ilanNo);

    /**
     * 
     * @param sirketKullaniciAdi
     * @param ilanAdi
     * @return
     *     returns java.lang.Object
     */
    @WebMethod(action = "urn:detayliIlanBilgisiDon2")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "detayliIlanBilgisiDon2", targetNamespace = "http://ws.apache.org/axis2", className = "gartavel.DetayliIlanBilgisiDon2")
    @ResponseWrapper(localName = "detayliIlanBilgisiDon2Response", targetNamespace = "http://ws.apache.org/axis2", className = "gartavel.DetayliIlanBilgisiDon2Response")
    @Action(input = "urn:detayliIlanBilgisiDon2", output = "urn:detayliIlanBilgisiDon2Response")
    public Object detayliIlanBilgisiDon2(
        @WebParam(name = "sirketKullaniciAdi", targetNamespace = "http://ws.apache.org/axis2")
        String sirketKullaniciAdi,
        @WebParam(name = "ilanAdi", targetNamespace = "http://ws.apache.org/axis2")
        String ilanAdi);

    /**
     * 
     * @param isArayanAdi
     * @param ozgecmisAdi
     * @param ilanNo
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(action = "urn:buIlanaBasvur2")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "buIlanaBasvur2", targetNamespace = "http://ws.apache.org/axis2", className = "gartavel.BuIlanaBasvur2")
    @ResponseWrapper(localName = "buIlanaBasvur2Response", targetNamespace = "http://ws.apache.org/axis2", className = "gartavel.BuIlanaBasvur2Response")
    @Action(input = "urn:buIlanaBasvur2", output = "urn:buIlanaBasvur2Response")
    public Boolean buIlanaBasvur2(
        @WebParam(name = "isArayanAdi", targetNamespace = "http://ws.apache.org/axis2")
        String isArayanAdi,
        @WebParam(name = "ozgecmisAdi", targetNamespace = "http://ws.apache.org/axis2")
        String ozgecmisAdi,
        @WebParam(name = "ilanNo", targetNamespace = "http://ws.apache.org/axis2")
        Long ilanNo);

    /**
     * 
     * @param sirketIsmi
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "urn:sirketIsmiyleArama")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "sirketIsmiyleArama", targetNamespace = "http://ws.apache.org/axis2", className = "gartavel.SirketIsmiyleArama")
    @ResponseWrapper(localName = "sirketIsmiyleAramaResponse", targetNamespace = "http://ws.apache.org/axis2", className = "gartavel.SirketIsmiyleAramaResponse")
    @Action(input = "urn:sirketIsmiyleArama", output = "urn:sirketIsmiyleAramaResponse")
    public String sirketIsmiyleArama(
        @WebParam(name = "sirketIsmi", targetNamespace = "http://ws.apache.org/axis2")
        String sirketIsmi);

    /**
     * 
     * @param sektor
     * @param pozisyon
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "urn:sektorVePozisyonlaArama")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "sektorVePozisyonlaArama", targetNamespace = "http://ws.apache.org/axis2", className = "gartavel.SektorVePozisyonlaArama")
    @ResponseWrapper(localName = "sektorVePozisyonlaAramaResponse", targetNamespace = "http://ws.apache.org/axis2", className = "gartavel.SektorVePozisyonlaAramaResponse")
    @Action(input = "urn:sektorVePozisyonlaArama", output = "urn:sektorVePozisyonlaAramaResponse")
    public String sektorVePozisyonlaArama(
        @WebParam(name = "sektor", targetNamespace = "http://ws.apache.org/axis2")
        String sektor,
        @WebParam(name = "pozisyon", targetNamespace = "http://ws.apache.org/axis2")
        String pozisyon);

    /**
     * 
     * @param sector
     * @param position
     * @param announcementDate
     * @param experience
     * @param gender
     * @param militaryService
     * @param drivingLicence
     * @param foreignLanguage
     * @param smokingHabit
     * @param educationLevel
     * @param educationStatus
     * @param country
     * @param city
     * @param town
     * @param workStatus
     * @param keywords
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "urn:ayrintiliArama")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "ayrintiliArama", targetNamespace = "http://ws.apache.org/axis2", className = "gartavel.AyrintiliArama")
    @ResponseWrapper(localName = "ayrintiliAramaResponse", targetNamespace = "http://ws.apache.org/axis2", className = "gartavel.AyrintiliAramaResponse")
    @Action(input = "urn:ayrintiliArama", output = "urn:ayrintiliAramaResponse")
    public String ayrintiliArama(
        @WebParam(name = "sector", targetNamespace = "http://ws.apache.org/axis2")
        String sector,
        @WebParam(name = "position", targetNamespace = "http://ws.apache.org/axis2")
        String position,
        @WebParam(name = "announcementDate", targetNamespace = "http://ws.apache.org/axis2")
        String announcementDate,
        @WebParam(name = "experience", targetNamespace = "http://ws.apache.org/axis2")
        String experience,
        @WebParam(name = "gender", targetNamespace = "http://ws.apache.org/axis2")
        String gender,
        @WebParam(name = "militaryService", targetNamespace = "http://ws.apache.org/axis2")
        String militaryService,
        @WebParam(name = "drivingLicence", targetNamespace = "http://ws.apache.org/axis2")
        String drivingLicence,
        @WebParam(name = "foreignLanguage", targetNamespace = "http://ws.apache.org/axis2")
        String foreignLanguage,
        @WebParam(name = "smokingHabit", targetNamespace = "http://ws.apache.org/axis2")
        String smokingHabit,
        @WebParam(name = "educationLevel", targetNamespace = "http://ws.apache.org/axis2")
        String educationLevel,
        @WebParam(name = "educationStatus", targetNamespace = "http://ws.apache.org/axis2")
        String educationStatus,
        @WebParam(name = "country", targetNamespace = "http://ws.apache.org/axis2")
        String country,
        @WebParam(name = "city", targetNamespace = "http://ws.apache.org/axis2")
        String city,
        @WebParam(name = "town", targetNamespace = "http://ws.apache.org/axis2")
        String town,
        @WebParam(name = "workStatus", targetNamespace = "http://ws.apache.org/axis2")
        String workStatus,
        @WebParam(name = "keywords", targetNamespace = "http://ws.apache.org/axis2")
        String keywords);

}
