package boards;

import java.util.List;

import javax.jws.WebService;

/**
 * Stand-in for the yenibiris board's SOAP services (Turkish names), which can't be had here. Each
 * service implements the project's own port type and works on the yenibiris Board with the same
 * rules as the kariyer services; an operation that nothing in WelvaZa calls only throws
 * UnsupportedOperationException.
 */
public class YenibirisServices {

	@WebService(serviceName = "BireyselUyelikKabul", portName = "BireyselUyelikKabulSOAP11port_http",
			targetNamespace = "http://ws.apache.org/axis2", endpointInterface = "taldenia.BireyselUyelikKabulPortType")
	public static class BireyselUyelikKabul extends BoardService implements taldenia.BireyselUyelikKabulPortType {
		public BireyselUyelikKabul(Board board) { super(board); }
		public Boolean bireyselKullaniciEkle(List<String> uyelikBilgileri) { return board.jobSeekers.register(uyelikBilgileri); }
		public Boolean kullaniciAdiKullanilabilirDurumdaMi(String kullaniciAdi) { throw new UnsupportedOperationException(); }
		public String kullaniciAdiOner(String kelime1, String kelime2) { throw new UnsupportedOperationException(); }
	}

	@WebService(serviceName = "BireyselUyelikSilme", portName = "BireyselUyelikSilmeSOAP11port_http",
			targetNamespace = "http://ws.apache.org/axis2", endpointInterface = "selvotia.BireyselUyelikSilmePortType")
	public static class BireyselUyelikSilme extends BoardService implements selvotia.BireyselUyelikSilmePortType {
		public BireyselUyelikSilme(Board board) { super(board); }
		public Boolean bireyselKullaniciSil(String kullaniciAdi) { return board.jobSeekers.remove(kullaniciAdi); }
	}

	@WebService(serviceName = "BireyselUyelikGuncelleme", portName = "BireyselUyelikGuncellemeSOAP11port_http",
			targetNamespace = "http://ws.apache.org/axis2", endpointInterface = "ixmevo.BireyselUyelikGuncellemePortType")
	public static class BireyselUyelikGuncelleme extends BoardService implements ixmevo.BireyselUyelikGuncellemePortType {
		public BireyselUyelikGuncelleme(Board board) { super(board); }
		public Boolean changeJobSeekerMembershipInfo(String kullaniciAdi, List<String> yeniBilgiler) { return board.jobSeekers.update(kullaniciAdi, yeniBilgiler); }
	}

	@WebService(serviceName = "KurumsalUyelikKabul", portName = "KurumsalUyelikKabulSOAP11port_http",
			targetNamespace = "http://ws.apache.org/axis2", endpointInterface = "cyneza.KurumsalUyelikKabulPortType")
	public static class KurumsalUyelikKabul extends BoardService implements cyneza.KurumsalUyelikKabulPortType {
		public KurumsalUyelikKabul(Board board) { super(board); }
		public Boolean kurumsalKullaniciEkle(List<String> uyelikBilgileri) { return board.companies.register(uyelikBilgileri); }
		public Boolean kullaniciAdiKullanilabilirDurumdaMi(String kullaniciAdi) { throw new UnsupportedOperationException(); }
		public String kullaniciAdiOner(String kelime1, String kelime2) { throw new UnsupportedOperationException(); }
	}

	@WebService(serviceName = "KurumsalUyelikSilme", portName = "KurumsalUyelikSilmeSOAP11port_http",
			targetNamespace = "http://ws.apache.org/axis2", endpointInterface = "caltedor.KurumsalUyelikSilmePortType")
	public static class KurumsalUyelikSilme extends BoardService implements caltedor.KurumsalUyelikSilmePortType {
		public KurumsalUyelikSilme(Board board) { super(board); }
		public Boolean kurumsalKullaniciSil(String sirketKullaniciAdi) { return board.companies.remove(sirketKullaniciAdi); }
	}

	@WebService(serviceName = "KurumsalUyelikGuncelleme", portName = "KurumsalUyelikGuncellemeSOAP11port_http",
			targetNamespace = "http://ws.apache.org/axis2", endpointInterface = "norsazo.KurumsalUyelikGuncellemePortType")
	public static class KurumsalUyelikGuncelleme extends BoardService implements norsazo.KurumsalUyelikGuncellemePortType {
		public KurumsalUyelikGuncelleme(Board board) { super(board); }
		public Boolean kurumsalUyelikBilgisiGuncelle(String sirketKullaniciAdi, List<String> yeniBilgiler) { return board.companies.update(sirketKullaniciAdi, yeniBilgiler); }
	}

	@WebService(serviceName = "OzgecmisKabul", portName = "OzgecmisKabulSOAP11port_http",
			targetNamespace = "http://ws.apache.org/axis2", endpointInterface = "cyvolio.OzgecmisKabulPortType")
	public static class OzgecmisKabul extends BoardService implements cyvolio.OzgecmisKabulPortType {
		public OzgecmisKabul(Board board) { super(board); }
		public Boolean ozgecmisEkle(String isArayanKullaniciAdi, List<String> ozgecmisBilgileri) { return board.cvs.add(isArayanKullaniciAdi, ozgecmisBilgileri); }
	}

	@WebService(serviceName = "OzgecmisGuncelleme", portName = "OzgecmisGuncellemeSOAP11port_http",
			targetNamespace = "http://ws.apache.org/axis2", endpointInterface = "selnerel.OzgecmisGuncellemePortType")
	public static class OzgecmisGuncelleme extends BoardService implements selnerel.OzgecmisGuncellemePortType {
		public OzgecmisGuncelleme(Board board) { super(board); }
		public Boolean ozgecmisGuncelle1(String isArayanKullaniciAdi, String ozgecmisAdi, List<String> yeniBilgiler) { return board.cvs.replace(isArayanKullaniciAdi, ozgecmisAdi, yeniBilgiler); }
		public Boolean ozgecmisGuncelle2(Long ozgecmisNo, List<String> yeniBilgiler) { throw new UnsupportedOperationException(); }
	}

	@WebService(serviceName = "OzgecmisSilme", portName = "OzgecmisSilmeSOAP11port_http",
			targetNamespace = "http://ws.apache.org/axis2", endpointInterface = "obnovia.OzgecmisSilmePortType")
	public static class OzgecmisSilme extends BoardService implements obnovia.OzgecmisSilmePortType {
		public OzgecmisSilme(Board board) { super(board); }
		public Boolean ozgecmisSil1(String isArayanKullaniciAdi, String ozgecmisAdi) { return board.cvs.remove(isArayanKullaniciAdi, ozgecmisAdi); }
		public Boolean ozgecmisSil2(Long ozgecmisNo) { throw new UnsupportedOperationException(); }
	}

	@WebService(serviceName = "IsIlaniKabul", portName = "IsIlaniKabulSOAP11port_http",
			targetNamespace = "http://ws.apache.org/axis2", endpointInterface = "brivatra.IsIlaniKabulPortType")
	public static class IsIlaniKabul extends BoardService implements brivatra.IsIlaniKabulPortType {
		public IsIlaniKabul(Board board) { super(board); }
		public Boolean sirketeIlanEkle(String sirketKullaniciAdi, List<String> ilanBilgileri) { return board.announcements.add(sirketKullaniciAdi, ilanBilgileri); }
	}

	@WebService(serviceName = "IsIlaniSilme", portName = "IsIlaniSilmeSOAP11port_http",
			targetNamespace = "http://ws.apache.org/axis2", endpointInterface = "obrenex.IsIlaniSilmePortType")
	public static class IsIlaniSilme extends BoardService implements obrenex.IsIlaniSilmePortType {
		public IsIlaniSilme(Board board) { super(board); }
		public Boolean buIsIlaniniSil1(String sirketKullaniciAdi, String ilanAdi) { return board.announcements.remove(sirketKullaniciAdi, ilanAdi); }
		public Boolean buIsIlaniniSil2(Long ilanNo) { throw new UnsupportedOperationException(); }
	}

	@WebService(serviceName = "IsIlaniArama", portName = "IsIlaniAramaSOAP11port_http",
			targetNamespace = "http://ws.apache.org/axis2", endpointInterface = "gartavel.IsIlaniAramaPortType")
	public static class IsIlaniArama extends BoardService implements gartavel.IsIlaniAramaPortType {
		public IsIlaniArama(Board board) { super(board); }
		public Boolean buIlanaBasvur2(String isArayanAdi, String ozgecmisAdi, Long ilanNo) { return board.apply(isArayanAdi, ozgecmisAdi, ilanNo); }
		public Long tekBirTaneIlanNoDon(String sirketKullaniciAdi, String ilanAdi) { return board.announcementId(sirketKullaniciAdi, ilanAdi); }
		public Boolean buIlanaBasvur(Long ozgecmisNo, Long ilanNo) { throw new UnsupportedOperationException(); }
		public Object detayliIlanBilgisiDon1(Long ilanNo) { throw new UnsupportedOperationException(); }
		public Object detayliIlanBilgisiDon2(String sirketKullaniciAdi, String ilanAdi) { throw new UnsupportedOperationException(); }
		public Object sirketKullaniciAdiVeIlanAdiDon(Long ilanNo) { throw new UnsupportedOperationException(); }
		public String yereGoreArama(String ulke, String il, String ilce) { throw new UnsupportedOperationException(); }
		public String sirketIsmiyleArama(String sirketIsmi) { throw new UnsupportedOperationException(); }
		public String sektorVePozisyonlaArama(String sektor, String pozisyon) { throw new UnsupportedOperationException(); }
		public String ayrintiliArama(String sector, String position, String announcementDate, String experience, String gender,
				String militaryService, String drivingLicence, String foreignLanguage, String smokingHabit, String educationLevel,
				String educationStatus, String country, String city, String town, String workStatus, String keywords) { throw new UnsupportedOperationException(); }
	}

	@WebService(serviceName = "IsIlaniKontrol", portName = "IsIlaniKontrolSOAP11port_http",
			targetNamespace = "http://ws.apache.org/axis2", endpointInterface = "drarino.IsIlaniKontrolPortType")
	public static class IsIlaniKontrol extends BoardService implements drarino.IsIlaniKontrolPortType {
		public IsIlaniKontrol(Board board) { super(board); }
		public Boolean ozgecmisiIlaninBasvuruListesindenDusur4JS(String isArayanAdi, String ozgecmisAdi, Long ilanNo) { return board.withdraw(isArayanAdi, ozgecmisAdi, ilanNo); }
		public Boolean ozgecmisiIlaninBasvuruListesindenDusur4ES(Long ozgecmisNo, String sirketKullaniciAdi, String ilanAdi) { return board.drop(ozgecmisNo, sirketKullaniciAdi, ilanAdi); }
		public Boolean buCvBuIlanaBasvurmusMu(String isArayanAdi, String ozgecmisAdi, Long ilanNo) { return board.applied(isArayanAdi, ozgecmisAdi, ilanNo); }
		public String buCVninBasvurduguTumIlanlariDon2(String isArayanAdi, String ozgecmisAdi) { return board.announcementsAppliedWith(isArayanAdi, ozgecmisAdi); }
		public String buIlanaBasvuranTumOzgecmislerinTumBilgileriniDon2(String sirketKullaniciAdi, String ilanAdi) { return board.cvsAppliedTo(sirketKullaniciAdi, ilanAdi); }
		public Boolean buIlaninBasvuruListesindekiOzgecmisiOnayla(Long ilanNo, Long ozgecmisNo) { return board.approve(ilanNo, ozgecmisNo); }
		public Boolean buIlaninBasvuruListesindekiOzgecmisiOnayla2(Long ozgecmisNo, String sirketKullaniciAdi, String ilanAdi) { throw new UnsupportedOperationException(); }
		public Object buIlanaBasvuranOzgecmisNolariniDon1(Long ilanNo) { throw new UnsupportedOperationException(); }
		public Object buIlanaBasvuranOzgecmisNolariniDon2(String sirketKullaniciAdi, String ilanAdi) { throw new UnsupportedOperationException(); }
		public String buIlanaBasvuranTumOzgecmislerinTumBilgileriniDon1(Long ilanNo) { throw new UnsupportedOperationException(); }
		public Boolean ozgecmisiIlaninBasvuruListesindenDusur(Long ilanNo, Long ozgecmisNo) { throw new UnsupportedOperationException(); }
		public String buCVninBasvurduguTumIlanlariDon1(Long ozgecmisNo) { throw new UnsupportedOperationException(); }
	}

	@WebService(serviceName = "OzgecmisIlanEslesmeleriniAl", portName = "OzgecmisIlanEslesmeleriniAlSOAP11port_http",
			targetNamespace = "http://webservices", endpointInterface = "dalnetia.OzgecmisIlanEslesmeleriniAlPortType")
	public static class OzgecmisIlanEslesmeleriniAl extends BoardService implements dalnetia.OzgecmisIlanEslesmeleriniAlPortType {
		public OzgecmisIlanEslesmeleriniAl(Board board) { super(board); }
		public dalnetia.OzgecmisIlanEslesmeleriniDonResponse ozgecmisIlanEslesmeleriniDon() {
			dalnetia.OzgecmisIlanEslesmeleriniDonResponse response = new dalnetia.OzgecmisIlanEslesmeleriniDonResponse();
			response.setReturn(new dalnetia.ObjectFactory().createOzgecmisIlanEslesmeleriniDonResponseReturn(board.lastMatches()));
			return response;
		}
		public void main(List<String> args) { throw new UnsupportedOperationException(); }
	}

}
