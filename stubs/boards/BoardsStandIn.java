package boards;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceClient;

/**
 * Starts the stand-in for the kariyer and yenibiris job boards, which can't be had here: publishes
 * every service of both boards, each on a Board of its own kept in memory, at the address that the
 * project's client for it names (http://localhost:8080/axis2/services/NAME). The JAX-WS RI serves
 * the WSDL that the clients read at NAME?wsdl.
 */
public class BoardsStandIn {

	public final Board kariyer = new Board();

	public final Board yenibiris = new Board();

	/**
	 * Kept while the stand-in runs.
	 */
	private final List<Endpoint> endpoints = new ArrayList<Endpoint>();

	public void start() {
		publish(seldaren.JobSeekerMembershipAcceptance.class, new KariyerServices.JobSeekerMembershipAcceptance(kariyer));
		publish(ralvirix.JobSeekerMembershipDeletion.class, new KariyerServices.JobSeekerMembershipDeletion(kariyer));
		publish(obdania.JobSeekerMembershipUpdater.class, new KariyerServices.JobSeekerMembershipUpdater(kariyer));
		publish(miritec.CompanyMembershipAcceptance.class, new KariyerServices.CompanyMembershipAcceptance(kariyer));
		publish(velvelix.CompanyMembershipDeletion.class, new KariyerServices.CompanyMembershipDeletion(kariyer));
		publish(dallerex.CompanyMembershipUpdater.class, new KariyerServices.CompanyMembershipUpdater(kariyer));
		publish(quaderia.CvAcceptance.class, new KariyerServices.CvAcceptance(kariyer));
		publish(galrarix.CvUpdater.class, new KariyerServices.CvUpdater(kariyer));
		publish(jalnelin.CvDeletion.class, new KariyerServices.CvDeletion(kariyer));
		publish(cybevex.JobAnnouncementAcceptance.class, new KariyerServices.JobAnnouncementAcceptance(kariyer));
		publish(lanmetix.JobAnnouncementDeletion.class, new KariyerServices.JobAnnouncementDeletion(kariyer));
		publish(lormetec.JobAnnouncementSearch.class, new KariyerServices.JobAnnouncementSearch(kariyer));
		// the SOAP 1.2 port, at the address that JobAnnouncementSearch.wsdl gives it
		endpoints.add(Endpoint.publish(address(lormetec.JobAnnouncementSearch.class) + ".JobAnnouncementSearchSOAP12port_http",
				new KariyerServices.JobAnnouncementSearchSoap12(kariyer)));
		publish(prilero.JobAnnouncementControl.class, new KariyerServices.JobAnnouncementControl(kariyer));
		publish(alleno.GetCVJobMatches.class, new KariyerServices.GetCVJobMatches(kariyer));

		publish(taldenia.BireyselUyelikKabul.class, new YenibirisServices.BireyselUyelikKabul(yenibiris));
		publish(selvotia.BireyselUyelikSilme.class, new YenibirisServices.BireyselUyelikSilme(yenibiris));
		publish(ixmevo.BireyselUyelikGuncelleme.class, new YenibirisServices.BireyselUyelikGuncelleme(yenibiris));
		publish(cyneza.KurumsalUyelikKabul.class, new YenibirisServices.KurumsalUyelikKabul(yenibiris));
		publish(caltedor.KurumsalUyelikSilme.class, new YenibirisServices.KurumsalUyelikSilme(yenibiris));
		publish(norsazo.KurumsalUyelikGuncelleme.class, new YenibirisServices.KurumsalUyelikGuncelleme(yenibiris));
		publish(cyvolio.OzgecmisKabul.class, new YenibirisServices.OzgecmisKabul(yenibiris));
		publish(selnerel.OzgecmisGuncelleme.class, new YenibirisServices.OzgecmisGuncelleme(yenibiris));
		publish(obnovia.OzgecmisSilme.class, new YenibirisServices.OzgecmisSilme(yenibiris));
		publish(brivatra.IsIlaniKabul.class, new YenibirisServices.IsIlaniKabul(yenibiris));
		publish(obrenex.IsIlaniSilme.class, new YenibirisServices.IsIlaniSilme(yenibiris));
		publish(gartavel.IsIlaniArama.class, new YenibirisServices.IsIlaniArama(yenibiris));
		publish(drarino.IsIlaniKontrol.class, new YenibirisServices.IsIlaniKontrol(yenibiris));
		publish(dalnetia.OzgecmisIlanEslesmeleriniAl.class, new YenibirisServices.OzgecmisIlanEslesmeleriniAl(yenibiris));
	}

	/**
	 * The address of the client's WSDL location, less "?wsdl".
	 */
	private static String address(Class<? extends Service> client) {
		String wsdlLocation = client.getAnnotation(WebServiceClient.class).wsdlLocation();
		return wsdlLocation.substring(0, wsdlLocation.indexOf('?'));
	}

	private void publish(Class<? extends Service> client, BoardService service) {
		endpoints.add(Endpoint.publish(address(client), service));
	}

	public static void main(String[] args) {
		new BoardsStandIn().start();
		System.out.println("kariyer and yenibiris stand-in running at http://localhost:8080/axis2/services/");
	}

}
